package com.evlatia.shop.pageheader.presentation.fragment

/** A shop page fragment that is told when its screen is left with back. */
interface OnBackPressedHandler {
    fun onBackPressed()
}
