/*
 * Observes a lifecycle owner and initialises TokoIMManager with the application on the first
 * onStart. Every other callback only defers to the default DefaultLifecycleObserver behaviour.
 */
package com.evlatia.toko_im_common

import android.app.Application

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
class TokoIMLifecycleCallback(val application: Application) : DefaultLifecycleObserver {

    /**
     * This is set before init runs. A later onStart therefore skips init, even if the earlier call
     * threw.
     */
    private var hasStarted: Boolean = false

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
    }

    override fun onStart(owner: LifecycleOwner) {
        // Initialise only on the first start
        if (!hasStarted) {
            hasStarted = true
            TokoIMManager.Companion.init(
                application = application
            )
        }
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
    }

}
