package com.evlatia.affiliatecommon.view.widget

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WrapContentViewPagerTest {
    @Test
    fun measuresItsHeightFromTheHeightSpec() {
        val pager = WrapContentViewPager(RuntimeEnvironment.getApplication())
        pager.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY))
        assertEquals(1000, pager.measuredWidth)
        assertEquals(200, pager.measuredHeight)
    }
}
