/*
 * Runs the play info callable on the calling thread. The result is then stored, reported and
 * passed to the listener right there, or it is handed to CallableReportPost when a task scheduler
 * is set.
 */
package com.ss.android.ugc.aweme.simreporterdt

import listener.PlayEventListener
import videoinfo.PlayInfo
import java.util.concurrent.Callable

/**
 * Stores the play info and reports it, directly or through the task scheduler when one is set.
 */
internal class CallableReportTask(
    val service: SimDtReportService,
    val id: String?,
    val callable: Callable<PlayInfo>,
    val isLive: Boolean,
    val skipReport: Boolean,
    val duration: Long,
    val position: Int,
    val tag: String,
    val listener: PlayEventListener?
) : Runnable {
    override fun run() {
        // Video info is read before the callable runs, so the report uses whatever was stored at
        // that moment.
        val info = service.pm.getVideoInfo(id)
        // An exception from the callable leaves run before anything is stored or posted.
        val resp = callable.call()

        // With no scheduler, the steps run inline and match CallableReportPost.run, so a change to
        // one should be made in both.
        val task = service.taskScheduler
        if (task == null) {
            service.pm.updatePlayInfo(id, resp, isLive, skipReport)
            if (!skipReport && duration > 0 && info != null) {
                resp?.setPosition(position)
                service.reporter?.reportPlayInfo(info, resp, duration, tag, isLive)
                if (id != null) {
                    listener?.onPlayEvent(id, isLive, "resume", position, duration, resp?.getPlayTime() ?: 0L)
                }
            }
        } else {
            task.post(CallableReportPost(this, resp, info))
        }
    }
}
