package resources;

/** View ids of the chatbot bindings. */
public final class ChatbotViewIds {
    public static final int imageGallery = R.id.imageGallery;
    public static final int previewIcon = R.id.previewIcon;
    public static final int circleAnimation = R.id.circleAnimation;
    public static final int divider = R.id.divider;
    public static final int feedback_input = R.id.feedback_input;
    public static final int feedback_label = R.id.feedback_label;
    public static final int first_option_text = R.id.first_option_text;
    public static final int footer_container = R.id.footer_container;
    public static final int info_icon = R.id.info_icon;
    public static final int invoiceButton = R.id.invoiceButton;
    public static final int invoiceFooterText = R.id.invoiceFooterText;
    public static final int invoiceIconImage = R.id.invoiceIconImage;
    public static final int invoiceSubtitleText = R.id.invoiceSubtitleText;
    public static final int invoiceTitleText = R.id.invoiceTitleText;
    public static final int invoice_list_content = R.id.invoice_list_content;
    public static final int loader = R.id.loader;
    public static final int options_container = R.id.options_container;
    public static final int rating_container = R.id.rating_container;
    public static final int reasonCheckbox = R.id.reasonCheckbox;
    public static final int reasonLabel = R.id.reasonLabel;
    public static final int replyBoxGuideline = R.id.replyBoxGuideline;
    public static final int replyBoxLayout = R.id.replyBoxLayout;
    public static final int replyBubbleArea = R.id.replyBubbleArea;
    public static final int replyTextArea = R.id.replyTextArea;
    public static final int reply_card = R.id.reply_card;
    public static final int reply_text = R.id.reply_text;
    public static final int second_option_text = R.id.second_option_text;
    public static final int sendButtonLabel = R.id.sendButtonLabel;
    public static final int sendIcon = R.id.sendIcon;
    public static final int send_button = R.id.send_button;
    public static final int slowModeSendButton = R.id.slowModeSendButton;
    public static final int submit_button = R.id.submit_button;
    public static final int title_text = R.id.title_text;
}
