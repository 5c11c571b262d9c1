// Stand-in for the Gecko SDK's preferences helper (see com/bytedance/geckox/GeckoClient.kt): values in the
// "gecko_debug" shared preferences of the app.
package com.bytedance.geckox.utils

import android.content.Context

class SharedPrefsUtils private constructor() {
    private fun prefs(context: Context) = context.getSharedPreferences("gecko_debug", Context.MODE_PRIVATE)

    fun putBoolean(context: Context, key: String, value: Boolean) = prefs(context).edit().putBoolean(key, value).apply()

    fun getBoolean(context: Context, key: String): Boolean? = prefs(context).takeIf { it.contains(key) }?.getBoolean(key, false)

    fun remove(context: Context, key: String) = prefs(context).edit().remove(key).apply()

    companion object {
        private val instance = SharedPrefsUtils()

        @JvmStatic
        fun inst() = instance
    }
}
