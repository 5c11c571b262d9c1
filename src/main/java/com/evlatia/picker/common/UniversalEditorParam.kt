package com.evlatia.picker.common

import android.os.Bundle

/** What the universal editor opens with: the page it serves, the files, and the page's own settings. */
class UniversalEditorParam {
    var pageSource: String = ""
        private set
    var filePaths: List<String> = emptyList()
        private set
    var customParam: Bundle? = null
        private set

    fun pageSource(source: String) { pageSource = source }

    fun filePaths(paths: List<String>) { filePaths = paths }

    fun customParam(param: Bundle) { customParam = param }
}
