package com.evlatia.image_gallery

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.evlatia.media.loader.loadImage

/**
 * Gallery control: shows the pictures it is given one under the other, each with its caption,
 * and an overlay container (captions, counters) above them that can be hidden.
 */
class ImageGallery @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val imageContainer = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }

    val overlayContainer = FrameLayout(context)

    val images = mutableListOf<BtmSettings>()

    private var hiddenOverlay = false

    init {
        addView(imageContainer, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        addView(overlayContainer, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    fun setHiddenOverlay(hidden: Boolean) {
        hiddenOverlay = hidden
        overlayContainer.visibility = if (hidden) View.GONE else View.VISIBLE
    }

    fun addImages(list: List<BtmSettings>) {
        images.addAll(list)
        list.forEach { item ->
            imageContainer.addView(ImageView(context).apply {
                adjustViewBounds = true
                contentDescription = item.caption
                loadImage(item.imageUrl)
            })
            if (!item.caption.isNullOrEmpty() && !hiddenOverlay) {
                overlayContainer.addView(TextView(context).apply { text = item.caption })
            }
        }
    }
}
