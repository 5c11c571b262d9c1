/*
 * Receives GeckoX update events for one access key and turns them into feedback on the update
 * activity. Toasts and progress text are posted with runOnUiThread, because callbacks may arrive
 * off the UI thread. Plain log lines go through listener.appendMessage, which posts its own
 * runnable. A successful check that returns packages for the key stores the UpdateOperation in the
 * activity, so the check and download buttons can drive it. A download success or failure clears
 * it again.
 */
package com.bytedance.geckox.debugtool.ui

import android.util.Pair
import android.widget.TextView
import com.bytedance.geckox.UpdateOperation
import com.bytedance.geckox.listener.GeckoUpdateListener
import com.bytedance.geckox.model.UpdatePackage

internal class CheckUpdateCallback(val listener: CheckUpdateClickListener, private val accessKey: String) : GeckoUpdateListener() {

    /**
     * Created lazily by DownloadProgressRunnable on the UI thread and then reused. Each progress
     * event therefore rewrites one line instead of adding a new one.
     */
    var progressView: TextView? = null

    override fun onCheckServerVersionFail(requestMap: Map<String, List<Pair<String, Long>>>, e: Throwable) {
        super.onCheckServerVersionFail(requestMap, e)
        listener.activity.runOnUiThread(CheckErrorToastRunnable(this))
    }

    override fun onCheckServerVersionSuccess(requestMap: Map<String, List<Pair<String, Long>>>, responseMap: Map<String, List<UpdatePackage>>, operation: UpdateOperation) {
        super.onCheckServerVersionSuccess(requestMap, responseMap, operation)
        val updateChannelList = responseMap.get(accessKey)
        // Only this access key's list is read. A missing key or an empty list both mean there is
        // nothing to update. The stored operation is then left unchanged and only a toast is
        // shown.
        if (updateChannelList.isNullOrEmpty()) {
            listener.activity.runOnUiThread(NoUpdateToastRunnable(this))
        } else {
            // 需要更新
            GeckoXUpdateTargetChannelActivity.setOperation(listener.activity, operation)
            listener.appendMessage("onCheckServerVersionSuccess")
        }
    }

    override fun onDownloadFail(updatePackage: UpdatePackage, e: Throwable) {
        super.onDownloadFail(updatePackage, e)
        // Clearing the operation makes later check and download clicks do nothing until a new
        // check succeeds.
        GeckoXUpdateTargetChannelActivity.setOperation(listener.activity, null)
        listener.appendMessage("onDownloadFail")
    }

    override fun onDownloadPaused(updatePackage: UpdatePackage) {
        super.onDownloadPaused(updatePackage)
        listener.appendMessage("onDownloadPaused")
    }

    override fun onDownloadProgress(updatePackage: UpdatePackage, total: Long, curLen: Long) {
        super.onDownloadProgress(updatePackage, total, curLen)
        listener.activity.runOnUiThread(DownloadProgressRunnable(this, curLen, total))
    }

    override fun onDownloadResumed(updatePackage: UpdatePackage) {
        super.onDownloadResumed(updatePackage)
        listener.appendMessage("onDownloadResumed")
    }

    override fun onDownloadSuccess(updatePackage: UpdatePackage) {
        super.onDownloadSuccess(updatePackage)
        GeckoXUpdateTargetChannelActivity.setOperation(listener.activity, null)
        listener.appendMessage("onDownloadSuccess")
    }

    override fun onUpdateFailed(channel: String, e: Throwable) {
        super.onUpdateFailed(channel, e)
        listener.activity.runOnUiThread(DownloadErrorToastRunnable(this))
    }

    override fun onUpdateSuccess(channel: String, version: Long) {
        super.onUpdateSuccess(channel, version)
        listener.activity.runOnUiThread(ChannelUpdatedToastRunnable(this))
    }
}
