@file:JvmName("StringExtKt")

package com.evlatia.kotlin.extensions.view

fun String.Companion.empty(): String = ""
fun String.Companion.emptyValue(): String = ""
fun String.Companion.emptyString(): String = ""
