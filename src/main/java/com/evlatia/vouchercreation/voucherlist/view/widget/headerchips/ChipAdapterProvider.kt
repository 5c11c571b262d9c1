package com.evlatia.vouchercreation.voucherlist.view.widget.headerchips

import com.evlatia.vouchercreation.voucherlist.view.adapter.ChipAdapter

/**
 * Passed to lazy, so it runs once, on the first read of chipAdapter.
 */
class ChipAdapterProvider(
    private val headerChipsView: HeaderChipsView
) : () -> ChipAdapter {

    override fun invoke(): ChipAdapter = createChipAdapter()

    private fun createChipAdapter(): ChipAdapter {
        // Copied once, so later reassignments of onItemClickListener do not reach this adapter.
        val onItemClick = headerChipsView.onItemClickListener
        return ChipAdapter(onItemClick)
    }
}
