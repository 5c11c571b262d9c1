package com.evlatia.kotlin.extensions.view

/** The string, or the default when it is null or empty. */
inline fun String?.orDefault(default: () -> String): String = if (isNullOrEmpty()) default() else this

/** The string, or an empty string when it is null. */
fun String?.toEmptyIfNull(): String = this ?: ""

/** The string, or the default when it is null or empty (the name some screens use). */
inline fun String?.orDefaultValue(default: () -> String): String = orDefault(default)
