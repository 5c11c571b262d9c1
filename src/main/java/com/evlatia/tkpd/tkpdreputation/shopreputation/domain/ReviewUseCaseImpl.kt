package com.evlatia.tkpd.tkpdreputation.shopreputation.domain

import android.content.Context
import backend.StubBackend
import com.evlatia.tkpd.tkpdreputation.shopreputation.domain.pojo.ActResult
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.gson.annotations.SerializedName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.IOException

/**
 * Posts each review action to the reputation API (a form of the action's parameters) and tells the callback on the
 * main thread: the result, the backend's error message, no data, or a failed connection (as a time-out).
 */
class ReviewUseCaseImpl : ReviewUseCase {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    override fun replyReview(context: Context, params: Map<String, String>, callback: ReviewUseCase.Callback) =
        post(PATH_REPLY, params, callback)

    override fun likeDislikeReview(context: Context, params: Map<String, String>, callback: ReviewUseCase.Callback) =
        post(PATH_LIKE_DISLIKE, params, callback)

    override fun reportReview(context: Context, params: Map<String, String>, callback: ReviewUseCase.Callback) =
        post(PATH_REPORT, params, callback)

    override fun deleteComment(context: Context, params: Map<String, String>, callback: ReviewUseCase.Callback) =
        post(PATH_DELETE_COMMENT, params, callback)

    override fun unsubscribe() = scope.cancel()

    private fun post(path: String, params: Map<String, String>, callback: ReviewUseCase.Callback) {
        callback.onStart()
        scope.launch {
            try {
                // Here the request leaves the device.
                val response = withContext(Dispatchers.IO) { Gson().fromJson(StubBackend.answer(path, params), Response::class.java) }
                val error = response?.errors?.firstOrNull()
                when {
                    error != null -> callback.onError(error)
                    response?.data == null -> callback.onNullData()
                    else -> callback.onSuccess(response.data)
                }
            } catch (e: IOException) {
                callback.onTimeout()
            } catch (e: JsonParseException) {
                callback.onNullData()
            }
            callback.onFinish()
        }
    }

    private class Response(
        @SerializedName("data") val data: ActResult? = null,
        @SerializedName("message_error") val errors: List<String>? = null
    )

    companion object {
        const val PATH_REPLY = "/reputation/v1/review/reply"
        const val PATH_LIKE_DISLIKE = "/reputation/v1/review/like-dislike"
        const val PATH_REPORT = "/reputation/v1/review/report"
        const val PATH_DELETE_COMMENT = "/reputation/v1/review/reply/delete"
    }
}
