package verification;

/** View ids of the login and verification screens, as R names them. */
public final class VerificationIds {
    public static final int caption_text = com.evlatia.loginregister.R.id.caption_text;
    public static final int container = com.evlatia.loginregister.R.id.container;
    public static final int content_layout = com.evlatia.loginregister.R.id.content_layout;
    public static final int descriptionText = com.evlatia.loginregister.R.id.descriptionText;
    public static final int detail_text = com.evlatia.loginregister.R.id.detail_text;
    public static final int deviceImage = com.evlatia.loginregister.R.id.deviceImage;
    public static final int divider = com.evlatia.loginregister.R.id.divider;
    public static final int divider_view = com.evlatia.loginregister.R.id.divider_view;
    public static final int emptyState = com.evlatia.loginregister.R.id.emptyState;
    public static final int first_button = com.evlatia.loginregister.R.id.first_button;
    public static final int footerText = com.evlatia.loginregister.R.id.footerText;
    public static final int footer_text = com.evlatia.loginregister.R.id.footer_text;
    public static final int footnote_text = com.evlatia.loginregister.R.id.footnote_text;
    public static final int frame_container = com.evlatia.loginregister.R.id.frame_container;
    public static final int header_text = com.evlatia.loginregister.R.id.header_text;
    public static final int hint_text = com.evlatia.loginregister.R.id.hint_text;
    public static final int image_first = com.evlatia.loginregister.R.id.image_first;
    public static final int image_fourth = com.evlatia.loginregister.R.id.image_fourth;
    public static final int image_second = com.evlatia.loginregister.R.id.image_second;
    public static final int image_third = com.evlatia.loginregister.R.id.image_third;
    public static final int image_view = com.evlatia.loginregister.R.id.image_view;
    public static final int loader = com.evlatia.loginregister.R.id.loader;
    public static final int lottieAnimation = com.evlatia.loginregister.R.id.lottieAnimation;
    public static final int message_text = com.evlatia.loginregister.R.id.message_text;
    public static final int note_text = com.evlatia.loginregister.R.id.note_text;
    public static final int pinInput = com.evlatia.loginregister.R.id.pinInput;
    public static final int pushNotifTicker = com.evlatia.loginregister.R.id.pushNotifTicker;
    public static final int recyclerView = com.evlatia.loginregister.R.id.recyclerView;
    public static final int recycler_view = com.evlatia.loginregister.R.id.recycler_view;
    public static final int result_button = com.evlatia.loginregister.R.id.result_button;
    public static final int result_content = com.evlatia.loginregister.R.id.result_content;
    public static final int result_title_text = com.evlatia.loginregister.R.id.result_title_text;
    public static final int second_button = com.evlatia.loginregister.R.id.second_button;
    public static final int secondaryTicker = com.evlatia.loginregister.R.id.secondaryTicker;
    public static final int subtitleText = com.evlatia.loginregister.R.id.subtitleText;
    public static final int subtitle_text = com.evlatia.loginregister.R.id.subtitle_text;
    public static final int switch_toggle = com.evlatia.loginregister.R.id.switch_toggle;
    public static final int ticker = com.evlatia.loginregister.R.id.ticker;
    public static final int ticker_view = com.evlatia.loginregister.R.id.ticker_view;
    public static final int titleText = com.evlatia.loginregister.R.id.titleText;
    public static final int title_text = com.evlatia.loginregister.R.id.title_text;
    public static final int toolbar = com.evlatia.loginregister.R.id.toolbar;
    public static final int verificationImage = com.evlatia.loginregister.R.id.verificationImage;
    public static final int whatsappContainer = com.evlatia.loginregister.R.id.whatsappContainer;

    private VerificationIds() {
    }
}
