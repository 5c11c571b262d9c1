package com.evlatia.devicefingerprint.appauth

import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import backend.StubBackend
import com.evlatia.hash.util.HashUtil
import com.evlatia.user.session.UserSession
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppAuthWorkerTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        StubBackend.reset()
        AppAuthWorker.status = 0
        AppAuthWorker.userSession = null
        WorkManagerTestInitHelper.initializeTestWorkManager(
            app, Configuration.Builder().setExecutor(SynchronousExecutor()).build()
        )
    }

    private fun scheduledWork(): WorkInfo {
        repeat(200) {
            WorkManager.getInstance(app).getWorkInfosForUniqueWork("APP_AUTH_WORKER").get().firstOrNull()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("no work was scheduled")
    }

    private fun ranOnce(work: WorkInfo): WorkInfo {
        WorkManagerTestInitHelper.getTestDriver(app)!!.setAllConstraintsMet(work.id)
        repeat(200) {
            val info = WorkManager.getInstance(app).getWorkInfoById(work.id).get()!!
            if (info.state != WorkInfo.State.RUNNING && (info.state.isFinished || info.runAttemptCount > 0)) return info
            Thread.sleep(10)
        }
        throw AssertionError("the work did not run")
    }

    @Test
    fun aLoggedInAppIsAuthenticatedOnceWithItsSignature() {
        UserSession(app).setLoginSession("7", "Budi", "11", "tok-7")
        // The manifest carries the build's version.
        val signature = HashUtil.sha256("1.0" + app.packageName)
        StubBackend.put("AppAuth", mapOf("signature" to signature), """{"data":{"appAuth":{"is_success":true}}}""")

        AppAuthWorker.scheduleWorker(app, false)
        assertEquals(WorkInfo.State.SUCCEEDED, ranOnce(scheduledWork()).state)
        assertEquals(1, StubBackend.calls().count { it.operation == "AppAuth" })
        assertEquals(1, app.getSharedPreferences("app_auth", 0).getInt("scs", 0))
    }

    @Test
    fun aRefusedSignatureIsRetried() {
        UserSession(app).setLoginSession("7", "Budi", "11", "tok-7")
        StubBackend.put("AppAuth", null, """{"data":{"appAuth":{"is_success":false}}}""")

        AppAuthWorker.scheduleWorker(app, true)
        val state = ranOnce(scheduledWork())
        assertEquals(WorkInfo.State.ENQUEUED, state.state)
        assertEquals(1, state.runAttemptCount)
        assertTrue(StubBackend.calls().any { it.operation == "AppAuth" })
    }
}
