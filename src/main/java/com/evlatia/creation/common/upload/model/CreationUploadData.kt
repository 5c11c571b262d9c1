/*
 * Models one queued creation upload as a short video, a story or a post, and converts it to and
 * from the persisted queue row UploadQueueEntity. Fields shared by all variants map straight onto
 * entity columns. Each variant's own fields are written with Gson into the entity's json column
 * through a matching nested entity class. parseFromEntity reads the stored upload type to choose
 * the variant and decodes that json column back with the same class, while parseFromJson first
 * decodes a whole entity string. The factory functions build new items with queueId 0, progress 0,
 * status Unknown and the current time.
 */
package com.evlatia.creation.common.upload.model

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.evlatia.creation.common.upload.model.exception.UnknownUploadTypeException
import com.evlatia.kotlin.extensions.view.orZero
import serialization.JsonName
import uploadmodel.MediaType
import uploadmodel.UploadStatus
import uploadmodel.UploadType
import uploadqueue.UploadQueueEntity

/**
 * Each subtype is tied to one UploadType branch in parseFromEntity and to one nested
 * UploadQueueEntity class for its json column. A new variant needs both, or its rows cannot be
 * read back.
 */
sealed interface CreationUploadData {

    /**
     * In every variant shown this resolves to queueId through UploadDataUtils.getQueueId, so it is
     * 0 for items fresh from a factory.
     */
    val id: Int
    /**
     * Computed as id + 1 in UploadDataUtils.getNextId. For example, queueId 7 gives 8. Plain Int
     * addition wraps, so Int.MAX_VALUE gives Int.MIN_VALUE.
     */
    val nextId: Int
    /**
     * The factories set this to 0. It is copied unchanged into the entity and back.
     */
    val queueId: Int
    /**
     * Persisted as its type value. On read, UploadType.fromType of that value decides which
     * subtype parseFromEntity builds.
     */
    val uploadType: UploadType
    /**
     * Starts at 0 from the factories and is stored as-is in the entity column.
     */
    val uploadProgress: Int
    /**
     * Persisted as its numeric code and restored with UploadStatus.fromCode before the type
     * branch, so all variants decode it the same way.
     */
    val uploadStatus: UploadStatus
    /**
     * Set from System.currentTimeMillis() when a factory builds the item. It round-trips unchanged
     * through the entity.
     */
    val timestamp: Long
    val creationId: String
    val coverUri: String
    val authorId: String
    val authorType: String

    /**
     * Shorts and Stories fall back to the first media URI when coverUri is empty. Post returns
     * coverUri with no fallback.
     */
    val thumbnailUri: String

    /**
     * Copies the shared fields into entity columns and puts the variant-only fields, serialized by
     * toJson, into the json column.
     */
    fun toEntity(gson: Gson): UploadQueueEntity
    /**
     * Serializes the whole entity from toEntity to a JSON string. It yields an empty string
     * instead of throwing.
     */
    fun toEntityJsonSafe(gson: Gson): String

    /**
     * Covers only the variant-specific fields. The shared fields travel as separate entity
     * columns, not inside this string.
     */
    fun toJson(gson: Gson): String

