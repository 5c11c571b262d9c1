package com.evlatia.kotlin.extensions.view

/** The number a text holds, or 0 when it holds none. */
fun String?.toIntValue(): Int = toIntOrZero()
