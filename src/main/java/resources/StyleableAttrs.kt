package resources

/** Attributes read by the rounded containers of com.evlatia.ui.component.container. */
object StyleableAttrs {
    @JvmField val RoundedConstraintLayout = R.styleable.RoundedConstraintLayout
    @JvmField val RoundedConstraintLayout_cornerRadius = R.styleable.RoundedConstraintLayout_cornerRadius
    @JvmField val RoundedConstraintLayout_cornerRadiusTopLeft = R.styleable.RoundedConstraintLayout_cornerRadiusTopLeft
    @JvmField val RoundedConstraintLayout_cornerRadiusTopRight = R.styleable.RoundedConstraintLayout_cornerRadiusTopRight
    @JvmField val RoundedConstraintLayout_cornerRadiusBottomLeft = R.styleable.RoundedConstraintLayout_cornerRadiusBottomLeft
    @JvmField val RoundedConstraintLayout_cornerRadiusBottomRight = R.styleable.RoundedConstraintLayout_cornerRadiusBottomRight

    @JvmField val RoundedFrameLayout = R.styleable.RoundedFrameLayout
    @JvmField val RoundedFrameLayout_cornerRadius = R.styleable.RoundedFrameLayout_cornerRadius
    @JvmField val RoundedFrameLayout_cornerRadiusTopLeft = R.styleable.RoundedFrameLayout_cornerRadiusTopLeft
    @JvmField val RoundedFrameLayout_cornerRadiusTopRight = R.styleable.RoundedFrameLayout_cornerRadiusTopRight
    @JvmField val RoundedFrameLayout_cornerRadiusBottomLeft = R.styleable.RoundedFrameLayout_cornerRadiusBottomLeft
    @JvmField val RoundedFrameLayout_cornerRadiusBottomRight = R.styleable.RoundedFrameLayout_cornerRadiusBottomRight
    @JvmField val RoundedFrameLayout_strokeWidth = R.styleable.RoundedFrameLayout_roundedStrokeWidth
    @JvmField val RoundedFrameLayout_strokeColor = R.styleable.RoundedFrameLayout_roundedStrokeColor

    @JvmField val RoundedLinearLayout = R.styleable.RoundedLinearLayout
    @JvmField val RoundedLinearLayout_cornerRadius = R.styleable.RoundedLinearLayout_cornerRadius
    @JvmField val RoundedLinearLayout_cornerRadiusTopLeft = R.styleable.RoundedLinearLayout_cornerRadiusTopLeft
    @JvmField val RoundedLinearLayout_cornerRadiusTopRight = R.styleable.RoundedLinearLayout_cornerRadiusTopRight
    @JvmField val RoundedLinearLayout_cornerRadiusBottomLeft = R.styleable.RoundedLinearLayout_cornerRadiusBottomLeft
    @JvmField val RoundedLinearLayout_cornerRadiusBottomRight = R.styleable.RoundedLinearLayout_cornerRadiusBottomRight
}
