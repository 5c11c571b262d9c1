package com.evlatia.vouchercreation.voucherlist.model.ui.filter

/** A filter of the voucher list, by the label it shows. */
data class FilterItem(val label: String)
