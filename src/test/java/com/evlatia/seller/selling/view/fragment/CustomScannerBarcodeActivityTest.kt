package com.evlatia.seller.selling.view.fragment

import com.evlatia.sellerapp.R
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CustomScannerBarcodeActivityTest {
    @Test
    fun showsTheScannerOfItsLayout() {
        val activity = Robolectric.buildActivity(CustomScannerBarcodeActivity::class.java).setup().get()
        assertNotNull(activity.findViewById<DecoratedBarcodeView>(R.id.zxing_barcode_scanner))
    }
}
