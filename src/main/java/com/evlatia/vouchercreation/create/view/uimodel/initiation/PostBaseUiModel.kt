package com.evlatia.vouchercreation.create.view.uimodel.initiation

/** The art of a voucher's social-media post: its base image and the labels laid over it. */
data class PostBaseUiModel(
    val imageUrl: String,
    val freeShippingLabelUrl: String,
    val cashbackNominalLabelUrl: String,
    val cashbackPercentageLabelUrl: String
)
