/*
 * Builds the filter chip the first time HeaderChipsView reads its lazy filterChip: a labeled chip
 * holding the voucher-type label from the view's context, with 1 as its second argument.
 */
package com.evlatia.vouchercreation.voucherlist.view.widget.headerchips

import com.evlatia.vouchercreation.R
import com.evlatia.vouchercreation.voucherlist.model.ui.Chip

class FilterChipProvider(private val headerChipsView: HeaderChipsView): () -> Chip.Labeled {

    override fun invoke(): Chip.Labeled = createFilterChip()

    private fun createFilterChip(): Chip.Labeled {
        val text = headerChipsView.context.getString(R.string.mvc_voucher_type)
        return Chip.Labeled(text, 1)
    }
}
