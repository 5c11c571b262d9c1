package com.evlatia.lynx_tkpd.util

import android.content.Context
import android.content.res.Configuration

/** The theme a Lynx page is told to draw in: dark or light, after the device's night mode. */
object ThemeUtils {
    fun getThemeMap(context: Context): Map<String, String> {
        val night = context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
        return mapOf("theme" to if (night == Configuration.UI_MODE_NIGHT_YES) "dark" else "light")
    }
}
