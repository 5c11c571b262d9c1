package com.evlatia.logisticorder.view

import android.content.Intent
import android.net.Uri
import com.evlatia.logisticorder.view.shipping_confirmation.view.barcodescanner.ReceiptShipmentBarcodeScannerActivity
import com.evlatia.logisticorder.view.tipping.TippingDriverActivity
import com.evlatia.logisticorder.view.tipping.TippingDriverFragment
import com.evlatia.sellerapp.R
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LogisticOrderScreensTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun tipping(query: String): TippingDriverFragment {
        val intent = Intent(app, TippingDriverActivity::class.java).setData(Uri.parse("sellerapp://tipping?$query"))
        val activity = Robolectric.buildActivity(TippingDriverActivity::class.java, intent).setup().get()
        return activity.supportFragmentManager.findFragmentById(R.id.tipping) as TippingDriverFragment
    }

    @Test
    fun tippingScreenOpensTheOrdersTippingPage() {
        val fragment = tipping("order_id=5&ref_num=R1&group_type=2")
        assertEquals(listOf("5", "R1", 2), listOf(fragment.orderId, fragment.refNum, fragment.groupType))
    }

    @Test
    fun tippingGroupTypeThatIsNoNumberIsLeftOut() {
        assertNull(tipping("order_id=5&group_type=abc").groupType)
    }

    @Test
    fun receiptScannerShowsItsScanner() {
        val activity = Robolectric.buildActivity(ReceiptShipmentBarcodeScannerActivity::class.java).setup().get()
        assertNotNull(activity.findViewById<DecoratedBarcodeView>(R.id.zxing_barcode_scanner))
    }
}
