package com.evlatia.recommendation_widget_common.infinite.foryou.content

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import com.evlatia.applink.RouteManager
import com.evlatia.media.loader.loadImage
import com.evlatia.unifyprinciples.Typography

/** The content card of the for-you recommendation feed: the content's image, title and author; a tap opens it. */
class ContentCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val image = ImageView(context).apply { scaleType = ImageView.ScaleType.CENTER_CROP; adjustViewBounds = true }
    private val title = Typography(context).apply { setTextColor(0xDE000000.toInt()); maxLines = 2 }
    private val author = Typography(context).apply { setTextColor(0x8A000000.toInt()) }

    init {
        addView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(image)
            addView(title)
            addView(author)
        })
    }

    fun bind(imageUrl: String, title: String, authorName: String, appLink: String) {
        image.loadImage(imageUrl)
        this.title.text = title
        author.text = authorName
        setOnClickListener { RouteManager.route(context, appLink) }
    }
}
