package com.evlatia.appkey.provider

import android.content.Context
import android.content.pm.PackageManager

/**
 * The app's client keys, as the build puts them into the manifest's application meta-data; a
 * build without them answers empty keys.
 */
object AppKeyProvider {
    fun getClientId(context: Context): String = metaData(context, "com.evlatia.appkey.CLIENT_ID")

    fun getClientSecret(context: Context): String = metaData(context, "com.evlatia.appkey.CLIENT_SECRET")

    fun getKey(context: Context): String = metaData(context, "com.evlatia.appkey.KEY")

    private fun metaData(context: Context, name: String): String =
        context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            .metaData?.getString(name).orEmpty()
}
