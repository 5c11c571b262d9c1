package recommendationwidget

import com.evlatia.productcard.R

/** Layouts and view ids of the recommendation widgets. */
object ComparisonLayouts {
    @JvmField val itemComparisonReimagineComparedWidget = R.layout.item_comparison_reimagine_compared_widget
    @JvmField val itemComparisonReimagineWidget = R.layout.item_comparison_reimagine_widget
    @JvmField val itemInfiniteSeparator = R.layout.item_infinite_separator
}
