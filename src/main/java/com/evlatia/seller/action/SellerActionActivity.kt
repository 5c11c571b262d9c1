/*
 * Reads a feature name, plus an order id for the order-detail feature, from the launching intent,
 * then records a click event, routes to the matching seller page and finishes. The companion
 * builds these intents, so the extra keys and feature values stay private to this class. onCreate
 * injects dependencies first because openFeature uses the injected analytics.
 */
package com.evlatia.seller.action

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.evlatia.abstraction.base.app.BaseMainApplication
import com.evlatia.applink.RouteManager
import com.evlatia.applink.constant.SellerApplinks
import com.evlatia.seller.action.common.analytics.SellerAnalytics
import com.evlatia.seller.action.common.di.DaggerSellerActionComponent
import javax.inject.Inject

/**
 * Opens the seller page for the feature named in the intent, then closes itself.
 */
class SellerActionActivity : Activity() {

    @Inject
    lateinit var analytics: SellerAnalytics

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate and before openFeature, because analytics is
        // lateinit and using it uninjected throws.
        injectDependencies()
        super.onCreate(savedInstanceState)

        // If the intent or the feature extra is absent, nothing is routed and finish is not
        // called.
        intent?.getStringExtra(EXTRA_FEATURE_NAME)?.let { featureName ->
            openFeature(featureName)
        }
    }

    private fun injectDependencies() {
        DaggerSellerActionComponent.builder()
                .appComponent((applicationContext as BaseMainApplication).baseAppComponent)
                .build()
                .inject(this)
    }

    private fun openFeature(featureName: String) {
        when (featureName) {
            FEATURE_ALL_ORDER -> {
                analytics.trackAllOrderClick()

                RouteManager.route(this, SellerApplinks.ALL_ORDER)
            }
            FEATURE_ORDER_DETAIL -> {
                // For order detail with no order id, there is no tracking and no route, but finish
                // below still runs.
                intent?.getStringExtra(EXTRA_ORDER_ID)?.let { orderId ->
                    analytics.trackOrderDetailClick()

                    RouteManager.route(this, SellerApplinks.ORDER_DETAIL, orderId)
                }
            }
            else -> {
                // Any other name, for example "settings", goes to the home page without tracking.
                RouteManager.route(this, SellerApplinks.HOME)
            }
        }

        finish()
    }

    companion object {
        private const val EXTRA_FEATURE_NAME = "feature_name"
        private const val EXTRA_ORDER_ID = "orderId"

        private const val FEATURE_ORDER_DETAIL = "order_detail"
        private const val FEATURE_ALL_ORDER = "all_order"

        fun createOrderDetailIntent(context: Context, orderId: String): Intent {
            return RouteManager.getIntent(context, SellerApplinks.SELLER_ACTION).apply {
                putExtra(EXTRA_FEATURE_NAME, FEATURE_ORDER_DETAIL)
                putExtra(EXTRA_ORDER_ID, orderId)
            }
        }

        /**
         * featureName is passed through unchecked, so a value other than "all_order" or
         * "order_detail" ends on home, and "order_detail" here carries no order id and routes
         * nowhere.
         */
        fun createFeatureIntent(context: Context, featureName: String): Intent {
            return RouteManager.getIntent(context, SellerApplinks.SELLER_ACTION).apply {
                putExtra(EXTRA_FEATURE_NAME, featureName)
            }
        }
    }
}
