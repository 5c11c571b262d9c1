/*
 * Builds the sort chip the first time HeaderChipsView reads its lazy sortChip: a labeled chip
 * holding the default sort label from the view's context, with 0 as its second argument.
 */
package com.evlatia.vouchercreation.voucherlist.view.widget.headerchips

import com.evlatia.vouchercreation.R
import com.evlatia.vouchercreation.voucherlist.model.ui.Chip

class SortChipProvider(private val headerChipsView: HeaderChipsView) : () -> Chip.Labeled {

    override fun invoke(): Chip.Labeled = createSortChip()

    private fun createSortChip(): Chip.Labeled {
        val text = headerChipsView.context.getString(R.string.mvc_sort)
        return Chip.Labeled(text, 0)
    }
}
