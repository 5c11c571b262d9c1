package com.evlatia.creation.common.upload.data.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import uploadqueue.UploadQueueEntity

/** The creation upload queue: uploads wait here, oldest first, until they are sent. */
@Dao
interface CreationUploadQueueDao {

    @Insert
    fun insert(entity: UploadQueueEntity): Long

    @Query("SELECT * FROM creation_upload_queue ORDER BY timestamp ASC LIMIT 1")
    fun getTopQueue(): UploadQueueEntity?

    @Query("DELETE FROM creation_upload_queue WHERE queue_id = :queueId")
    fun delete(queueId: Int)
}
