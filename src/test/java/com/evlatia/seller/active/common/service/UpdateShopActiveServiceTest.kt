package com.evlatia.seller.active.common.service

import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Intent
import androidx.core.app.JobIntentService
import backend.StubBackend
import com.evlatia.user.session.UserSession
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class UpdateShopActiveServiceTest {

    @Before
    fun setUp() {
        StubBackend.reset()
        // JobIntentService caches its job enqueuer, with an earlier test's application, in a static map.
        (JobIntentService::class.java.getDeclaredField("sClassWorkEnqueuer").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    @Test
    fun startServiceEnqueuesItsWork() {
        val app = RuntimeEnvironment.getApplication()
        UpdateShopActiveService.startService(app)
        val job = app.getSystemService(JobScheduler::class.java).allPendingJobs.single()
        assertEquals(ComponentName(app, UpdateShopActiveService::class.java), job.service)
        assertEquals(223194556, job.id)
    }

    @Test
    fun workTellsTheBackendThatTheShopIsActive() {
        UserSession(RuntimeEnvironment.getApplication()).setLoginSession("7", "Seller", "99", "token")
        StubBackend.put("updateShopActive", null, """{"data":{"updateShopActive":{"success":true}}}""")
        val service = Robolectric.buildService(UpdateShopActiveService::class.java).create().get()

        UpdateShopActiveService::class.java.getDeclaredMethod("onHandleWork", Intent::class.java)
            .apply { isAccessible = true }.invoke(service, Intent())

        val deadline = System.currentTimeMillis() + 5000
        while (StubBackend.calls().isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(10)
        assertEquals(mapOf("shopId" to "99"), StubBackend.calls().single().variables)
    }
}
