package com.evlatia.sellerorder.buyer_request_cancel.presentation

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Looper
import android.view.View
import android.widget.TextView
import backend.StubBackend
import com.evlatia.sellerorder.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BuyerRequestCancelRespondActivityTest {

    @Before
    fun setUp() = StubBackend.reset()

    private fun launch() = Robolectric.buildActivity(BuyerRequestCancelRespondActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), BuyerRequestCancelRespondActivity::class.java)
            .putExtra("order_id", "501").putExtra("cancel_reason", "Wrong size")).setup().get()

    private fun click(activity: Activity, id: Int) {
        activity.findViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun acceptingTheBuyersRequestSendsTheAnswerAndCloses() {
        StubBackend.put("somRespondCancelRequest", null, """{"data":{"somRespondCancelRequest":{"success":1,"message":["Order cancelled"]}}}""")
        val activity = launch()
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.requestedOrientation)
        assertEquals("Wrong size", activity.findViewById<TextView>(R.id.buyer_request_cancel_reason).text.toString())

        click(activity, R.id.buyer_request_cancel_accept)

        assertEquals(mapOf("orderId" to "501", "accept" to "true"), StubBackend.calls().single().variables)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun refusedAnswerShowsTheBackendsMessageAndStays() {
        StubBackend.put("somRespondCancelRequest", null, """{"data":{"somRespondCancelRequest":{"success":0,"message":["Already shipped"]}}}""")
        val activity = launch()
        click(activity, R.id.buyer_request_cancel_reject)

        assertEquals("false", StubBackend.calls().single().variables["accept"])
        assertEquals("Already shipped", activity.findViewById<TextView>(R.id.buyer_request_cancel_message).text.toString())
        assertFalse(activity.isFinishing)
    }
}
