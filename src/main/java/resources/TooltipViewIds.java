package resources;

/** View ids of the purchase platform's price-transparency and cart layouts. */
public final class TooltipViewIds {
    public static final int amountText = R.id.amountText;
    public static final int benefitIcon = R.id.benefitIcon;
    public static final int button = R.id.button;
    public static final int card = R.id.card;
    public static final int checkbox = R.id.checkbox;
    public static final int contentLayout = R.id.contentLayout;
    public static final int divider = R.id.divider;
    public static final int firstText = R.id.firstText;
    public static final int frame = R.id.frame;
    public static final int icon = R.id.icon;
    public static final int iconImage = R.id.iconImage;
    public static final int image = R.id.image;
    public static final int loader = R.id.loader;
    public static final int loaderAlt = R.id.loaderAlt;
    public static final int logoImage = R.id.logoImage;
    public static final int minusIcon = R.id.minusIcon;
    public static final int noteInput = R.id.noteInput;
    public static final int plusIcon = R.id.plusIcon;
    public static final int priceText = R.id.priceText;
    public static final int quantityInput = R.id.quantityInput;
    public static final int quantityLayout = R.id.quantityLayout;
    public static final int scrollView = R.id.scrollView;
    public static final int secondText = R.id.secondText;
    public static final int subtitleText = R.id.subtitleText;
    public static final int text = R.id.text;
    public static final int textAlt = R.id.textAlt;
    public static final int titleText = R.id.titleText;
    public static final int tooltipIcon = R.id.tooltipIcon;
    public static final int totalAmountView = R.id.totalAmountView;
    public static final int valueText = R.id.valueText;

    private TooltipViewIds() {
    }
}
