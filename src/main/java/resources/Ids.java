package resources;

/** View ids by the names the screens use. */
public final class Ids {
    /** The tipping-driver screen's fragment container. */
    public static final int fragmentContainer = R.id.tipping;

    private Ids() {
    }
    public static final int header = R.id.header;
    public static final int recycler_view = R.id.recycler_view;
    public static final int page_control = R.id.page_control;
    public static final int image = R.id.image;
    public static final int occasion_name = R.id.occasion_name;
    public static final int occasion_sync_info = R.id.occasion_sync_info;
    public static final int first_image = R.id.first_image;
    public static final int second_image = R.id.second_image;
    public static final int third_image = R.id.third_image;
    public static final int text = R.id.text;
    public static final int imageReload = R.id.imageReload;
    public static final int topRightGrid = R.id.topRightGrid;
    public static final int leftGrid = R.id.leftGrid;
    public static final int bottomRightGrid = R.id.bottomRightGrid;
    public static final int spaceStart = R.id.spaceStart;
    public static final int spaceEnd = R.id.spaceEnd;
}
