package com.evlatia.tkpd.tkpdreputation.shopreputation.view.viewmodel

/** The fields of a review action, and the parameters each action sends. */
class ActReviewPass {
    var reviewId: String? = null
    var reviewCode: String? = null
    var shopId: String? = null
    var productId: String? = null
    var responseMessage: String? = null
    var likeStatus: String? = null
    var reportMessage: String? = null

    val replyParam: Map<String, String>
        get() = params("review_id" to reviewId, "review_code" to reviewCode, "shop_id" to shopId, "response_message" to responseMessage)

    val likeDislikeParam: Map<String, String>
        get() = params("shop_id" to shopId, "product_id" to productId, "review_id" to reviewId, "like_status" to likeStatus)

    val reportParam: Map<String, String>
        get() = params("shop_id" to shopId, "review_id" to reviewId, "report_message" to reportMessage)

    val deleteCommentParam: Map<String, String>
        get() = params("review_id" to reviewId, "review_code" to reviewCode, "shop_id" to shopId)

    private fun params(vararg fields: Pair<String, String?>) = fields.associate { it.first to it.second.orEmpty() }
}
