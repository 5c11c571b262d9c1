package com.ss.android.ugc.aweme.simreporterdt

/**
 * Reports the stored play info of a video, directly or through the task scheduler when one is set.
 */
internal class DelayedReportTask(
    val service: SimDtReportService,
    val id: String,
    val position: Int,
    val time: Long,
    val tag: String,
    val flag: Boolean
) : Runnable {

    override fun run() {
        val resp = service.pm.getPlayInfo(id)
        val info = service.pm.getVideoInfo(id)
        // Nothing is reported unless both the play info and the video info are still stored for
        // this id.
        if (info != null && resp != null) {
            // The position is set on the stored play info itself before reporting.
            resp.setPosition(position)

            val task = service.taskScheduler
            if (task == null) {
                service.reporter?.reportPlayInfo(info, resp, time, tag, flag)
            } else {
                task.post(DelayedReportPost(this, info, resp))
            }
        }
    }
}
