package com.evlatia.sellerorder.requestpickup.presentation.activity

import android.os.Looper
import android.view.View
import android.widget.TextView
import backend.StubBackend
import com.evlatia.sellerorder.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SomConfirmReqPickupActivityTest {

    @Test
    fun withoutExtrasThePickupIsRequestedForAnEmptyOrderId() {
        StubBackend.reset()
        StubBackend.put("mpLogisticRequestPickup", null, """{"data":{"mpLogisticRequestPickup":{"success":1,"message":["Courier is coming"]}}}""")
        val activity = Robolectric.buildActivity(SomConfirmReqPickupActivity::class.java).setup().get()
        assertEquals("Order ", activity.findViewById<TextView>(R.id.req_pickup_order_id).text.toString())

        activity.findViewById<View>(R.id.req_pickup_submit).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(mapOf("orderId" to ""), StubBackend.calls().single().variables)
        assertTrue(activity.isFinishing)
    }
}
