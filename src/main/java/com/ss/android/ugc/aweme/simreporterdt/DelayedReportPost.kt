/*
 * Runs on the task scheduler to report play info that DelayedReportTask already read and
 * positioned, using the task's time, tag and flag.
 */
package com.ss.android.ugc.aweme.simreporterdt

import com.ss.android.ugc.aweme.playereventreporter.VideoInfo
import videoinfo.PlayInfo

internal class DelayedReportPost(
    private val task: DelayedReportTask,
    private val info: VideoInfo,
    private val response: PlayInfo
) : Runnable {

    override fun run() {
        task.service.reporter?.reportPlayInfo(info, response, task.time, task.tag, task.flag)
    }
}
