package com.evlatia.logisticaddaddress.features.search

import android.app.Activity
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import backend.StubBackend
import com.evlatia.logisticaddaddress.R
import com.evlatia.topads.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SearchPageActivityTest {
    private val activity by lazy { Robolectric.buildActivity(SearchPageActivity::class.java).setup().get() }

    @Before
    fun setUp() = StubBackend.reset()

    @Test
    fun choosingAFoundPlaceHandsItsCoordinatesBack() {
        StubBackend.put("searchPlaces", mapOf("keyword" to "Monas"),
            """{"data":{"searchPlaces":[{"place_id":"p1","title":"Monas","address":"Gambir, Jakarta Pusat","lat":-6.1754,"long":106.8272}]}}""")
        activity.findViewById<EditText>(R.id.search_page_input).setText("Mo")
        assertEquals(0, StubBackend.calls().size)
        activity.findViewById<EditText>(R.id.search_page_input).setText("Monas")
        val results = activity.findViewById<LinearLayout>(R.id.search_page_results)
        waitUntil { results.childCount > 0 }
        results.getChildAt(0).performClick()

        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(-6.1754, shadowOf(activity).resultIntent.getDoubleExtra(SearchPageFragment.EXTRA_LAT, 0.0), 0.0)
    }

    @Test
    fun keywordWithoutPlacesSaysSo() {
        StubBackend.put("searchPlaces", null, """{"data":{"searchPlaces":[]}}""")
        activity.findViewById<EditText>(R.id.search_page_input).setText("Nowhere")
        val message = activity.findViewById<TextView>(R.id.search_page_message)
        waitUntil { message.text.isNotEmpty() }
        assertEquals("No place found for \"Nowhere\"", message.text.toString())
    }
}
