package com.evlatia.topads.dashboard.view.activity

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.airbnb.deeplinkdispatch.DeepLink
import com.evlatia.abstraction.base.app.BaseMainApplication
import com.evlatia.abstraction.base.view.activity.BaseSimpleActivity
import com.evlatia.abstraction.common.di.component.HasComponent
import com.evlatia.topads.dashboard.di.DaggerTopAdsDashboardComponent
import com.evlatia.topads.dashboard.di.TopAdsDashboardComponent
import com.evlatia.topads.dashboard.TopAdsDashboardRouter
import com.evlatia.topads.dashboard.view.fragment.TopAdsAddCreditFragmentProvider
import com.evlatia.topads.common.data.util.TopAdsDeepLinkHelper
import com.evlatia.abstraction.common.utils.ConfigUtils

class TopAdsAddCreditActivity : BaseSimpleActivity(), HasComponent<TopAdsDashboardComponent> {

    /**
     * Each call builds a new component through createComponent rather than returning a cached one,
     * so callers do not share a graph.
     */
    override fun getComponent(): TopAdsDashboardComponent {
        return createComponent()
    }

    override fun getNewFragment(): Fragment {
        return TopAdsAddCreditFragmentProvider.createFragment()
    }

    override fun onBackPressed() {
        // Opened from a notification: let the router decide where back leads
        if (intent.extras != null && intent.extras!!.getBoolean("applink_from_notif", false)
                && application is TopAdsDashboardRouter) {
            // Only reached when the application implements TopAdsDashboardRouter. finish() follows
            // the start so that pressing back on the redirected screen does not return here.
            val intent = (application as TopAdsDashboardRouter).createRedirectIntent(this)
            startActivity(intent)
            finish()
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Assumes the application is a BaseMainApplication; otherwise the cast throws
     * ClassCastException.
     */
    fun createComponent(): TopAdsDashboardComponent {
        return DaggerTopAdsDashboardComponent.builder()
                .baseAppComponent((this.application as BaseMainApplication).baseAppComponent)
                .build()
    }

    override fun getScreenName(): String? {
        return null
    }

    object DeepLinkIntents {
        @DeepLink("sellerapp://topads/buy")
        @JvmStatic
        fun getCallingApplinkIntent(context: Context, extras: Bundle): Intent? {
            // When the flag is on, the deep_link_uri extra becomes the intent's data and every
            // extra is copied onto the intent for this activity. When it is off, the helper builds
            // the whole intent.
            return if (ConfigUtils.isNewTopAdsFlow()) {
                val uri = Uri.parse(extras.getString("deep_link_uri")).buildUpon()
                getCallingIntent(context).setData(uri.build()).putExtras(extras)
            } else {
                TopAdsDeepLinkHelper.createFallbackIntent(context, extras)
            }
        }
    }

    companion object {
        fun getCallingIntent(context: Context): Intent {
            return Intent(context, TopAdsAddCreditActivity::class.java)
        }
    }
}
