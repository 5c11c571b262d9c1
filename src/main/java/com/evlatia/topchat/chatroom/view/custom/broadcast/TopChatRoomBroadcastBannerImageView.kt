/*
 * Draws the image clipped to a rectangle whose top two corners are rounded and whose bottom
 * corners stay square. The clip shape is rebuilt in onDraw from the view's current width and
 * height, so it follows any size change.
 */
package com.evlatia.topchat.chatroom.view.custom.broadcast

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.evlatia.unifycomponents.toPx
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
class TopChatRoomBroadcastBannerImageView : AppCompatImageView {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
            super(context, attrs, defStyleAttr)

    private val path = Path()
    private var bounds = RectF()

    private val topRadius = 8f.toPx()
    private val bottomRadius = 8f.toPx()

    /**
     * Path.addRoundRect reads the eight values as x/y pairs for top-left, top-right, bottom-right
     * and bottom-left. The top-right pair takes bottomRadius, and the last four zeros keep both
     * lower corners square.
     */
    private val radii = floatArrayOf(
        topRadius, topRadius,       // top-left (x, y)
        bottomRadius, bottomRadius, // top-right (x, y)
        0f, 0f,
        0f, 0f
    )

    override fun onDraw(canvas: Canvas) {
        bounds.apply {
            left = 0f
            top = 0f
            right = this@TopChatRoomBroadcastBannerImageView.width.toFloat()
            bottom = this@TopChatRoomBroadcastBannerImageView.height.toFloat()
        }
        // Without the reset, each draw would add another rounded rect to the same reused Path.
        path.reset()
        path.addRoundRect(bounds, radii, Path.Direction.CW)
        // The clip has to be set before super.onDraw so the image pixels are drawn inside it.
        canvas.clipPath(path)
        super.onDraw(canvas)
    }
}
