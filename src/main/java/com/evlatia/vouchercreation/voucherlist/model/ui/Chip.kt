package com.evlatia.vouchercreation.voucherlist.model.ui

/** A chip in the voucher list's header row: the header chip, then the labelled sort and filter chips. */
sealed class Chip {
    abstract var isVisible: Boolean

    /** The leading chip that resets the sort and filter; shown only while one of them is set. */
    class Header(override var isVisible: Boolean) : Chip()

    /** A chip with a label; type tells the sort chip (0) from the filter chip (1). */
    class Labeled(var text: String, val type: Int, var active: Boolean = false) : Chip() {
        override var isVisible: Boolean = true
    }
}
