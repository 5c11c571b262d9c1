package com.evlatia.navigation_common.ui

/** The top navigation type the server names; [value] is its text in the JSON. */
data class TopNavigationType(val value: String) {
    companion object {
        fun parse(value: String): TopNavigationType = TopNavigationType(value)
    }
}
