package com.evlatia.seller.reputation.view.activity

import android.app.Activity
import android.view.View
import android.webkit.WebView
import android.widget.DatePicker
import com.evlatia.datepicker.range.view.fragment.DatePickerFragment
import com.evlatia.sellerapp.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SellerReputationScreensTest {

    @Test
    fun datePickerShowsOnlyTheCustomRangeAndReturnsItInOrder() {
        val activity = Robolectric.buildActivity(SellerReputationDatePickerActivity::class.java).setup().get()
        assertEquals(View.GONE, activity.findViewById<View>(R.id.date_picker_tab_layout).visibility)

        activity.findViewById<DatePicker>(R.id.date_picker_start).updateDate(2024, 4, 20)
        activity.findViewById<DatePicker>(R.id.date_picker_end).updateDate(2024, 4, 1)
        activity.findViewById<View>(R.id.date_picker_select).performClick()

        val result = shadowOf(activity)
        assertEquals(Activity.RESULT_OK, result.resultCode)
        val start = result.resultIntent.getLongExtra(DatePickerFragment.EXTRA_START_DATE, 0)
        val end = result.resultIntent.getLongExtra(DatePickerFragment.EXTRA_END_DATE, 0)
        assertEquals(19L * 24 * 60 * 60 * 1000, end - start)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun infoScreenShowsTheReputationPointsPage() {
        val activity = Robolectric.buildActivity(SellerReputationInfoActivity::class.java).setup().get()
        val webView = activity.findViewById<WebView>(R.id.webview_reputation_info)
        assertEquals("file:///android_asset/poin-reputasi.html", shadowOf(webView).lastLoadedUrl)
        assertTrue(webView.settings.javaScriptEnabled)
    }
}
