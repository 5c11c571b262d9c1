/*
 * Tells the keyboard that this field accepts images, then turns away every image the keyboard
 * commits by showing a short toast. onCreateInputConnection adds the image MIME types to the
 * EditorInfo, so keyboards with rich-content support offer images. It also wraps the connection so
 * that the commit callback shows the error message and inserts nothing.
 */
package com.evlatia.play.broadcaster.view.custom

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.Toast

import androidx.appcompat.widget.AppCompatEditText
import androidx.core.view.inputmethod.EditorInfoCompat
import androidx.core.view.inputmethod.InputConnectionCompat
import androidx.core.view.inputmethod.InputContentInfoCompat

import com.evlatia.play.broadcaster.PlayBroadcasterResources

class PlayBroadcastEditText : AppCompatEditText {

    private val imageMimeTypes = arrayOf("image/*", "image/png", "image/gif", "image/jpeg")
    /**
     * Resolved once, while the view is being constructed, from the context passed to the
     * constructor.
     */
    private val errorMessage = context.getString(PlayBroadcasterResources.StringIds.play_error_image_edit_text)

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun onCreateInputConnection(editorInfo: EditorInfo): InputConnection? {
        val ic = super.onCreateInputConnection(editorInfo)
        // The types must be set on the EditorInfo the framework passed in, because that object is
        // what the keyboard reads.
        editorInfo.apply {
            EditorInfoCompat.setContentMimeTypes(this, imageMimeTypes)
        }

        // If super returns no connection, null is returned and no wrapper is made.
        return ic?.let { InputConnectionCompat.createWrapper(ic, editorInfo, object : InputConnectionCompat.OnCommitContentListener {
            override fun onCommitContent(inputContentInfo: InputContentInfoCompat, flags: Int, opts: Bundle?): Boolean {
                Toast.makeText(context, errorMessage, Toast.LENGTH_SHORT).show()
                // Returning true reports the content as handled, so nothing further is done with
                // the committed image.
                return true
            }
        }) }
    }
}
