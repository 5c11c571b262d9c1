package com.evlatia.tokopatch

import android.app.Activity
import android.app.job.JobScheduler
import android.content.ComponentName
import androidx.core.app.PatchService
import androidx.startup.InitializationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TokoPatchTest {
    @Test
    fun startsPatchServiceWhenTheProcessComesToTheForeground() {
        val app = RuntimeEnvironment.getApplication()
        // Robolectric installs the start-up provider before the application context exists, so it
        // defers; set it up again as a device would have run it.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.evlatia.sellerapp.androidx-startup")
        // The application itself called TokoPatch.init(app) when it was created.
        val scheduler = app.getSystemService(JobScheduler::class.java)!!
        assertEquals(0, scheduler.allPendingJobs.size)

        Robolectric.buildActivity(Activity::class.java).setup()

        assertEquals(ComponentName(app, PatchService::class.java), scheduler.allPendingJobs.single().service)
    }
}