    /**
     * A short-video upload whose extra data is the media URI list, a source id and the
     * interspersed flag.
     */
    data class Shorts(
        @JsonName("queueId") override val queueId: Int,
        @JsonName("uploadType") override val uploadType: UploadType,
        @JsonName("uploadProgress") override val uploadProgress: Int,
        @JsonName("uploadStatus") override val uploadStatus: UploadStatus,
        @JsonName("timestamp") override val timestamp: Long,
        @JsonName("creationId") override val creationId: String,
        @JsonName("coverUri") override val coverUri: String,
        @JsonName("authorId") override val authorId: String,
        @JsonName("authorType") override val authorType: String,
        @JsonName("mediaUriList") private val mediaUriList: List<String>,
        @JsonName("sourceId") val sourceId: String,
        @JsonName("is_interspersed") val isInterspersed: Boolean,
    ) : CreationUploadData {

        override val id: Int
            get() = UploadDataUtils.getQueueId(this)

        override val nextId: Int
            get() = UploadDataUtils.getNextId(this)

        /**
         * Example: coverUri "" with mediaUriList ["a", "b"] gives "a". If both are empty, the
         * result is "".
         */
        override val thumbnailUri: String
            get() = coverUri.ifEmpty { firstMediaUri }

        /**
         * An empty list gives "" because firstOrNull returns null and orEmpty turns it into an
         * empty string.
         */
        val firstMediaUri: String
            get() = mediaUriList.firstOrNull().orEmpty()

        /**
         * The field set written here must match what parseFromEntity reads from ShortsEntity, or
         * values are lost on reload.
         */
        override fun toJson(gson: Gson): String {
            val data = UploadQueueEntity.ShortsEntity(
                mediaUriList = mediaUriList,
                sourceId = sourceId,
                isInterspersed = isInterspersed
            )
            return gson.toJson(data)
        }

        /**
         * The json column is filled last by calling toJson, so a Gson failure there surfaces from
         * this method.
         */
        override fun toEntity(gson: Gson): UploadQueueEntity {
            return UploadQueueEntity(
                queueId = queueId,
                creationId = creationId,
                uploadType = uploadType.type,
                uploadProgress = uploadProgress,
                uploadStatus = uploadStatus.code,
                timestamp = timestamp,
                coverUri = coverUri,
                authorId = authorId,
                authorType = authorType,
                json = toJson(gson),
            )
        }

        /**
         * Delegates to the shared helper, which catches any failure of toEntity.
         */
        override fun toEntityJsonSafe(gson: Gson): String = UploadDataUtils.toEntityJsonSafe(this, gson)
    }

    /**
     * A story upload that keeps parallel lists of media URIs and media type codes, plus image and
     * video source ids and an applink.
     */
    data class Stories(
        @JsonName("queueId") override val queueId: Int,
        @JsonName("uploadType") override val uploadType: UploadType,
        @JsonName("uploadProgress") override val uploadProgress: Int,
        @JsonName("uploadStatus") override val uploadStatus: UploadStatus,
        @JsonName("timestamp") override val timestamp: Long,
        @JsonName("creationId") override val creationId: String,
        @JsonName("coverUri") override val coverUri: String,
        @JsonName("authorId") override val authorId: String,
        @JsonName("authorType") override val authorType: String,
        @JsonName("mediaUriList") private val mediaUriList: List<String>,
        @JsonName("mediaTypeList") private val mediaTypeList: List<Int>,
        @JsonName("image_source_id") val imageSourceId: String,
        @JsonName("video_source_id") val videoSourceId: String,
        @JsonName("applink") val applink: String,
    ) : CreationUploadData {

        override val id: Int
            get() = UploadDataUtils.getQueueId(this)

        override val nextId: Int
            get() = UploadDataUtils.getNextId(this)

        /**
         * Same fallback as Shorts: coverUri when non-empty, otherwise the first entry of
         * mediaUriList.
         */
        override val thumbnailUri: String
            get() = coverUri.ifEmpty { firstMediaUri }

        val firstMediaUri: String
            get() = mediaUriList.firstOrNull().orEmpty()

        /**
         * Only the first type code is used. An empty mediaTypeList becomes null, orZero turns it
         * into 0, and the result is MediaType.fromCode(0).
         */
        val mediaType: MediaType
            get() = MediaType.fromCode(mediaTypeList.firstOrNull().orZero())

        /**
         * mediaTypeList is written as raw Int codes, and parseFromEntity reads them back the same
         * way from StoriesEntity.
         */
        override fun toJson(gson: Gson): String {
            val data = UploadQueueEntity.StoriesEntity(
                mediaUriList = mediaUriList,
                mediaTypeList = mediaTypeList,
                imageSourceId = imageSourceId,
                videoSourceId = videoSourceId,
                applink = applink,
            )
            return gson.toJson(data)
        }

        /**
         * Same column mapping as the other variants, with the story fields carried only in the
         * json column.
         */
        override fun toEntity(gson: Gson): UploadQueueEntity {
            return UploadQueueEntity(
                queueId = queueId,
                creationId = creationId,
                uploadType = uploadType.type,
                uploadProgress = uploadProgress,
                uploadStatus = uploadStatus.code,
                timestamp = timestamp,
                coverUri = coverUri,
                authorId = authorId,
                authorType = authorType,
                json = toJson(gson),
            )
        }

        override fun toEntityJsonSafe(gson: Gson): String = UploadDataUtils.toEntityJsonSafe(this, gson)
    }

