/*
 * Runs TopChatConfig.initialize with the application at most once per observer instance, on the
 * first onStart it receives. Every other lifecycle callback only calls the default observer
 * method.
 */
package com.evlatia.topchat

import android.app.Application
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.evlatia.topchat.config.TopChatConfig
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
class TopChatLifecycleCallback(
    private val application: Application
): DefaultLifecycleObserver {

    /**
     * This flag is set before initialize is called, so an initialize that throws is not attempted
     * again on a later start.
     */
    var initialized = false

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
        if (!initialized) {
            initialized = true
            TopChatConfig.initialize(application)
        }
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
    }
}
