package com.evlatia.navigation_common.ui

/** The image size of a bottom navigation entry; [type] is its text in the JSON. */
data class BottomNavImageSizeType(val type: String) {
    companion object {
        fun parse(type: String): BottomNavImageSizeType = BottomNavImageSizeType(type)
    }
}
