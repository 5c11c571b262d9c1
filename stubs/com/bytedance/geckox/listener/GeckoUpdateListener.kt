// Stand-in for the Gecko SDK's update listener base class (see com/bytedance/geckox/GeckoClient.kt): every callback
// does nothing unless a subclass overrides it.
package com.bytedance.geckox.listener

import android.util.Pair
import com.bytedance.geckox.UpdateOperation
import com.bytedance.geckox.model.UpdatePackage

open class GeckoUpdateListener {
    open fun onCheckServerVersionFail(requestMap: Map<String, List<Pair<String, Long>>>, e: Throwable) {}
    open fun onCheckServerVersionSuccess(requestMap: Map<String, List<Pair<String, Long>>>, responseMap: Map<String, List<UpdatePackage>>, operation: UpdateOperation) {}
    open fun onDownloadFail(updatePackage: UpdatePackage, e: Throwable) {}
    open fun onDownloadPaused(updatePackage: UpdatePackage) {}
    open fun onDownloadProgress(updatePackage: UpdatePackage, total: Long, curLen: Long) {}
    open fun onDownloadResumed(updatePackage: UpdatePackage) {}
    open fun onDownloadSuccess(updatePackage: UpdatePackage) {}
    open fun onUpdateFailed(channel: String, e: Throwable) {}
    open fun onUpdateSuccess(channel: String, version: Long) {}
}
