package com.evlatia.track

import android.app.job.JobScheduler
import android.content.ComponentName
import com.evlatia.analytics.database.TkpdAnalyticsDatabase
import com.evlatia.iris.worker.IrisService
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.concurrent.Executors

// A sandbox of its own: JobIntentService and the analytics database keep earlier tests' applications in statics.
@Config(instrumentedPackages = ["com.evlatia.track"])
@RunWith(RobolectricTestRunner::class)
class TrackAppTest {

    @Test
    fun eventIsQueuedAndIrisServiceScheduledToSendIt() {
        val app = RuntimeEnvironment.getApplication()
        val scheduler = app.getSystemService(JobScheduler::class.java)!!

        TrackApp.getInstance().gtm.sendGeneralEvent("openPushNotification", "Push Notification", "Open", "42")

        for (i in 0 until 500) if (scheduler.allPendingJobs.isEmpty()) Thread.sleep(10)
        assertEquals(ComponentName(app, IrisService::class.java), scheduler.allPendingJobs.single().service)
        val queued = Executors.newSingleThreadExecutor().submit<List<String>> {
            TkpdAnalyticsDatabase.cE(app).aon().getOldest(10).map { it.data }
        }.get().single()
        assertEquals("42", JSONObject(queued).getString("eventLabel"))
    }
}
