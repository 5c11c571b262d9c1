package recommendationwidget

import com.evlatia.productcard.R

/** Layouts and view ids of the recommendation widgets. */
object ComparisonIds {
    @JvmField val productCard = R.id.productCard
    @JvmField val specsView = R.id.specsView
    @JvmField val divider = R.id.divider
}
