package com.evlatia.creation.common.upload.data.local.database

import com.evlatia.creation.common.upload.model.CreationUploadData
import com.evlatia.creation.common.upload.model.exception.UnknownUploadTypeException
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
class CreationUploadQueueDatabaseTest {

    private val gson = Gson()

    /** Room refuses queries on the main thread, as the app's uploader runs them in the background. */
    private fun <T> background(block: () -> T): T = Executors.newSingleThreadExecutor().submit(block).get()

    @Test
    fun queuedUploadIsStoredAndReadBackAsTheSameUpload() {
        val dao = CreationUploadQueueDatabase.getDatabase(RuntimeEnvironment.getApplication()).getUploadDao()
        val upload = CreationUploadData.createShorts(
            creationId = "c1", mediaUriList = listOf("file:///v.mp4"), coverUri = "", sourceId = "s1",
            authorId = "7", authorType = "shop", isInterspersed = true,
        )

        val queueId = background { dao.insert(upload.toEntity(gson)) }.toInt()
        val top = background { dao.getTopQueue() }!!
        val restored = CreationUploadData.parseFromEntity(top, gson) as CreationUploadData.Shorts

        assertEquals((upload as CreationUploadData.Shorts).copy(queueId = queueId), restored)
        assertEquals("file:///v.mp4", restored.thumbnailUri)
        background { dao.delete(queueId) }
        assertNull(background { dao.getTopQueue() })
    }

    @Test(expected = UnknownUploadTypeException::class)
    fun entityOfAnUnknownTypeIsRefused() {
        val post = CreationUploadData.createPost("c2", "cover", "7", "shop", "t", "caption", 1, 1, emptyList())
        CreationUploadData.parseFromEntity(post.toEntity(gson).copy(uploadType = "live"), gson)
    }
}
