/*
 * Finishes a CallableReportTask on the task scheduler. It stores the play info that the task
 * already fetched, then reports it and notifies the listener.
 */
package com.ss.android.ugc.aweme.simreporterdt

import com.ss.android.ugc.aweme.playereventreporter.VideoInfo
import videoinfo.PlayInfo

internal class CallableReportPost(
    private val task: CallableReportTask,
    private val response: PlayInfo?,
    private val info: VideoInfo?
) : Runnable {
    override fun run() {
        task.service.pm.updatePlayInfo(task.id, response, task.isLive, task.skipReport)
        // Reporting needs no skip flag, a positive duration and video info; the play info above is
        // stored even when reporting is skipped.
        if (!task.skipReport && task.duration > 0 && info != null) {
            response?.setPosition(task.position)
            task.service.reporter?.reportPlayInfo(info, response, task.duration, task.tag, task.isLive)
            if (task.id != null) {
                // A null response gives the listener a play time of 0.
                task.listener?.onPlayEvent(task.id, task.isLive, "resume", task.position, task.duration, response?.getPlayTime() ?: 0L)
            }
        }
    }
}
