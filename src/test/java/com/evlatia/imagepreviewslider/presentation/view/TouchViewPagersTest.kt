package com.evlatia.imagepreviewslider.presentation.view

import com.evlatia.imagepreview.touch_view_pager_lib.ImagePreviewTouchViewPager
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TouchViewPagersTest {

    private val context = RuntimeEnvironment.getApplication()
    private val attrs = Robolectric.buildAttributeSet()
        .addAttribute(resources.R.attr.touchEnabled, "false")
        .addAttribute(resources.R.attr.wrapContent, "true").build()

    @Test
    fun pagersTakeTouchAndWrapContentFromXml() {
        val slider = TouchViewPager(context, attrs)
        assertFalse(slider.touchEnabled)
        assertTrue(slider.wrapContent)

        val preview = ImagePreviewTouchViewPager(context, attrs)
        assertFalse(preview.touchEnabled)
        assertTrue(preview.wrapContent)
    }
}
