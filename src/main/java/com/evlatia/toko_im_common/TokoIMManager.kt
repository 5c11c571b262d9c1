package com.evlatia.toko_im_common

import android.app.Application
import android.content.Context

/**
 * The chat's (toko_im) process-wide state: made once, on the app's first start (see
 * [TokoIMLifecycleCallback]) or by the first chat screen, it holds the application the chat runs in.
 */
class TokoIMManager private constructor(private val application: Application) {

    fun getContext(): Context = application

    companion object {
        @Volatile
        private var instance: TokoIMManager? = null

        /** Makes the manager for the application on the first call; later calls keep it. */
        @Synchronized
        fun init(application: Application) {
            if (instance?.application !== application) instance = TokoIMManager(application)
        }

        fun initialize(application: Application) = init(application)

        fun getInstance(): TokoIMManager? = instance
    }
}
