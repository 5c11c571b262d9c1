package com.evlatia.imagepreview

import resources.R

/** The image preview pager's XML attributes: app:touchEnabled and app:wrapContent. */
object ImagePreviewStyleable {
    @JvmField val viewPagerAttrs: IntArray = R.styleable.ContentTouchViewPager
    @JvmField val touchEnabledIndex = R.styleable.ContentTouchViewPager_touchEnabled
    @JvmField val wrapContentIndex = R.styleable.ContentTouchViewPager_wrapContent
}
