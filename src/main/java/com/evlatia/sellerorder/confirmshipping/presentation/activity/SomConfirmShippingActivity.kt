/*
 * Hosts the confirm-shipping screen and returns barcode scans to it. The fragment is built from
 * the launching intent's extras. getComponent supplies a Dagger component built on the shared
 * seller-order component. onActivityResult writes the scanned text into the tf_no_resi field.
 */
package com.evlatia.sellerorder.confirmshipping.presentation.activity

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.google.zxing.integration.android.IntentIntegrator
import com.evlatia.abstraction.common.di.component.HasComponent2
import com.evlatia.sellerorder.R
import com.evlatia.sellerorder.SellerOrderModuleHolder
import com.evlatia.sellerorder.common.presenter.activities.BaseSellerOrderActivity
import com.evlatia.sellerorder.confirmshipping.di.ConfirmShippingComponent
import com.evlatia.sellerorder.confirmshipping.di.DaggerConfirmShippingComponent
import com.evlatia.sellerorder.confirmshipping.presentation.fragment.ConfirmShippingFragmentFactory
import com.evlatia.unifycomponents.TextFieldUnify

class SomConfirmShippingActivity : BaseSellerOrderActivity(), HasComponent2 {

    /**
     * Builds a new component on every call through initPresenter; nothing is cached.
     */
    override fun getComponent(): Any {
        return initPresenter()
    }

    override fun getNewFragment(): Fragment {

        // Without extras, the factory still gets an empty order_id and is_change_shipping false.
        val extras = if (intent.extras != null) {
            intent.extras ?: Bundle()
        } else {
            Bundle().apply {
                putString("order_id", "")
                putBoolean("is_change_shipping", false)
            }
        }

        return ConfirmShippingFragmentFactory.create(extras)
    }

    fun initPresenter(): ConfirmShippingComponent {
        return DaggerConfirmShippingComponent.builder()
                .component(SellerOrderModuleHolder.getSomComponent(application))
                .build()
    }

    /**
     * A null data intent is ignored, and the superclass call is skipped as well.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (data != null) {
            val intentText = parseScanResult(requestCode, resultCode, data)
            // Any non-null result replaces the field's text, so a non-scan request code writes an
            // empty string; a missing field makes the lookup null and nothing is set.
            findViewById<TextFieldUnify>(R.id.tf_no_resi)?.textFieldInput?.setText(intentText)
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * Falls back to an empty string when ZXing finds no scan result or no contents.
     */
    private fun parseScanResult(requestCode: Int, resultCode: Int, data: Intent): String {
        val scanResult = IntentIntegrator.parseActivityResult(requestCode, resultCode, data)
        var resultIntent = ""
        scanResult?.run {
            if (contents != null) resultIntent = contents
        }
        return resultIntent
    }
}
