package com.evlatia.picker.common

import android.os.Bundle
import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.io.File

/**
 * How the media picker is opened: the page that opens it, its mode (1 the in-app gallery, 2 the
 * system picker alone), what may be picked (modeType 1 images only, 2 videos only, else both),
 * how many, whether GIFs count, the files left out, and the editor that follows.
 */
@Parcelize
class PickerParam(
    var pageSource: String = "",
    var pickerMode: Int = 0,
    var modeType: Int = 0,
    var maxMediaTotal: Int = 1,
    var isMultipleSelection: Boolean = false,
    var isIncludeGif: Boolean = false,
    var isEditorEnabled: Boolean = false,
    var editorPageSource: String = "",
    var excludedFiles: List<File> = emptyList(),
    var universalEditorConfig: Bundle? = null,
    var sessionId: String? = null
) : Parcelable {

    fun modeType(): Int = modeType
}
