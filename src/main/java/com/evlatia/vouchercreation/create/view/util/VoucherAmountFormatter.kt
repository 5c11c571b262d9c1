package com.evlatia.vouchercreation.create.view.util

import android.content.Context
import com.evlatia.vouchercreation.R

object VoucherAmountFormatter {
    private const val THOUSAND = 1_000
    private const val MILLION = 1_000_000

    /** Splits an amount into the number and scale a banner label shows: 25000 is ("25", "k"), 1500000 is ("1.5", "m"). */
    fun formatValue(context: Context, value: Int): Pair<String, String> = when {
        value >= MILLION -> scaled(value, MILLION) to context.getString(R.string.mvc_scale_million)
        value >= THOUSAND -> scaled(value, THOUSAND) to context.getString(R.string.mvc_scale_thousand)
        else -> value.toString() to ""
    }

    private fun scaled(value: Int, unit: Int): String {
        val whole = value / unit
        val tenth = value % unit * 10 / unit
        return if (tenth == 0) whole.toString() else "$whole.$tenth"
    }
}
