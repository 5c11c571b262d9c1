package com.evlatia.picker.common

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** What the media editor hands back: the paths it was given and the edited images it made. */
@Parcelize
data class EditorResult(
    val originalPaths: List<String> = emptyList(),
    val editedImages: List<String> = emptyList()
) : Parcelable
