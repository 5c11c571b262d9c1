package promousage;

import com.evlatia.promousage.R;

/** Layouts of the promo-usage widgets, by the names their view bindings use. */
public final class LayoutIds {
    public static final int layoutWidgetPromoContentItem = R.layout.layout_widget_promo_content_item;
    public static final int layoutWidgetPromoContentTextItem = R.layout.layout_widget_promo_content_text_item;

    private LayoutIds() {
    }
}
