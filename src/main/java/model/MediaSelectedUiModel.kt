package model

import android.net.Uri

/** A picked item in the native picker's selection sheet. */
data class MediaSelectedUiModel(val uri: Uri)
