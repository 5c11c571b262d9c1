/*
 * Clips an image so its top two corners are rounded by 8dp and its bottom corners stay square. The
 * clip path is rebuilt from the current width and height on every draw, so it follows size changes
 * without any layout hook.
 */
package com.evlatia.toko_im.ui.chatroom.customview.crm

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.evlatia.unifycomponents.UnitConverter
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
class TokoIMChatRoomCRMBannerImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : AppCompatImageView(context, attrs, defStyle) {

    private val clipPath: Path = Path()
    private val topCornerRadius = UnitConverter.dpToPx(8).toFloat()
    private val bottomCornerRadius = UnitConverter.dpToPx(8).toFloat()
    /**
     * addRoundRect reads x/y pairs for the top-left, top-right, bottom-right and bottom-left
     * corners. The two radius pairs therefore round only the top corners, and the four zeros leave
     * the bottom square.
     */
    private val cornerRadii: FloatArray = floatArrayOf(
        topCornerRadius, topCornerRadius,
        bottomCornerRadius, bottomCornerRadius,
        0f, 0f,
        0f, 0f
    )
    /**
     * Reused on every draw rather than allocated for each frame.
     */
    private var bounds: RectF = RectF()

    override fun onDraw(canvas: Canvas) {
        bounds.left = 0f
        bounds.top = 0f
        bounds.right = width.toFloat()
        bounds.bottom = height.toFloat()

        clipPath.reset()
        clipPath.addRoundRect(bounds, cornerRadii, Path.Direction.CW)
        canvas.clipPath(clipPath)
        super.onDraw(canvas)
    }
}
