/*
 * Finishes a ResponseReportTask on the task scheduler. It reports the response info, then, if
 * asked, builds type-1 response params and sends them through the service.
 */
package com.ss.android.ugc.aweme.simreporterdt

import com.ss.android.ugc.aweme.playereventreporter.VideoInfo
import videoinfo.ResponseInfo
import videoinfo.ResponseParams

internal class ResponseReportPost(
    private val task: ResponseReportTask,
    private val response: ResponseInfo,
    private val info: VideoInfo?
) : Runnable {
    override fun run() {
        task.service.reporter?.reportResponseInfo(task.id, response, info)

        if (task.reportResponse) {
            // The duration is beginTime minus endTime; toInt keeps only the low 32 bits of the
            // Long.
            val duration = task.beginTime - task.endTime
            // The params callable runs here on the scheduler's thread, not in the task.
            val params = task.paramsCallable.call()
            // The task's params are added after the base params.
            val resParams = ResponseParams.Builder().setType(1).build().addParams(task.baseParams).addParams(params)
            resParams.setSource(1)
            task.service.reportVideoResponse(task.id, duration.toInt(), resParams)
        }
    }
}
