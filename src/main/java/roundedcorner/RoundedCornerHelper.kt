package roundedcorner

/** The corner helper of the view_group rounded layouts, under their member names. */
class RoundedCornerHelper {

    private val corners = shape.RoundedCornerHelper()

    /** The default radius, taken by corners that have no radius of their own. */
    var radius = 0f
        set(value) {
            field = value
            corners.setRadius(value)
        }

    fun setRadii(topLeft: Float, topRight: Float, bottomRight: Float, bottomLeft: Float) {
        corners.setCorners(topLeft, topRight, bottomLeft, bottomRight)
    }

    fun setSize(w: Int, h: Int) = corners.onSizeChanged(w, h)

    fun createClipPath() = corners.clipPath()

    fun createOutlineProvider() = corners.outlineProvider()
}
