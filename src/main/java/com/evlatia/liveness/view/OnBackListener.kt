package com.evlatia.liveness.view

/** A liveness page that hears the back key after its screen has handled it. */
interface OnBackListener {
    fun onBackPress()

    /** The same, under the name the failed-check screen calls. */
    fun onBackPressed() = onBackPress()
}
