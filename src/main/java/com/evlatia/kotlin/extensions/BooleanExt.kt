package com.evlatia.kotlin.extensions

fun Boolean?.orFalse(): Boolean = this ?: false
