package com.evlatia.navigation_common.ui

/** The kind of image asset a top navigation entry shows; [value] is its text in the JSON. */
data class TopNavImageAssetType(val value: String) {
    companion object {
        fun parse(value: String): TopNavImageAssetType = TopNavImageAssetType(value)
    }
}
