package com.evlatia.vouchercreation.create.view.uimodel.initiation

/** The art of a voucher's banner: its base image and the labels laid over it. */
data class BannerBaseUiModel(
    val imageUrl: String,
    val freeShippingLabelUrl: String,
    val cashbackNominalLabelUrl: String,
    val cashbackPercentageLabelUrl: String
)