    /**
     * A feed post with a caption, media dimensions and a list of media items, each holding product
     * ids. Its thumbnail is coverUri with no media fallback.
     */
    data class Post(
        @JsonName("queueId") override val queueId: Int,
        @JsonName("uploadType") override val uploadType: UploadType,
        @JsonName("uploadProgress") override val uploadProgress: Int,
        @JsonName("uploadStatus") override val uploadStatus: UploadStatus,
        @JsonName("timestamp") override val timestamp: Long,
        @JsonName("creationId") override val creationId: String,
        @JsonName("coverUri") override val coverUri: String,
        @JsonName("authorId") override val authorId: String,
        @JsonName("authorType") override val authorType: String,
        @JsonName("activityId") private val activityId: String,
        @JsonName("token") val token: String,
        @JsonName("caption") val caption: String,
        @JsonName("mediaWidth") val mediaWidth: Int,
        @JsonName("mediaHeight") val mediaHeight: Int,
        @JsonName("mediaList") val mediaList: List<Media>,
    ) : CreationUploadData {

        override val id: Int
            get() = UploadDataUtils.getQueueId(this)

        override val nextId: Int
            get() = UploadDataUtils.getNextId(this)

        /**
         * Unlike the other variants there is no media fallback, so an empty coverUri gives an
         * empty thumbnail.
         */
        override val thumbnailUri: String
            get() = coverUri

        /**
         * activityId is private, but it is still written here, so it survives a round trip through
         * the entity.
         */
        override fun toJson(gson: Gson): String {
            val data = UploadQueueEntity.PostEntity(
                activityId = activityId,
                token = token,
                caption = caption,
                mediaWidth = mediaWidth,
                mediaHeight = mediaHeight,
                mediaList = mediaList.map {
                    // Each Media is copied field by field into its persisted form. parseFromEntity
                    // maps it back the same way.
                    UploadQueueEntity.PostEntity.PostMediaEntity(
                        path = it.path,
                        type = it.type,
                        productIds = it.productIds,
                    )
                }
            )
            return gson.toJson(data)
        }

        /**
         * The caption, token and media list go into the json column, while coverUri is also kept
         * as its own column.
         */
        override fun toEntity(gson: Gson): UploadQueueEntity {
            return UploadQueueEntity(
                queueId = queueId,
                creationId = creationId,
                uploadType = uploadType.type,
                uploadProgress = uploadProgress,
                uploadStatus = uploadStatus.code,
                timestamp = timestamp,
                coverUri = coverUri,
                authorId = authorId,
                authorType = authorType,
                json = toJson(gson),
            )
        }

        override fun toEntityJsonSafe(gson: Gson): String = UploadDataUtils.toEntityJsonSafe(this, gson)

        /**
         * One post media item: a path, a type string and the product ids attached to it. It is
         * serialized only through PostMediaEntity.
         */
        data class Media(
            @JsonName("path") val path: String,
            @JsonName("type") val type: String,
            @JsonName("productIds") val productIds: List<String>,
        )
    }

