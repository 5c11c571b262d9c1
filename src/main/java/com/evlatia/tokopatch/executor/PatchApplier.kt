// Stand-in: applying a Robust patch means loading the patch dex with a class loader and installing the
// hooks that its PatchesInfoImpl lists, a host capability that Robolectric lacks. This applier logs each
// patch it would load and records the last list it was handed.
package com.evlatia.tokopatch.executor

import android.content.Context
import com.evlatia.tokopatch.model.PatchInfo
import com.evlatia.tokopatch.util.Logger

class PatchApplier private constructor(private val patches: List<PatchInfo>, private val logger: Logger) {

    fun start() {
        for (patch in patches) {
            logger.logInfo("Would load ${patch.tempPath} through ${patch.patchesInfoImplClassFullName}")
        }
        lastApplied = patches.toList()
    }

    companion object {
        /** The patches of the last start, for a run or a test to read. */
        @Volatile
        @JvmStatic
        var lastApplied: List<PatchInfo>? = null

        @JvmStatic
        fun create(context: Context, patches: List<PatchInfo>, logger: Logger) = PatchApplier(patches, logger)
    }
}
