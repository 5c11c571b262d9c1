package com.evlatia.device.info

import android.content.Context
import android.net.ConnectivityManager

/** Whether the device can reach the network now. */
object NetworkStatus {

    @JvmStatic
    fun isNetworkAccessible(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
        @Suppress("DEPRECATION")
        return manager.activeNetworkInfo?.isConnected == true
    }
}
