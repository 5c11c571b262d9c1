/*
 * Fetches hot-fix patches for the running app and hands them to PatchApplier. On each work item,
 * onHandleWork asks the repository for patches matching the app version, flavor version and app
 * id. On a response it clears the stored patches, saves each new one with its list position as
 * order, decodes it into a temp zip and applies the batch. On the other callback it rebuilds temp
 * files from previously saved patches instead. onCreate must run first because it sets the
 * lateinit repository and logger, and start2 queues the work.
 */
package androidx.core.app

import android.app.Application
import android.content.Intent
import com.evlatia.tokopatch.model.PatchInfo
import com.evlatia.tokopatch.executor.PatchApplier
import com.evlatia.tokopatch.util.Logger
import com.evlatia.tokopatch.util.PatchUtils
import com.evlatia.tokopatch.util.PatchVerifier
import com.evlatia.tokopatch.domain.repository.PatchRepository
import com.evlatia.tokopatch.domain.data.DataResponse
import com.evlatia.tokopatch.domain.data.RobustDatabase
import logging.remote.RemoteLogger
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class PatchService : JobIntentService() {
    private lateinit var repository: PatchRepository
    private lateinit var logger: Logger

    // A SecurityException while dequeuing work is swallowed instead of crashing the service
    @Suppress("EXPOSED_FUNCTION_RETURN_TYPE")
    override fun dequeueWork(): JobIntentService.GenericWorkItem? {
        return try {
            super.dequeueWork()
        } catch (e: SecurityException) {
            e.printStackTrace()
            null
        }
    }

    override fun onCreate() {
        super.onCreate()
        logger = Logger.getInstance()
        val dao = RobustDatabase.getDatabase(applicationContext).getRobustDao()
        repository = PatchRepository.getInstance(dao, PatchUtils.getAppId(applicationContext))
    }

    override fun onHandleWork(intent: Intent) {
        val appVersionName = PatchUtils.getAppVersionName(applicationContext)
        val flavorVersionName = PatchUtils.getFlavorVersionName(applicationContext)
        val appId = PatchUtils.getAppId(applicationContext)
        // The first callback launches a GlobalScope coroutine that is never joined, so nothing
        // here waits for the patches to be applied; the second callback does its work directly.
        repository.getPatch(appVersionName, flavorVersionName, appId, { response ->
            GlobalScope.launch {
                // Stored patches are cleared before the null check, so a response without patches
                // still empties the database and nothing is applied.
                repository.clearPatches()
                val patchFile = response.patches ?: return@launch
                val tempPatchFiles = mutableListOf<PatchInfo>()
                for ((index, pp) in patchFile.withIndex()) {
                    // Order keeps the patch's position in the response; the third patch gets 2.
                    pp.order = index

                    // Save it into db
                    repository.savePatch(pp)

                    // Write the decoded patch to a temp file
                    writeTempPatch(pp, tempPatchFiles)
                }

                // Only patches that decoded successfully are in tempPatchFiles, so one bad patch
                // is left out without stopping the rest.
                PatchApplier.create(applicationContext, tempPatchFiles, logger).start()
            }
        }, {
            // Apply local patches
            repository.getSavedPatches()?.let {
                val patches = mutableListOf<PatchInfo>()
                for (pp in it) {
                    writeTempPatch(pp, patches)
                }
                PatchApplier.create(applicationContext, patches, logger).start()
            }

            logger.logError(this, it, "Applied patch from local")
        })
    }

    private fun writeTempPatch(pp: DataResponse.PatchFile, patches: MutableList<PatchInfo>) {
        val fileName = pp.fileName
        // createTempFile throws IllegalArgumentException for a prefix under three characters, and
        // such a patch is skipped. The file is created before decoding, so a failed decode leaves
        // an empty file that is never listed.
        val cache = try {
            File.createTempFile(fileName, ".zip", applicationContext.cacheDir)
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
            return
        } catch (e: IOException) {
            e.printStackTrace()
            return
        }
        val output = try {
            BufferedOutputStream(FileOutputStream(cache))
        } catch (e: IOException) {
            e.printStackTrace()
            return
        }
        try {
            val bytes = PatchVerifier.decode(pp.md5, pp.data)
            if (bytes != null) {
                output.write(bytes)

                val p = PatchInfo()
                p.fileName = pp.fileName
                p.name = pp.description
                p.md5 = pp.md5
                // Every patch gets this same entry class name, whatever its contents.
                p.patchesInfoImplClassFullName = "com.meituan.robust.patch.PatchesInfoImpl"
                p.tempPath = cache.absolutePath

                patches.add(p)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                // Closing flushes the buffered bytes, so the file is complete only after this
                // runs; callers start PatchApplier after every call has returned.
                output.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    companion object {
        fun start2(app: Application) {
            try {
                val starter = PatchService::class.java
                val intent = Intent(app.applicationContext, starter)

                // JobIntentService expects the same job id for every enqueue of a given service
                // class.
                JobIntentService.enqueueWork(app.applicationContext, starter, 12131415, intent)
            } catch (e: Exception) {
                // Any failure while queueing is reported through RemoteLogger instead of reaching
                // the caller.
                RemoteLogger.logException(e, "P1#ROBUST#exceptionNotify where: ${e.message}")
            }
        }
    }
}
