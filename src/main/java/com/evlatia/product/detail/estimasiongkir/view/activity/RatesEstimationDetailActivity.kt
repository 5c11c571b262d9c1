/*
 * Hosts RatesEstimationFragment and builds it from intent extras that createIntent writes, so the
 * extra keys in both places must match. setupLayout changes the action bar title only for
 * delivery-info use. getComponent lets hosted fragments obtain a Dagger component tied to the
 * application's app component.
 */
package com.evlatia.product.detail.estimasiongkir.view.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.evlatia.abstraction.base.app.BaseMainApplication
import com.evlatia.abstraction.base.view.activity.BaseSimpleActivity
import com.evlatia.abstraction.common.di.component.HasComponent
import com.evlatia.product.detail.R
import com.evlatia.product.detail.estimasiongkir.di.DaggerRatesEstimationComponent
import com.evlatia.product.detail.estimasiongkir.di.RatesEstimationComponent
import com.evlatia.product.detail.estimasiongkir.di.RatesEstimationModule
import com.evlatia.product.detail.estimasiongkir.view.fragment.RatesEstimationFragment

class RatesEstimationDetailActivity : BaseSimpleActivity(), HasComponent<RatesEstimationComponent> {

    override fun getNewFragment(): Fragment {
        // getStringExtra returns null when the key is absent, and assigning that to a non-null
        // String throws, so callers must always supply shop_domain and product_weight_unit.
        val shopDomain: (String) = intent.getStringExtra("shop_domain")
        val productWeight: (Float) = intent.getFloatExtra("product_weight", 0F)
        val productWeightUnit: (String) = intent.getStringExtra("product_weight_unit")
        val forDeliveryInfo: Boolean = intent.getBooleanExtra("for_delivery_info", false)
        // createIntent always puts "origin", even when it is null, so hasExtra is true and null
        // still comes back here in that case.
        val origin: String? = if (intent.hasExtra("origin")) intent.getStringExtra("origin") else null

        return RatesEstimationFragment.newInstance(shopDomain, productWeight, productWeightUnit, origin, forDeliveryInfo)
    }

    override fun setupLayout(savedInstanceState: Bundle?) {
        super.setupLayout(savedInstanceState)

        val forDeliveryInfo: Boolean = intent.getBooleanExtra("for_delivery_info", false)

        // When forDeliveryInfo is false, the title is left as the base activity set it.
        supportActionBar?.let {
            if (forDeliveryInfo) {
                it.title = getString(R.string.delivery_label)
            }
        }
    }

    override fun getComponent(): RatesEstimationComponent {
        // Each call builds a new component, and the cast requires the application to be a
        // BaseMainApplication.
        return DaggerRatesEstimationComponent
                .builder()
                .appComponent((application as BaseMainApplication).getAppComponent())
                .ratesEstimationModule(RatesEstimationModule())
                .build()
    }

    companion object {

        /**
         * The weight is stored as a Float and read back with a 0F default, and forDeliveryInfo
         * defaults to false if the extra is missing.
         */
        fun createIntent(context: Context, shopDomain: String, productWeight: Float, productWeightUnit: String, origin: String?, forDeliveryInfo: Boolean): Intent {
            return Intent(context, RatesEstimationDetailActivity::class.java)
                    .putExtra("shop_domain", shopDomain)
                    .putExtra("product_weight", productWeight)
                    .putExtra("product_weight_unit", productWeightUnit)
                    .putExtra("origin", origin)
                    .putExtra("for_delivery_info", forDeliveryInfo)
        }
    }

}
