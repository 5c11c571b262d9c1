package touchviewpager

import resources.R

/** The touch view pager's XML attributes: app:touchEnabled and app:wrapContent. */
object TouchViewPagerStyleable {
    @JvmField val viewPagerAttrs: IntArray = R.styleable.ContentTouchViewPager
    @JvmField val touchEnabledIndex = R.styleable.ContentTouchViewPager_touchEnabled
    @JvmField val wrapContentIndex = R.styleable.ContentTouchViewPager_wrapContent
}
