package com.evlatia.vouchercreation.voucherlist.view.widget.headerchips

import com.evlatia.vouchercreation.voucherlist.model.ui.Chip
import com.evlatia.vouchercreation.voucherlist.view.adapter.ChipAdapter

/**
 * Passed to lazy, so it runs once, on the first read of chipAdapter.
 */
class ChipAdapterProvider(
    private val headerChipsView: HeaderChipsView
) : () -> ChipAdapter {

    override fun invoke(): ChipAdapter = createChipAdapter()

    private fun createChipAdapter(): ChipAdapter {
        // Read on each click, so a handler set later through setOnItemClickListener reaches this adapter.
        val onItemClick: (Chip) -> Unit = { headerChipsView.onItemClickListener(it) }
        return ChipAdapter(onItemClick)
    }
}
