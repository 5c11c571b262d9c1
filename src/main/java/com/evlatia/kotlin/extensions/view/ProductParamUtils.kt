package com.evlatia.kotlin.extensions.view

/** Reads the parameters of a product app link. */
object ProductParamUtils {
    fun orEmpty(value: String?): String = value.orEmpty()

    fun toIntOrZero(value: String?): Int = value.toIntOrZero()

    /** The id as a number; throws NullPointerException when it is missing and NumberFormatException when it is not a number. */
    fun parseId(value: String?): Int = value!!.trim().toInt()

    fun parseProjectId(value: String?): Int = parseId(value)
}
