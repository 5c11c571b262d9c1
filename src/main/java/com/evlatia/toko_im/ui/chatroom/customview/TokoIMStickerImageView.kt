/*
 * Shows a sticker image clipped to a circle, or to its whole rectangle when clipCircle is false,
 * and keeps the view square by measuring with the width spec on both axes. The clip path is
 * rebuilt in onLayout from the measured size and applied in onDraw, so a change to the shape only
 * shows after a new layout pass.
 */
package com.evlatia.toko_im.ui.chatroom.customview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
class TokoIMStickerImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : AppCompatImageView(context, attrs, defStyle) {

    private val clipPath: Path = Path()

    var clipCircle: Boolean = true
        set(isCircle) {
            field = isCircle
            invalidate()
            // requestLayout is what makes onLayout run again and rebuild clipPath; invalidate
            // alone would redraw with the old shape.
            requestLayout()
        }

    override fun onDraw(canvas: Canvas) {
        canvas.clipPath(clipPath)
        super.onDraw(canvas)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        clipPath.reset()
        if (clipCircle) {
            // The radius is half the width, so with the square measure a 120px view gets a circle
            // centred at (60, 60) with radius 60.
            clipPath.addCircle(
                (measuredWidth / 2).toFloat(),
                (measuredHeight / 2).toFloat(),
                (measuredWidth / 2).toFloat(),
                Path.Direction.CW
            )
        } else {
            clipPath.addRect(0f, 0f, measuredWidth.toFloat(), measuredHeight.toFloat(), Path.Direction.CW)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The width spec is used for both dimensions to keep the view square
        super.onMeasure(widthMeasureSpec, widthMeasureSpec)
    }
}
