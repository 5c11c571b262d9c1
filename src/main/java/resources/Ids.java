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
    // the address screens
    public static final int bottom_layout = R.id.bottom_layout;
    public static final int card_view = R.id.card_view;
    public static final int container = R.id.container;
    public static final int footer_container = R.id.footer_container;
    public static final int header_layout = R.id.header_layout;
    public static final int icon = R.id.icon;
    public static final int list_container = R.id.list_container;
    public static final int primary_button = R.id.primary_button;
    public static final int primary_text = R.id.primary_text;
    public static final int search_bar = R.id.search_bar;
    public static final int secondary_button = R.id.secondary_button;
    public static final int secondary_text = R.id.secondary_text;
    public static final int shimmer_list = R.id.shimmer_list;
    public static final int subtitle_text = R.id.subtitle_text;
    public static final int title_text = R.id.title_text;
    public static final int action_button = R.id.action_button;
    public static final int card_icon = R.id.card_icon;
    public static final int card_subtitle_text = R.id.card_subtitle_text;
    public static final int content_frame = R.id.content_frame;
    public static final int label = R.id.label;
    public static final int loader = R.id.loader;
    public static final int local_load = R.id.local_load;
    public static final int primary_card = R.id.primary_card;
    public static final int secondary_card = R.id.secondary_card;
    public static final int address_input = R.id.address_input;
    public static final int detail_input = R.id.detail_input;
    public static final int field_group = R.id.field_group;
    public static final int form_icon = R.id.form_icon;
}
