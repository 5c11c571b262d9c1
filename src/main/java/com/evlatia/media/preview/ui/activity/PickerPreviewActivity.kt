package com.evlatia.media.preview.ui.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import com.evlatia.media.R
import com.evlatia.picker.common.MediaPicker
import com.evlatia.picker.common.PickerResult
import com.evlatia.picker.common.uimodel.MediaUiModel
import java.io.File

/**
 * The preview of the picked media: "Use" hands them back as the picker's result, "Edit" does the
 * same with "extra-editor-picker" set, so the caller opens the editor on them.
 */
class PickerPreviewActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_picker_preview)
        @Suppress("DEPRECATION")
        val media = intent.getParcelableArrayListExtra<MediaUiModel>(EXTRA_PREVIEW).orEmpty()
        val list = findViewById<LinearLayout>(R.id.preview_media)
        media.forEach { item ->
            list.addView(ImageView(this).apply {
                adjustViewBounds = true
                setImageURI(Uri.fromFile(File(item.path)))
            })
        }
        val result = PickerResult(media.map { it.path })
        findViewById<android.view.View>(R.id.preview_use).setOnClickListener { finishWith(result, false) }
        findViewById<android.view.View>(R.id.preview_edit).setOnClickListener { finishWith(result, true) }
    }

    private fun finishWith(result: PickerResult, edit: Boolean) {
        setResult(RESULT_OK, Intent().putExtra(MediaPicker.EXTRA_RESULT_PICKER, result).putExtra(EXTRA_EDITOR, edit))
        finish()
    }

    companion object {
        const val EXTRA_PREVIEW = "extra-intent-preview"
        const val EXTRA_EDITOR = "extra-editor-picker"
    }
}
