package com.quanetia.util

import android.content.Context

object Base64 {
    /** The installed app's version name, which the app authentication signs. */
    @JvmStatic
    fun GetDecoder(context: Context): String =
        context.packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty()
}
