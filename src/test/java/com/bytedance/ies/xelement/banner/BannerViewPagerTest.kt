package com.bytedance.ies.xelement.banner

import android.app.Activity
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper

@RunWith(RobolectricTestRunner::class)
class BannerViewPagerTest {

    @Test
    fun aBannerTakesSwipesOnlyWhileScrollable() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val pager = BannerViewPager(activity)
        pager.adapter = object : PagerAdapter() {
            override fun getCount() = 2
            override fun isViewFromObject(view: View, obj: Any) = view === obj
            override fun instantiateItem(container: ViewGroup, position: Int) =
                View(container.context).also { container.addView(it) }
        }
        activity.setContentView(pager)
        shadowOf(Looper.getMainLooper()).idle()
        val down = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 100f, 50f, 0)

        assertTrue(pager.onTouchEvent(down))
        pager.setScrollable(false)
        assertFalse(pager.onTouchEvent(down))
    }
}
