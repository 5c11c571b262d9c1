package com.evlatia.sellerorder.confirmshipping.presentation.activity

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import backend.StubBackend
import com.evlatia.sellerorder.R
import com.evlatia.unifycomponents.TextFieldUnify
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SomConfirmShippingActivityTest {

    @Before
    fun setUp() = StubBackend.reset()

    private fun launch(changeShipping: Boolean) = Robolectric.buildActivity(SomConfirmShippingActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), SomConfirmShippingActivity::class.java)
            .putExtra("order_id", "501").putExtra("is_change_shipping", changeShipping)).setup().get()

    private fun resi(activity: Activity) = activity.findViewById<TextFieldUnify>(R.id.tf_no_resi).textFieldInput

    private fun submit(activity: Activity) {
        activity.findViewById<View>(R.id.confirm_shipping_submit).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun scannedTrackingNumberIsConfirmedForTheOrder() {
        StubBackend.put("mpLogisticConfirmShipping", null, """{"data":{"mpLogisticConfirmShipping":{"success":1,"message":["Shipped"]}}}""")
        val activity = launch(changeShipping = false)

        activity.findViewById<View>(R.id.confirm_shipping_scan).performClick()
        val scan = shadowOf(activity).nextStartedActivityForResult
        assertEquals(SomScanResiActivity::class.java.name, scan.intent.component?.className)
        shadowOf(activity).receiveResult(scan.intent, Activity.RESULT_OK, Intent().putExtra("SCAN_RESULT", "JP123"))
        assertEquals("JP123", resi(activity).text.toString())

        submit(activity)

        assertEquals(mapOf("orderId" to "501", "shippingRef" to "JP123"), StubBackend.calls().single().variables)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun changeShippingChangesTheCourierAndAnEmptyNumberIsNotSent() {
        StubBackend.put("mpLogisticChangeCourier", null, """{"data":{"mpLogisticChangeCourier":{"message":["Courier changed"]}}}""")
        val activity = launch(changeShipping = true)
        submit(activity)
        assertTrue(StubBackend.calls().isEmpty())
        assertEquals("Enter the tracking number first", activity.findViewById<TextView>(R.id.confirm_shipping_message).text.toString())

        resi(activity).setText("JP9")
        submit(activity)
        assertEquals("mpLogisticChangeCourier", StubBackend.calls().single().operation)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun scanScreenShowsTheScannerOfItsLayout() {
        val activity = Robolectric.buildActivity(SomScanResiActivity::class.java).setup().get()
        assertNotNull(activity.findViewById<DecoratedBarcodeView>(R.id.zxing_barcode_scanner))
    }
}
