package shape

import android.graphics.Outline
import android.graphics.Path
import android.graphics.RectF
import android.view.View
import android.view.ViewOutlineProvider

/**
 * Corner radii and size of a rounded view, and the clip path and outline made from them. A corner
 * without its own radius takes the default radius.
 */
class RoundedCornerHelper {

    private var radius = 0f
    /** Top left, top right, bottom right and bottom left radii, or null to use the default radius. */
    private var corners: FloatArray? = null
    private var width = 0
    private var height = 0

    fun setRadius(radius: Float) {
        this.radius = radius
    }

    fun setCorners(topLeft: Float, topRight: Float, bottomLeft: Float, bottomRight: Float) {
        corners = floatArrayOf(topLeft, topRight, bottomRight, bottomLeft)
    }

    fun onSizeChanged(w: Int, h: Int) {
        width = w
        height = h
    }

    private fun radii(): FloatArray = corners ?: floatArrayOf(radius, radius, radius, radius)

    fun clipPath(): Path {
        val path = Path()
        val radii = radii().flatMap { listOf(it, it) }.toFloatArray()
        path.addRoundRect(RectF(0f, 0f, width.toFloat(), height.toFloat()), radii, Path.Direction.CW)
        return path
    }

    /** Equal corners give a round rect outline, others the clip path as outline. */
    fun outlineProvider(): ViewOutlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            val radii = radii()
            if (radii.all { it == radii[0] }) {
                outline.setRoundRect(0, 0, width, height, radii[0])
            } else {
                @Suppress("DEPRECATION")
                outline.setConvexPath(clipPath())
            }
        }
    }
}
