package com.evlatia.product.detail.estimasiongkir.view.activity

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import backend.StubBackend
import com.evlatia.product.detail.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class RatesEstimationDetailActivityTest {

    private val variables = mapOf("weight" to 0.5f, "domain" to "batik-shop", "origin" to "jakarta")

    @After
    fun tearDown() = StubBackend.reset()

    private fun open(): RatesEstimationDetailActivity {
        val intent = RatesEstimationDetailActivity.createIntent(RuntimeEnvironment.getApplication(), "batik-shop", 0.5f, "kg", "jakarta", true)
        val activity = Robolectric.buildActivity(RatesEstimationDetailActivity::class.java, intent).setup().get()
        val deadline = System.currentTimeMillis() + 5000
        while (StubBackend.calls().isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(20)
        Thread.sleep(100)
        ShadowLooper.idleMainLooper()
        return activity
    }

    @Test
    fun showsTheServicesThatCanDeliverWithTheirProducts() {
        StubBackend.put("ratesEstimateV3", variables, """{"data":{"ratesEstimateV3":{"data":{
            "address":{"origin_name":"Jakarta","destination_name":"Bandung"},
            "rates":{"services":[
              {"service_name":"Regular","status":200,"products":[
                {"shipper_name":"Courier A","price":"Rp9.000","etd":"2-3 days","status":200},
                {"shipper_name":"Courier B","price":"Rp8.000","etd":"3 days","status":500,"error":{"id":"500"}}]},
              {"service_name":"Same day","status":500,"error":{"id":"500"},"products":[
                {"shipper_name":"Courier C","price":"Rp20.000","etd":"today","status":200}]}]}}}}}""")

        val activity = open()

        assertEquals("Delivery", activity.supportActionBar?.title)
        assertEquals("From Jakarta to Bandung", activity.findViewById<TextView>(R.id.rates_estimation_route).text.toString())
        val rows = activity.findViewById<LinearLayout>(R.id.rates_estimation_services)
        assertEquals(listOf("Regular", "Courier A: Rp9.000, 2-3 days"), (0 until rows.childCount).map { (rows.getChildAt(it) as TextView).text.toString() })
    }

    @Test
    fun aRefusalShowsTheBackendsMessage() {
        StubBackend.put("ratesEstimateV3", variables, """{"errors":[{"message":"Address not set"}]}""")

        val error = open().findViewById<TextView>(R.id.rates_estimation_error)

        assertEquals(View.VISIBLE, error.visibility)
        assertEquals("Address not set", error.text.toString())
    }
}
