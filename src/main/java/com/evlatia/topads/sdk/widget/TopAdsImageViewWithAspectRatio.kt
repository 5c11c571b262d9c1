package com.evlatia.topads.sdk.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView
import com.evlatia.applink.RouteManager
import com.evlatia.media.loader.loadImage
import topadsimage.TopAdsImageUiModel

/**
 * The top-ads banner image of the recommendation banner widget: the model's image, kept at its
 * own width-to-height ratio across the view's width; a tap opens the banner's app link.
 */
class TopAdsImageViewWithAspectRatio @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val image = ImageView(context).apply { scaleType = ImageView.ScaleType.FIT_XY }.also { addView(it) }
    private var model: TopAdsImageUiModel? = null

    fun loadImage(model: TopAdsImageUiModel) {
        this.model = model
        image.loadImage(model.imageUrl)
        setOnClickListener { if (model.applink.isNotEmpty()) RouteManager.route(context, model.applink) }
        requestLayout()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val banner = model
        if (banner == null || banner.imageWidth <= 0 || banner.imageHeight <= 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            return
        }
        val width = MeasureSpec.getSize(widthMeasureSpec)
        val height = width * banner.imageHeight / banner.imageWidth
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY))
    }
}
