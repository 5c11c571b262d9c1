package com.evlatia.media.managemedia.ui.model

import com.evlatia.picker.common.PickerParam

/** What the manage-media screen shows now. */
sealed class UiState {
    /** The sheet with "select more" and "remove". */
    object ManageMedia : UiState()

    /** The system picker is to open with these params. */
    data class PickerRequest(val params: PickerParam) : UiState()

    /** The sheet of the media already picked, each removable. */
    object RemoveMedia : UiState()

    /** Picked media are being copied into the app's cache. */
    object Caching : UiState()

    /** The work is done: the caching dialog (if any) closes. */
    object Dismiss : UiState()

    object Close : UiState()
}
