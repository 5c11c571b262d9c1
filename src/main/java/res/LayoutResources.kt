package res

import com.evlatia.productcard.compact.R

/** Layouts of the compact product card. */
object LayoutResources {
    @JvmField val layout_product_card_compact_view = R.layout.layout_product_card_compact_view
    @JvmField val layout_product_card_compact_quantity_editor_view = R.layout.layout_product_card_compact_quantity_editor_view
    @JvmField val layout_product_card_compact_quantity_editor = R.layout.layout_product_card_compact_quantity_editor
    @JvmField val layout_product_card_compact_progress_typography = R.layout.layout_product_card_compact_progress_typography
}
