package navigationres;

import com.evlatia.sellerapp.R;

/** Layouts of the navigation_common view bindings. */
public final class LayoutIds {
    public static final int itemBottomNavbarLayout = R.layout.item_bottom_navbar;
    public static final int widgetDynamicContentBubbleLayout = R.layout.widget_dynamic_content_bubble;

    private LayoutIds() {
    }
}
