package com.evlatia.vouchercreation.common.utils

import java.text.SimpleDateFormat
import java.util.Locale

object DateFormatter {
    private const val SOURCE_PATTERN = "yyyy-MM-dd HH:mm:ss"

    /** Rewrites a voucher time ("yyyy-MM-dd HH:mm:ss") in the given pattern; a time it can't read gives "". */
    fun format(time: String, pattern: String): String {
        val date = runCatching { SimpleDateFormat(SOURCE_PATTERN, Locale.US).parse(time) }.getOrNull() ?: return ""
        return SimpleDateFormat(pattern, Locale.US).format(date)
    }
}
