package com.evlatia.sellerorder.common.domain.model

import com.google.gson.annotations.SerializedName

/** The answer to an order action: whether it succeeded (1, or absent when the action has no flag) and its messages. */
class SomMutationResult(
    @SerializedName("success") val success: Int? = null,
    @SerializedName("message") val message: List<String> = emptyList()
)
