package com.evlatia.kotlin.extensions.view

import android.app.Activity
import android.view.View

/** Colours the status bar of a screen. */
object StatusBarUtils {
    /** Gives the status bar the colour and dark icons, for a screen with a light top. */
    @JvmStatic
    fun setLightStatusBar(activity: Activity, color: Int) {
        activity.window.statusBarColor = color
        val decor = activity.window.decorView
        decor.systemUiVisibility = decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}

/** The text as a string, or an empty string when there is none. */
fun nullToEmpty(text: CharSequence?): String = text?.toString() ?: ""
