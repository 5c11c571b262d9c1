package com.evlatia.shareexperience.ui.model.arg

import com.evlatia.shareexperience.domain.model.ShareExPageTypeEnum

/** What the share bottom sheet shares: the page, its link, the ids of what is shared and the tracker labels. */
data class ShareExBottomSheetArg(
    val pageTypeEnum: ShareExPageTypeEnum,
    val defaultUrl: String,
    val trackerArg: ShareExTrackerArg,
    val productId: String = "",
    val campaignId: String = "",
    val shopId: String = "",
    val reviewId: String = "",
    val attachmentId: String = "",
    val referralParams: Map<String, String> = emptyMap()
) {
    class ShareExBottomSheetArgBuilder(
        private val pageTypeEnum: ShareExPageTypeEnum,
        private val defaultUrl: String,
        private val trackerArg: ShareExTrackerArg
    ) {
        private var productId = ""
        private var campaignId = ""
        private var shopId = ""
        private var reviewId = ""
        private var attachmentId = ""
        private var referralParams: Map<String, String> = emptyMap()

        fun setProductId(id: String) = apply { productId = id }
        fun setCampaignId(id: String) = apply { campaignId = id }
        fun setShopId(id: String) = apply { shopId = id }
        fun setReviewId(id: String) = apply { reviewId = id }
        fun setAttachmentId(id: String) = apply { attachmentId = id }
        fun setReferralParams(params: Map<String, String>) = apply { referralParams = params }

        fun build() = ShareExBottomSheetArg(
            pageTypeEnum, defaultUrl, trackerArg, productId, campaignId, shopId, reviewId, attachmentId, referralParams
        )
    }
}
