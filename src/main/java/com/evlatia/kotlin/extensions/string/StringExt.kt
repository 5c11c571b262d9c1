package com.evlatia.kotlin.extensions.string

/** The string itself, or a blank string when it is null. */
fun String?.toBlankOrString(): String = this ?: ""

/** The string itself, or an empty string when it is null. */
fun String?.toEmptyIfNull(): String = this ?: ""
