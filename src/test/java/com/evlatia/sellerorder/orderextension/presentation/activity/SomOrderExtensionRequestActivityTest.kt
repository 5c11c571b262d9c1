package com.evlatia.sellerorder.orderextension.presentation.activity

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import backend.StubBackend
import com.evlatia.sellerorder.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SomOrderExtensionRequestActivityTest {

    @Test
    fun requestNeedsAReasonThenAsksTheBuyerForMoreTime() {
        StubBackend.reset()
        StubBackend.put("somRequestOrderExtension", null, """{"data":{"somRequestOrderExtension":{"success":1,"message":["Sent"]}}}""")
        val activity = Robolectric.buildActivity(SomOrderExtensionRequestActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), SomOrderExtensionRequestActivity::class.java).putExtra("order_id", "501"))
            .setup().get()
        val submit = activity.findViewById<View>(R.id.order_extension_submit)

        submit.performClick()
        assertEquals("Tell the buyer why you need more time",
            activity.findViewById<TextView>(R.id.order_extension_message).text.toString())

        activity.findViewById<EditText>(R.id.order_extension_reason).setText("Out of stock until Monday")
        submit.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(mapOf("orderId" to "501", "reason" to "Out of stock until Monday"), StubBackend.calls().single().variables)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertTrue(activity.isFinishing)
    }
}
