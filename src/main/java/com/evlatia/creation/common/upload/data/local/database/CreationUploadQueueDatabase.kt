/*
 * Room database with a single upload-queue entity table, exposing its DAO and handing out one
 * shared instance built lazily on first request.
 */
package com.evlatia.creation.common.upload.data.local.database

import android.content.Context

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

import com.evlatia.creation.common.upload.data.local.dao.CreationUploadQueueDao

import uploadqueue.UploadQueueEntity

@Database(entities = [UploadQueueEntity::class], version = 1)
internal abstract class CreationUploadQueueDatabase : RoomDatabase() {

    abstract fun getUploadDao(): CreationUploadQueueDao

    companion object {

        /**
         * Volatile makes the instance written under the lock visible to threads that read it
         * without locking.
         */
        @Volatile
        private var instance: CreationUploadQueueDatabase? = null
        private val lock = Any()

        internal fun getDatabase(context: Context): CreationUploadQueueDatabase {
            // Once set, the instance is returned directly, and only calls arriving before that
            // enter the lock and build.
            return instance ?: synchronized(lock) {
                Room.databaseBuilder(
                    context,
                    CreationUploadQueueDatabase::class.java,
                    "tkpd_content_creation_upload_queue"
                ).fallbackToDestructiveMigration().build().also {
                    instance = it
                }
            }
        }
    }
}
