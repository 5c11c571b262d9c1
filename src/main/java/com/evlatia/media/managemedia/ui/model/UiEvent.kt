package com.evlatia.media.managemedia.ui.model

import android.net.Uri
import java.io.File

/** What happens on the manage-media screen. */
sealed class UiEvent {
    object SelectMore : UiEvent()
    object OpenRemoveMedia : UiEvent()
    object PickerClosed : UiEvent()
    data class MediaSelected(val uris: List<Uri>) : UiEvent()
    data class RemoveMedia(val file: File) : UiEvent()
    object Dismiss : UiEvent()
}
