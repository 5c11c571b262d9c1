package com.evlatia.shareexperience.ui.util

import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ShareExMediaCleanupStorageWorkerTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun sharedMediaOlderThanAnHourIsDeletedAndNewerIsKept() {
        val dir = File(app.externalCacheDir.toString() + "/share").apply { mkdirs() }
        val old = File(dir, "old.jpg").apply { writeText("x"); setLastModified(System.currentTimeMillis() - 3_700_000) }
        val fresh = File(dir, "fresh.jpg").apply { writeText("x") }

        val worker = TestListenableWorkerBuilder<ShareExMediaCleanupStorageWorker>(app).build()
        assertEquals(ListenableWorker.Result.success(), runBlocking { worker.doWork() })
        assertFalse(old.exists())
        assertTrue(fresh.exists())
    }
}
