package com.evlatia.tkpd.tkpdreputation.shopreputation.domain

import android.content.Context
import com.evlatia.tkpd.tkpdreputation.shopreputation.domain.pojo.ActResult

/** The actions on a shop review: reply, like or dislike, report, and delete the reply. */
interface ReviewUseCase {
    fun replyReview(context: Context, params: Map<String, String>, callback: Callback)

    fun likeDislikeReview(context: Context, params: Map<String, String>, callback: Callback)

    fun reportReview(context: Context, params: Map<String, String>, callback: Callback)

    fun deleteComment(context: Context, params: Map<String, String>, callback: Callback)

    /** Drops the answers of requests still running. */
    fun unsubscribe()

    interface Callback {
        fun onSuccess(data: ActResult)
        fun onTimeout()
        fun onError(message: String)
        fun onNullData()
        fun onStart()
        fun onFinish()
    }
}
