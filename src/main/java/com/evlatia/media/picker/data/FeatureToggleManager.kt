package com.evlatia.media.picker.data

import android.content.Context

/** The media picker's feature switches, as the app's settings hold them (off unless set). */
class FeatureToggleManager(context: Context) {
    private val preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    fun isUniversalEditorEnabled(): Boolean = preferences.getBoolean(KEY_UNIVERSAL_EDITOR, false)

    companion object {
        const val PREFERENCES = "media_picker_toggles"
        const val KEY_UNIVERSAL_EDITOR = "universal_editor"
    }
}