    companion object {

        /**
         * Rebuilds a domain object from a stored row. The type column selects the subtype and the
         * json column supplies that subtype's own fields.
         */
        fun parseFromEntity(entity: UploadQueueEntity, gson: Gson): CreationUploadData {
            val status = UploadStatus.fromCode(entity.uploadStatus)
            val uploadType = UploadType.fromType(entity.uploadType)

            // Any type that is not Post, Shorts or Stories ends in UnknownUploadTypeException, so
            // callers must handle it.
            return when (uploadType) {
                UploadType.Post -> {
                    val json = entity.json
                    // The TypeToken gives Gson the exact target class. A json column that does not
                    // parse as PostEntity makes Gson throw here.
                    val postEntity = gson.fromJson<UploadQueueEntity.PostEntity>(
                        json, object : TypeToken<UploadQueueEntity.PostEntity>() {}.type,
                    )

                    // activityId comes back from the stored json, whereas createPost always starts
                    // it as an empty string.
                    Post(
                        queueId = entity.queueId,
                        uploadType = uploadType,
                        uploadProgress = entity.uploadProgress,
                        uploadStatus = status,
                        timestamp = entity.timestamp,
                        creationId = entity.creationId,
                        coverUri = entity.coverUri,
                        authorId = entity.authorId,
                        authorType = entity.authorType,
                        activityId = postEntity.activityId,
                        token = postEntity.token,
                        caption = postEntity.caption,
                        mediaWidth = postEntity.mediaWidth,
                        mediaHeight = postEntity.mediaHeight,
                        mediaList = postEntity.mediaList.map {
                            Post.Media(
                                path = it.path,
                                type = it.type,
                                productIds = it.productIds,
                            )
                        }
                    )
                }

                UploadType.Shorts -> {
                    val json = entity.json
                    val shortsEntity = gson.fromJson<UploadQueueEntity.ShortsEntity>(
                        json, object : TypeToken<UploadQueueEntity.ShortsEntity>() {}.type,
                    )

                    // The shared fields come from entity columns and the Shorts-only fields from
                    // the decoded ShortsEntity.
                    Shorts(
                        queueId = entity.queueId,
                        uploadType = uploadType,
                        uploadProgress = entity.uploadProgress,
                        uploadStatus = status,
                        timestamp = entity.timestamp,
                        creationId = entity.creationId,
                        coverUri = entity.coverUri,
                        authorId = entity.authorId,
                        authorType = entity.authorType,
                        mediaUriList = shortsEntity.mediaUriList,
                        sourceId = shortsEntity.sourceId,
                        isInterspersed = shortsEntity.isInterspersed,
                    )
                }

                UploadType.Stories -> {
                    val json = entity.json
                    val storiesEntity = gson.fromJson<UploadQueueEntity.StoriesEntity>(
                        json, object : TypeToken<UploadQueueEntity.StoriesEntity>() {}.type,
                    )

                    // mediaTypeList is restored as stored codes, so mediaType works again after
                    // reload.
                    Stories(
                        queueId = entity.queueId,
                        uploadType = uploadType,
                        uploadProgress = entity.uploadProgress,
                        uploadStatus = status,
                        timestamp = entity.timestamp,
                        creationId = entity.creationId,
                        coverUri = entity.coverUri,
                        authorId = entity.authorId,
                        authorType = entity.authorType,
                        mediaUriList = storiesEntity.mediaUriList,
                        mediaTypeList = storiesEntity.mediaTypeList,
                        imageSourceId = storiesEntity.imageSourceId,
                        videoSourceId = storiesEntity.videoSourceId,
                        applink = storiesEntity.applink,
                    )
                }

                else -> throw UnknownUploadTypeException()
            }
        }

        /**
         * Decodes a full entity string, such as one produced by toEntityJsonSafe, then hands it to
         * parseFromEntity. Any exception from either step propagates to the caller.
         */
        fun parseFromJson(json: String, gson: Gson): CreationUploadData {
            val uploadDataEntity = gson.fromJson<UploadQueueEntity>(
                json,
                object : TypeToken<UploadQueueEntity>() {}.type,
            )
            return parseFromEntity(uploadDataEntity, gson)
        }

        /**
         * Builds a new Shorts item that has not yet been queued.
         */
        fun createShorts(
            creationId: String,
            mediaUriList: List<String>,
            coverUri: String,
            sourceId: String,
            authorId: String,
            authorType: String,
            isInterspersed: Boolean,
        ): CreationUploadData {
            // queueId 0, progress 0 and status Unknown mark the item as not yet stored. The
            // timestamp is taken at this call.
            return Shorts(
                queueId = 0,
                uploadType = UploadType.Shorts,
                uploadProgress = 0,
                uploadStatus = UploadStatus.Unknown,
                timestamp = System.currentTimeMillis(),
                creationId = creationId,
                coverUri = coverUri,
                authorId = authorId,
                authorType = authorType,
                mediaUriList = mediaUriList,
                sourceId = sourceId,
                isInterspersed = isInterspersed,
            )
        }

        /**
         * Builds a new Stories item with the same initial queue state as createShorts.
         */
        fun createStories(
            creationId: String,
            mediaUriList: List<String>,
            mediaTypeList: List<Int>,
            coverUri: String,
            authorId: String,
            authorType: String,
            imageSourceId: String,
            videoSourceId: String,
            applink: String,
        ): CreationUploadData {
            // The media URI and type lists are stored as passed. Nothing here checks that they
            // have the same length.
            return Stories(
                queueId = 0,
                uploadType = UploadType.Stories,
                uploadProgress = 0,
                uploadStatus = UploadStatus.Unknown,
                timestamp = System.currentTimeMillis(),
                creationId = creationId,
                coverUri = coverUri,
                authorId = authorId,
                authorType = authorType,
                mediaUriList = mediaUriList,
                mediaTypeList = mediaTypeList,
                imageSourceId = imageSourceId,
                videoSourceId = videoSourceId,
                applink = applink,
            )
        }

        /**
         * Builds a new Post. Callers cannot supply an activityId here, so it starts empty.
         */
        fun createPost(
            creationId: String,
            coverUri: String,
            authorId: String,
            authorType: String,
            token: String,
            caption: String,
            mediaWidth: Int,
            mediaHeight: Int,
            mediaList: List<Post.Media>,
        ): CreationUploadData {
            // Same initial queue state as the other factories: queueId 0, progress 0, status
            // Unknown and the current time.
            return Post(
                queueId = 0,
                uploadType = UploadType.Post,
                uploadProgress = 0,
                uploadStatus = UploadStatus.Unknown,
                timestamp = System.currentTimeMillis(),
                creationId = creationId,
                coverUri = coverUri,
                authorId = authorId,
                authorType = authorType,
                activityId = "",
                token = token,
                caption = caption,
                mediaWidth = mediaWidth,
                mediaHeight = mediaHeight,
                mediaList = mediaList,
            )
        }
    }

    /**
     * Logic shared by all three subtypes, so each one's id, nextId and safe JSON behave
     * identically.
     */
    object UploadDataUtils {

        fun getQueueId(data: CreationUploadData): Int {
            return data.queueId
        }

        fun getNextId(data: CreationUploadData): Int {
            // Reads id rather than queueId, so it follows whatever id resolves to.
            return data.id + 1
        }

        // Returns an empty string when the entity cannot be serialized
        fun toEntityJsonSafe(data: CreationUploadData, gson: Gson): String {
            // The catch covers any Throwable, including errors as well as exceptions. The caller
            // sees an empty string and gets no failure detail.
            return try {
                gson.toJson(data.toEntity(gson))
            } catch (_: Throwable) {
                ""
            }
        }
    }
}
