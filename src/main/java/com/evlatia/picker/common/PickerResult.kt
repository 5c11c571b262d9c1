package com.evlatia.picker.common

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** What the media picker hands back: the picked files' paths, the edited copies, and the originals of those. */
@Parcelize
data class PickerResult(
    val originalPaths: List<String> = emptyList(),
    val editedImages: List<String> = emptyList(),
    val mediaOriginal: List<String> = emptyList()
) : Parcelable
