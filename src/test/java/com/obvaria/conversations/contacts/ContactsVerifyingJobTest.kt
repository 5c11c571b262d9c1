package com.obvaria.conversations.contacts

import analytics.AnalyticsTracker
import android.Manifest
import androidx.work.Configuration
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import backend.StubBackend
import component.ContactsComponent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import network.ConversationsApiService
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.UUID
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
class ContactsVerifyingJobTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var component: ContactsComponent

    @Before
    fun setUp() {
        StubBackend.reset()
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setExecutor(Executors.newSingleThreadExecutor()).build())
        component = ContactsComponent.init(app)
        val db = component.database.openHelper.writableDatabase
        listOf("+6281111", "+6282222").forEach {
            db.execSQL("INSERT INTO device_contact VALUES (?, ?, ?)", arrayOf<Any>(it, "Friend $it", ""))
        }
    }

    private val seen = mutableSetOf<UUID>()

    /** The state of the latest run of the unique work [name] not seen before, once it finished. */
    private fun finished(name: String): WorkInfo {
        repeat(300) {
            WorkManager.getInstance(app).getWorkInfosForUniqueWork(name).get()
                .firstOrNull { it.id !in seen && it.state.isFinished }?.let { seen.add(it.id); return it }
            Thread.sleep(10)
        }
        throw AssertionError("$name did not finish")
    }

    private fun finished(id: UUID): WorkInfo {
        repeat(300) {
            WorkManager.getInstance(app).getWorkInfoById(id).get()?.takeIf { it.state.isFinished }?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("$id did not finish")
    }

    private fun verifyCalls() = StubBackend.calls().count { it.operation == ConversationsApiService.VERIFY_PATH }

    @Test
    fun verifiesThePhoneBookOnceAndKeepsTheContactsFound() {
        StubBackend.put(ConversationsApiService.VERIFY_PATH, mapOf("phone_numbers" to listOf("+6281111", "+6282222")),
            """{"contacts":[{"user_id":"p1","phone_number":"+6281111","display_name":"Budi"}]}""")

        ContactsVerifyingJob.enqueue(app, true)

        assertEquals(WorkInfo.State.SUCCEEDED, finished("ContactsVerifyingJob").state)
        assertEquals(1, runBlocking(Dispatchers.IO) { component.database.contactDao().count() })
        assertEquals(listOf("+6282222"), runBlocking(Dispatchers.IO) { component.database.contactGroupDao().getUnsynced().map { it.phoneNumber } })
        val end = System.currentTimeMillis() + 5000
        while (AnalyticsTracker.peopleProperties["gojek_contacts"] == null && System.currentTimeMillis() < end) Thread.sleep(20)
        assertEquals(1, AnalyticsTracker.peopleProperties["gojek_contacts"])

        ContactsVerifyingJob.enqueue(app, true)
        finished("ContactsVerifyingJob")
        assertEquals(1, verifyCalls())
    }

    @Test
    fun fetchingContactsNeedsThePermissionAndThenStartsTheVerification() {
        val denied = OneTimeWorkRequest.Builder(ContactsFetchingJob::class.java).build()
        WorkManager.getInstance(app).enqueue(denied)
        assertEquals(WorkInfo.State.FAILED, finished(denied.id).state)

        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS)
        val granted = OneTimeWorkRequest.Builder(ContactsFetchingJob::class.java).build()
        WorkManager.getInstance(app).enqueue(granted)
        assertEquals(WorkInfo.State.SUCCEEDED, finished(granted.id).state)
        // No record for the verify request: the server can't be reached, the batch is logged and the job still succeeds.
        assertEquals(WorkInfo.State.SUCCEEDED, finished("ContactsVerifyingJob").state)
        assertEquals(1, verifyCalls())
    }
}
