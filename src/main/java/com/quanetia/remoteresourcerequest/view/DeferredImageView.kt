package com.quanetia.remoteresourcerequest.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * An image that the app names by its remote file name (e.g. "no_messages.png") instead of shipping it as a resource
 * id; it shows the drawable of the same base name that the app holds, and nothing when the app holds none.
 */
open class DeferredImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    AppCompatImageView(context, attrs, defStyleAttr) {

    /** The file name last asked for. */
    var remoteFileName: String? = null
        private set

    fun loadRemoteImage(fileName: String) {
        remoteFileName = fileName
        val id = resources.getIdentifier(fileName.substringBeforeLast('.'), "drawable", context.packageName)
        if (id != 0) setImageResource(id) else setImageDrawable(null)
    }
}
