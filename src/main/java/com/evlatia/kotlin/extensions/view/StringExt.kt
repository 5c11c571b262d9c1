@file:JvmName("StringExtKt")

package com.evlatia.kotlin.extensions.view

fun String.Companion.empty(): String = ""
fun String.Companion.emptyValue(): String = ""
fun String.Companion.emptyString(): String = ""

/** A blank string reads as "0", so it parses as the number zero. */
fun String.orZeroIfBlank(): String = ifBlank { "0" }
