package com.evlatia.seller.shopscore.view.widget

import android.view.View
import android.widget.TextView
import com.evlatia.sellerapp.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ShopScoreMainDetailViewTest {
    @Test
    fun showsTheRoundedScoreAndPlacesTheLimitMarkerAlongTheBar() {
        val view = ShopScoreMainDetailView(RuntimeEnvironment.getApplication(), Robolectric.buildAttributeSet().build())
        view.setProgress(79.5f)
        assertEquals("80 points", view.findViewById<TextView>(R.id.text_view_shop_score).text.toString())

        val bar = view.findViewById<ShopScoreMainProgressBar>(R.id.shop_score_progress_bar)
        bar.layout(0, 0, 420, 16)
        bar.padding = 10
        view.setLimit(80f)
        // (420 - 2 * 10) / (100 / 80)
        assertEquals(320f, view.findViewById<View>(R.id.shop_score_limit_marker).translationX)
    }
}
