package com.evlatia.kotlin.extensions.common

/** The string itself, or an empty string when it is null. */
fun String?.toNonNullString(): String = this ?: ""
