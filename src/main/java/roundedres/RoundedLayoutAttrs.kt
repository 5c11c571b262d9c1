package roundedres

import com.evlatia.design.R

/** Attributes read by FrameLayoutRounded and LinearLayoutRounded. */
object RoundedLayoutAttrs {
    @JvmField val FrameLayoutRounded = R.styleable.FrameLayoutRounded
    @JvmField val cornerRadius = R.styleable.FrameLayoutRounded_cornerRadius
    @JvmField val topLeftRadius = R.styleable.FrameLayoutRounded_topLeftRadius
    @JvmField val topRightRadius = R.styleable.FrameLayoutRounded_topRightRadius
    @JvmField val bottomLeftRadius = R.styleable.FrameLayoutRounded_bottomLeftRadius
    @JvmField val bottomRightRadius = R.styleable.FrameLayoutRounded_bottomRightRadius

    @JvmField val LinearLayoutRounded = R.styleable.LinearLayoutRounded
    @JvmField val linearCornerRadius = R.styleable.LinearLayoutRounded_linearCornerRadius
    @JvmField val linearTopLeftRadius = R.styleable.LinearLayoutRounded_linearTopLeftRadius
    @JvmField val linearTopRightRadius = R.styleable.LinearLayoutRounded_linearTopRightRadius
    @JvmField val linearBottomLeftRadius = R.styleable.LinearLayoutRounded_linearBottomLeftRadius
    @JvmField val linearBottomRightRadius = R.styleable.LinearLayoutRounded_linearBottomRightRadius
}
