package com.evlatia.tkpd.tkpdreputation.shopreputation.view.viewmodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.io.Serializable

/** An image attached to a review, with its description. */
@Parcelize
data class ImageUpload(val imageUrl: String = "", val description: String = "") : Parcelable, Serializable
