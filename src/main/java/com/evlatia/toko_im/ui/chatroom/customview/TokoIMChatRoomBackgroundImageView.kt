/*
 * Draws an image view whose bitmap is stretched to the padded frame width and pinned to the bottom
 * padding, keeping the bitmap's height-to-width proportion. The background is drawn first, and any
 * drawable that is not a BitmapDrawable falls back to the standard image view drawing.
 */
package com.evlatia.toko_im.ui.chatroom.customview

import android.content.Context
import android.graphics.Canvas
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatImageView

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
class TokoIMChatRoomBackgroundImageView : AppCompatImageView {

    private val bounds = RectF()

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    override fun onDraw(canvas: Canvas) {
        val frameDrawWidth = width - paddingLeft - paddingRight
        val frameDrawHeight = height - paddingTop - paddingBottom

        //draw the background
        background?.draw(canvas)

        //draw the bitmap scaled to the frame width, aligned to the bottom
        if (drawable != null && drawable is BitmapDrawable) {
            val imageSrc = (drawable as BitmapDrawable).bitmap

            // Despite the name, this is the scaled bitmap height in pixels, computed with integer
            // math: a 200x100 bitmap in a 400-wide frame gives 100 * 400 / 200 = 200.
            val bitmapAspectRatio = imageSrc.height * frameDrawWidth / imageSrc.width
            bounds.left = paddingLeft.toFloat()
            // Equals height - paddingBottom - scaled height, so a bitmap taller than the frame
            // extends above the top padding.
            bounds.top = (paddingTop + frameDrawHeight - bitmapAspectRatio).toFloat()
            bounds.right = (paddingLeft + frameDrawWidth).toFloat()
            bounds.bottom = (height - paddingBottom).toFloat()

            canvas.drawBitmap(imageSrc, null, bounds, null)
        } else {
            super.onDraw(canvas)
        }
    }
}
