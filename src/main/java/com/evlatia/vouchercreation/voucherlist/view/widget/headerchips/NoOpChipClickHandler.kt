package com.evlatia.vouchercreation.voucherlist.view.widget.headerchips

import com.evlatia.vouchercreation.voucherlist.model.ui.Chip

/**
 * Default for onItemClickListener, so clicks before setup do nothing.
 */
object NoOpChipClickHandler: (Chip) -> Unit {

    override fun invoke(chip: Chip) {
        consume(chip)
    }

    // Default click handler: ignores the clicked chip.
    private fun consume(chip: Chip) { }
}
