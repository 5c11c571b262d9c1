package com.evlatia.content.common.view

import android.util.TypedValue
import com.evlatia.content.product.preview.view.components.player.ProductPreviewVideoTimeView
import com.evlatia.play.widget.ui.custom.PlayTotalWatchBadgeView
import com.evlatia.unifyprinciples.Typography
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ContentControlsTest {

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun priceViewSizesItsPriceInSp() {
        val view = ContentPriceView(context)
        view.setTextPriceTextSize(12f)
        val expected = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12f, context.resources.displayMetrics)
        assertEquals(expected, view.findViewById<Typography>(resources.R.id.text_price).textSize, 0.01f)
    }

    @Test
    fun videoTimeShowsPositionAndDurationAsClockTimes() {
        val view = ProductPreviewVideoTimeView(context)
        view.setCurrentPosition(65_000)
        view.setTotalDuration(3_725_000)
        assertEquals("1:05", view.findViewById<Typography>(resources.R.id.preview_time_text).text.toString())
        assertEquals("1:02:05", view.findViewById<Typography>(resources.R.id.preview_date_text).text.toString())
    }

    @Test
    fun totalWatchBadgeShowsTheCount() {
        val view = PlayTotalWatchBadgeView(context)
        view.setTotalWatch("1.2k")
        assertEquals("1.2k", view.findViewById<Typography>(com.evlatia.play.widget.R.id.tv_total_view).text.toString())
    }
}
