package com.evlatia.picker.common

import android.content.Context
import android.content.Intent
import com.evlatia.media.editor.ui.activity.EditorActivity

/** Opens the media editor on picked files; it hands back an [EditorResult] under "result-intent-preview". */
object MediaEditor {
    fun intent(context: Context, originalPaths: List<String>, param: PickerParam): Intent =
        Intent(context, EditorActivity::class.java)
            .putStringArrayListExtra(EditorActivity.EXTRA_PATHS, ArrayList(originalPaths))
            .putExtra(MediaPicker.EXTRA_PICKER_PARAM, param)
}
