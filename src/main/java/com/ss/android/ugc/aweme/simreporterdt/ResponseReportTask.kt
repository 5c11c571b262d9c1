/*
 * Runs the response callable, stamps the response time and stores the result before any reporting.
 * It then reports inline, or hands off to ResponseReportPost when a task scheduler is set.
 */
package com.ss.android.ugc.aweme.simreporterdt

import videoinfo.ResponseInfo
import videoinfo.ResponseParams
import java.util.concurrent.Callable

/**
 * Stores the response info and reports it, directly or through the task scheduler when one is set.
 */
internal class ResponseReportTask(
    val service: SimDtReportService,
    val id: String,
    val callable: Callable<ResponseInfo>,
    val beginTime: Long,
    val endTime: Long,
    val reportResponse: Boolean,
    val paramsCallable: Callable<HashMap<String, Any>>,
    val baseParams: HashMap<String, Any>
) : Runnable {
    override fun run() {
        val info = service.pm.getVideoInfo(id)
        // The callable runs on whichever thread runs this task, and an exception from it leaves
        // run before anything is stored.
        val type = callable.call()

        // For example, a beginTime of 1500 and an endTime of 1000 give a response time of 500.
        type.setResponseTime((beginTime - endTime).toInt())
        service.pm.putResponseInfo(id, type)

        // The inline branch below repeats ResponseReportPost.run, and paramsCallable is called
        // only when reportResponse is true.
        val task = service.taskScheduler
        if (task == null) {
            service.reporter?.reportResponseInfo(id, type, info)

            if (reportResponse) {
                val duration = beginTime - endTime
                val params = paramsCallable.call()
                val resParams = ResponseParams.Builder().setType(1).build().addParams(baseParams).addParams(params)
                resParams.setSource(1)
                service.reportVideoResponse(id, duration.toInt(), resParams)
            }
        } else {
            task.post(ResponseReportPost(this, type, info))
        }
    }
}
