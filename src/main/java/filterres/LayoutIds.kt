package filterres

import com.evlatia.productcard.R

/** Layouts of the filter widgets. */
object LayoutIds {
    @JvmField val filterWidgetDeletableItemView = R.layout.filter_widget_deletable_item_view
    @JvmField val sortFilterQuickImageItem = R.layout.sort_filter_quick_image_item
    @JvmField val widgetDecimalRangeInputView = R.layout.widget_decimal_range_input_view
}
