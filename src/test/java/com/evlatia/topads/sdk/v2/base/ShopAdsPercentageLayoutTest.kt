package com.evlatia.topads.sdk.v2.base

import android.content.Context
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.evlatia.topads.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ShopAdsPercentageLayoutTest {

    @Test
    fun reportsWhenItComesIntoViewAndTheMostOfItThatWasSeen() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.getSharedPreferences("DEV_OPT_ON_PERCENT_VIEW_ENABLED", Context.MODE_PRIVATE).edit()
            .putBoolean("IS_DEV_OPT_ON_PERCENT_VIEW_ENABLED", true).commit()
        val layout = ShopAdsPercentageLayout(activity)
        val events = ArrayList<String>()
        layout.setVisibilityPercentListener(object : ShopAdsPercentageLayout.PercentListener {
            override fun onVisibilityStarted() { events += "started" }
            override fun onVisibilityEnded(percent: Int) { events += "ended $percent" }
        })
        val root = FrameLayout(activity)
        root.addView(layout, ViewGroup.LayoutParams(300, 400))
        activity.setContentView(root)
        root.measure(1080, 1920)
        root.layout(0, 0, 1080, 1920)

        layout.updateVisiblePercent(true)
        assertEquals("100%", layout.findViewById<TextView>(R.id.percentTextView).text.toString())
        layout.hidePercent()
        assertEquals(listOf("started", "ended 100"), events)
    }
}
