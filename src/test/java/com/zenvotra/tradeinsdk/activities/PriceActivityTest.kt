package com.zenvotra.tradeinsdk.activities

import android.widget.Button
import android.widget.TextView
import backend.StubBackend
import com.evlatia.topads.waitUntil
import com.zenvotra.tradeinsdk.R
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PriceActivityTest {
    @Before
    fun setUp() = StubBackend.reset()

    @Test
    fun showsTheModelAndMaximumPriceThenStartsTesting() {
        StubBackend.put("/trade-in/v1/price", null, """{"model_display_name":"Pixel 8","max_price":2500000}""")
        val activity = Robolectric.buildActivity(PriceActivity::class.java).setup().get()
        val price = activity.findViewById<TextView>(R.id.txtPrice)
        waitUntil { price.text.toString() == "Rp2.500.000" }
        assertEquals("Pixel 8", activity.findViewById<TextView>(R.id.txtModelHp).text.toString())

        activity.findViewById<Button>(R.id.btnBottom).performClick()
        assertEquals(TestingActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    @Test
    fun anUnmatchedModelKeepsTheServersReasonForTheLaterScreens() {
        StubBackend.put("/trade-in/v1/price", null, """{"success":false,"message":"Model belum didukung"}""")
        val activity = Robolectric.buildActivity(PriceActivity::class.java).setup().get()
        val price = activity.findViewById<TextView>(R.id.txtPrice)
        waitUntil { price.text.toString() == "Model belum didukung" }

        assertEquals("Model belum didukung", tradeInPreferences().getString("errorCannotContinueText", null))
        assertEquals(-1, JSONObject(tradeInPreferences().getString("deviceData", "{}")!!).getInt("model_id"))
    }
}
