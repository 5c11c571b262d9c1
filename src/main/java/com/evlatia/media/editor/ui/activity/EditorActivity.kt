package com.evlatia.media.editor.ui.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import com.evlatia.media.R
import com.evlatia.picker.common.EditorResult
import com.evlatia.picker.common.PickerResult
import java.io.File

/**
 * The media editor: shows the files it is given and, on "Done", hands them back unchanged as
 * the edit result ([EditorResult] under "result-intent-preview", or for the universal editor a
 * [PickerResult] under "result-universal-editor-param").
 */
class EditorActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_create_post_image_editor)
        val paths = intent.getStringArrayListExtra(EXTRA_PATHS).orEmpty()
        val images = findViewById<LinearLayout>(R.id.editor_images)
        paths.forEach { path ->
            images.addView(ImageView(this).apply {
                adjustViewBounds = true
                setImageURI(if (path.contains("://")) Uri.parse(path) else Uri.fromFile(File(path)))
            })
        }
        findViewById<android.view.View>(R.id.editor_done).setOnClickListener {
            val result = if (intent.getBooleanExtra(EXTRA_UNIVERSAL, false)) {
                Intent().putExtra(RESULT_UNIVERSAL, PickerResult(paths))
            } else {
                Intent().putExtra(RESULT_EDITOR, EditorResult(paths))
            }
            setResult(RESULT_OK, result)
            finish()
        }
    }

    companion object {
        const val EXTRA_PATHS = "extra-editor-paths"
        const val EXTRA_UNIVERSAL = "extra-universal-editor"
        const val EXTRA_PAGE_SOURCE = "extra-page-source"
        const val EXTRA_CUSTOM_PARAM = "extra-custom-param"
        const val RESULT_EDITOR = "result-intent-preview"
        const val RESULT_UNIVERSAL = "result-universal-editor-param"
    }
}
