package com.evlatia.tokopatch.util

import android.content.Context

/**
 * The app's identity as the patch server knows it: package name, version name and the version name
 * with its flavor suffix (e.g. "2.30.0-seller" is version "2.30.0" of flavor build "2.30.0-seller").
 */
object PatchUtils {
    @JvmStatic
    fun getAppId(context: Context): String = context.packageName

    @JvmStatic
    fun getFlavorVersionName(context: Context): String =
        context.packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty()

    @JvmStatic
    fun getAppVersionName(context: Context): String = getFlavorVersionName(context).substringBefore('-')
}
