/*
 * Replaces CaptureActivity's default layout with activity_barcode_scanner and hands back its
 * zxing_barcode_scanner view, which then drives the scanning.
 */
package com.evlatia.sellerorder.confirmshipping.presentation.activity

import android.view.View
import com.journeyapps.barcodescanner.CaptureActivity
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import com.evlatia.sellerorder.R

class SomScanResiActivity : CaptureActivity() {

    override fun initializeContent(): DecoratedBarcodeView {
        setContentView(R.layout.activity_barcode_scanner)
        return findViewById<View>(R.id.zxing_barcode_scanner) as DecoratedBarcodeView
    }
}
