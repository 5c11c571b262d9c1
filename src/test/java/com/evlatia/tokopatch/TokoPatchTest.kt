package com.evlatia.tokopatch

import android.app.job.JobScheduler
import android.content.ComponentName
import androidx.core.app.PatchService
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// A sandbox of its own: ProcessLifecycleOwner and JobIntentService keep earlier tests' applications in statics.
@Config(instrumentedPackages = ["com.evlatia.tokopatch"])
@RunWith(RobolectricTestRunner::class)
class TokoPatchTest {
    @Test
    fun startsPatchServiceWhenTheProcessComesToTheForeground() {
        // The application itself called TokoPatch.init(app) when it was created.
        val app = RuntimeEnvironment.getApplication()
        val process = ProcessLifecycleOwner.get().lifecycle as LifecycleRegistry
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        val scheduler = app.getSystemService(JobScheduler::class.java)!!
        assertEquals(0, scheduler.allPendingJobs.size)

        process.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)

        assertEquals(ComponentName(app, PatchService::class.java), scheduler.allPendingJobs.single().service)
    }
}
