package resources;

/** View ids of the mini cart's layouts. */
public final class IdRes2 {
    public static final int info_icon = R.id.info_icon;
    public static final int info_image = R.id.info_image;
    public static final int info_text = R.id.info_text;
    public static final int leading_image = R.id.leading_image;
    public static final int primary_loader = R.id.primary_loader;
    public static final int secondary_loader = R.id.secondary_loader;
    public static final int subtitle_text = R.id.subtitle_text;
    public static final int title_text = R.id.title_text;
    public static final int total_amount = R.id.total_amount;
    public static final int trailing_image = R.id.trailing_image;

    private IdRes2() {
    }
}
