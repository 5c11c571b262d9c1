package uploadqueue

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/** One row of the creation upload queue; [json] holds the fields of the upload's own type. */
@Entity(tableName = "creation_upload_queue")
data class UploadQueueEntity(
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "queue_id") val queueId: Int,
    @ColumnInfo(name = "creation_id") val creationId: String,
    @ColumnInfo(name = "upload_type") val uploadType: String,
    @ColumnInfo(name = "upload_progress") val uploadProgress: Int,
    @ColumnInfo(name = "upload_status") val uploadStatus: String,
    @ColumnInfo(name = "timestamp") val timestamp: Long,
    @ColumnInfo(name = "cover_uri") val coverUri: String,
    @ColumnInfo(name = "author_id") val authorId: String,
    @ColumnInfo(name = "author_type") val authorType: String,
    @ColumnInfo(name = "data") val json: String,
) {
    data class ShortsEntity(
        val mediaUriList: List<String>,
        val sourceId: String,
        val isInterspersed: Boolean,
    )

    data class StoriesEntity(
        val mediaUriList: List<String>,
        val mediaTypeList: List<Int>,
        val imageSourceId: String,
        val videoSourceId: String,
        val applink: String,
    )

    data class PostEntity(
        val activityId: String,
        val token: String,
        val caption: String,
        val mediaWidth: Int,
        val mediaHeight: Int,
        val mediaList: List<PostMediaEntity>,
    ) {
        data class PostMediaEntity(
            val path: String,
            val type: String,
            val productIds: List<String>,
        )
    }
}
