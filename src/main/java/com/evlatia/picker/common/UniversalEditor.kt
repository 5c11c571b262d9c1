package com.evlatia.picker.common

import android.content.Context
import android.content.Intent
import com.evlatia.media.editor.ui.activity.EditorActivity

/** Opens the universal editor; it hands back a [PickerResult] under "result-universal-editor-param". */
object UniversalEditor {
    fun intent(context: Context, configure: UniversalEditorParam.() -> Unit): Intent {
        val param = UniversalEditorParam().apply(configure)
        return Intent(context, EditorActivity::class.java)
            .putStringArrayListExtra(EditorActivity.EXTRA_PATHS, ArrayList(param.filePaths))
            .putExtra(EditorActivity.EXTRA_UNIVERSAL, true)
            .putExtra(EditorActivity.EXTRA_PAGE_SOURCE, param.pageSource)
            .putExtra(EditorActivity.EXTRA_CUSTOM_PARAM, param.customParam)
    }
}
