/*
 * Inflates a fixed child layout into a frame and paints a filled circle behind those children in a
 * color chosen at runtime. Every constructor inflates the same layout and turns drawing on.
 * setColor stores the color in the shared Paint and invalidates the view, and onDraw reads that
 * Paint on the next pass.
 */
package com.evlatia.play.broadcaster.view.custom

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

import com.evlatia.abstraction.common.utils.view.HtmlUtils
import com.evlatia.play.broadcaster.PlayBroadcasterResources

import kotlin.math.min

class CirclePersonView : FrameLayout{

    private val paint = Paint()

    constructor(context: Context) : super(context) {
        View.inflate(context, PlayBroadcasterResources.Layout.view_play_circle_person, this)
        // FrameLayout skips onDraw by default, so without this the circle would never be painted.
        setWillNotDraw(false)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        View.inflate(context, PlayBroadcasterResources.Layout.view_play_circle_person, this)
        setWillNotDraw(false)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int)
            : super(context, attrs, defStyleAttr) {
        View.inflate(context, PlayBroadcasterResources.Layout.view_play_circle_person, this)
        setWillNotDraw(false)
    }

    fun setColor(color: Int) {
        // The value is passed through HtmlUtils.getColor with this view's context, and its result
        // is used as the paint color.
        paint.color = HtmlUtils.getColor(context, color)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val radius = (width / 2f)
        // Centre x, centre y and radius all come from width alone: a width of 48 gives a circle
        // centred at (24, 24) with radius 24, and height is not used.
        canvas.drawCircle(radius, width / 2f, min(width / 2f, radius), paint)
    }
}
