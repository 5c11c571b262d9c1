/*
 * Deletes files older than one hour from the share folder in the app's external cache, as a
 * background WorkManager job. The companion's enqueueCleanup schedules one uniquely named request,
 * replacing any still pending, and doWork then sweeps the folder once. Errors while scheduling are
 * logged, not thrown.
 */
package com.evlatia.shareexperience.ui.util

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.evlatia.shareexperience.domain.util.ShareExLogger
import com.evlatia.user.session.UserSession
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import java.io.File
import java.util.concurrent.TimeUnit
import timber.log.Timber

@EvdezoInclude
class ShareExMediaCleanupStorageWorker internal constructor(
    private val context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params) {

    override suspend fun doWork():Result {
        val cacheDir =
            File(context.externalCacheDir.toString() + "/share")

        // Both branches return success, so a missing folder never makes WorkManager retry.
        if (cacheDir.exists() && cacheDir.isDirectory) {
            // listFiles returns null on an I/O error, which skips the sweep.
            cacheDir.listFiles()?.let { files ->
                val currentTime = System.currentTimeMillis()
                // Delete shared media files older than one hour
                files.forEach {
                    // A file modified 90 minutes ago has an age of 5400000 ms and is deleted,
                    // while one modified 30 minutes ago is kept.
                    if (currentTime - it.lastModified() > 3600000) {
                        // The boolean result is ignored, so a file that cannot be removed stays
                        // until a later run.
                        it.delete()
                    }
                }
            }

            return Result.success()
        } else {
            return Result.success()
        }
    }

    @EvdezoInclude
    companion object {
        fun enqueueCleanup(context: Context) {
            try {
                val workRequest =
                    OneTimeWorkRequest.Builder(ShareExMediaCleanupStorageWorker::class.java)
                        .setInitialDelay(1L, TimeUnit.MILLISECONDS)
                        .build()

                // REPLACE cancels a pending cleanup with the same name, so repeated calls keep at
                // most one queued sweep.
                WorkManager.getInstance(context).enqueueUniqueWork(
                    "SHARE_EXPERIENCE_MEDIA_CLEANER",
                    ExistingWorkPolicy.REPLACE,
                    workRequest
                )
            }catch (e: Throwable){
                // Any Throwable is logged to Timber and ShareExLogger with the device id instead
                // of reaching the caller.
                Timber.e(e)
                val userSession = UserSession(context)
                ShareExLogger.logException(
                    e,
                    userSession.deviceId,
                    "<init>"
                )
            }
        }
    }
}
