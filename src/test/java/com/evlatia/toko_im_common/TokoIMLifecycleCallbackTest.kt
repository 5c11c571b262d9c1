package com.evlatia.toko_im_common

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// A sandbox of its own: ProcessLifecycleOwner and the chat manager keep earlier tests' applications in statics.
@Config(instrumentedPackages = ["com.evlatia.toko_im_common"])
@RunWith(RobolectricTestRunner::class)
class TokoIMLifecycleCallbackTest {
    @Test
    fun theAppComingToTheForegroundMakesTheChatManagerOnTheApplication() {
        // The application registered the callback with the process lifecycle when it was created.
        val process = ProcessLifecycleOwner.get().lifecycle as LifecycleRegistry
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        process.handleLifecycleEvent(Lifecycle.Event.ON_START)
        assertSame(RuntimeEnvironment.getApplication(), TokoIMManager.getInstance()?.getContext())
    }
}
