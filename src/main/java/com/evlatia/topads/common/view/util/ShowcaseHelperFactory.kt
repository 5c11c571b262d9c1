package com.evlatia.topads.common.view.util

import com.evlatia.showcase.ShowcaseHelper

/** Makes the showcase that walks the user through a TopAds list. */
object ShowcaseHelperFactory {
    @JvmStatic
    fun create(): ShowcaseHelper = ShowcaseHelper()
}
