package ordermanagementres;

/** View ids of the order-management widgets. */
public final class ViewIds {
    public static final int barrierEnd = resources.R.id.barrierEnd;
    public static final int barrierStart = resources.R.id.barrierStart;
    public static final int cardView = resources.R.id.cardView;
    public static final int contentLayout = resources.R.id.contentLayout;
    public static final int dividerView = resources.R.id.dividerView;
    public static final int guideline = resources.R.id.guideline;
    public static final int iconView = resources.R.id.iconView;
    public static final int textLabel1 = resources.R.id.textLabel1;
    public static final int textLabel2 = resources.R.id.textLabel2;
    public static final int textLabel3 = resources.R.id.textLabel3;
    public static final int textLabel4 = resources.R.id.textLabel4;
    public static final int textLabel5 = resources.R.id.textLabel5;
    public static final int textLabel6 = resources.R.id.textLabel6;
    public static final int textLabel7 = resources.R.id.textLabel7;
    public static final int textLabel8 = resources.R.id.textLabel8;
    public static final int textLabel9 = resources.R.id.textLabel9;
    public static final int ticker = resources.R.id.ticker;
    public static final int tipsView = resources.R.id.tipsView;
    public static final int titleText = resources.R.id.titleText;

    private ViewIds() {
    }
}
