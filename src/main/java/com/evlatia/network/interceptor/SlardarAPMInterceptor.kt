/*
 * Times each OkHttp call and reports the elapsed milliseconds, a start timestamp, the full URL,
 * the host and a status code through c.j. When proceeding throws IOException, the same figures go
 * to both c.c and c.j with status 500 and an empty JSONObject, and the exception is rethrown so
 * the caller still sees the failure. The vals totalTime and sentTs are assigned only on the
 * success path, which Kotlin accepts because the catch branch always throws.
 */
package com.evlatia.network.interceptor

import androidx.annotation.Keep
import com.bytedance.apm.c
import okhttp3.Interceptor
import okhttp3.Response
import org.json.JSONObject
import java.io.IOException

@Keep
class SlardarAPMInterceptor: Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()

        val startTime = System.currentTimeMillis()
        val url = request.url.toString()
        val apiPath = request.url.host

        val totalTime: Long
        val sentTs: Long
        val response: Response = try {
            val result = chain.proceed(request)

            totalTime = System.currentTimeMillis() - startTime
            // Falls back to the local start time when the request carries no X-Sent timestamp
            sentTs = request.header("X-Sent")?.toLongOrNull() ?: startTime

            result
        } catch (e: IOException) {
            val totalTime = System.currentTimeMillis() - startTime

            c.c(
                totalTime,
                startTime,
                url,
                apiPath,
                "",
                500,
                JSONObject()
            )

            c.j(
                totalTime,
                startTime,
                url,
                apiPath,
                "",
                500,
                JSONObject()
            )

            throw e
        }

        // On success the timestamp argument is sentTs, which is the X-Sent header value when it
        // parses as a Long, otherwise startTime.
        c.j(
            totalTime,
            sentTs,
            url,
            apiPath,
            "",
            response.code,
            JSONObject()
        )

        return response
    }
}
