package com.evlatia.notifcenter.data.entity

import com.google.gson.annotations.SerializedName

/** A product variant option: a color (with its hex color) or a size. */
class VariantOption(
    @SerializedName("hex") val hexColor: String = "",
    @SerializedName("value") val value: String = ""
)
