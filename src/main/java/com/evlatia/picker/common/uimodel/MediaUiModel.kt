package com.evlatia.picker.common.uimodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** One picked file as the preview and editor show it. */
@Parcelize
data class MediaUiModel(
    val path: String,
    val isVideo: Boolean = false,
    val videoLength: Long = 0
) : Parcelable
