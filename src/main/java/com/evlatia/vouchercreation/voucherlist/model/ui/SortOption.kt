package com.evlatia.vouchercreation.voucherlist.model.ui

/** A sort order of the voucher list, by the key the list request sends. */
data class SortOption(val key: String)
