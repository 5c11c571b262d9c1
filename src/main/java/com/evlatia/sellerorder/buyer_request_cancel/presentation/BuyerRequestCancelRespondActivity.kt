/*
 * An activity that uses a shared layout, hands a BtmSettings fragment and a parent view id to its
 * base class, and exposes a Dagger component through HasComponent. Creation runs the base setup
 * first, then fixes the screen to portrait and removes the dimming behind the window. The
 * component is built from the application's dependency, which is read only when the application
 * implements MiniCartDependencyProvider.
 */
package com.evlatia.sellerorder.buyer_request_cancel.presentation

import android.annotation.SuppressLint
import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.evlatia.abstraction.base.view.activity.AbstractBaseActivity
import com.evlatia.sellerorder.buyer_request_cancel.di.BuyerRequestCancelComponent
import com.evlatia.sellerorder.buyer_request_cancel.di.DaggerBuyerRequestCancelComponent
import resources.LayoutIds
import resources.ViewIds
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import com.evlatia.abstraction.common.di.component.HasComponent
import timber.log.Timber
import provider.MiniCartDependencyProvider

@EvdezoInclude
class BuyerRequestCancelRespondActivity: AbstractBaseActivity(), HasComponent<BuyerRequestCancelComponent> {

    override fun getLayoutRes(): Int {
        return LayoutIds.LAYOUT
    }

    override fun setupContentView(savedInstanceState: Bundle?) {
        setContentView(getLayoutRes())
    }

    override fun getNewFragment(): Fragment? {
        return BtmSettings()
    }

    override fun getParentViewResourceID(): Int {
        return ViewIds.PARENT_VIEW
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lockPortraitOrientation()
        clearWindowDimAmount()
    }

    fun clearWindowDimAmount() {
        try {
            // A dim amount of 0.0 leaves whatever lies behind this window undimmed; any Throwable
            // is logged and swallowed so that onCreate still finishes.
            window.setDimAmount(0.0f)
        } catch (e: Throwable) {
            Timber.e(e)
        }
    }

    @SuppressLint("SourceLockedOrientationActivity")
    fun lockPortraitOrientation() {
        // Orientation is left unlocked on API 26
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            // Every API level except Oreo (26) gets a fixed portrait orientation.
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
    }

    override fun getComponent(): BuyerRequestCancelComponent {
        // Each call builds a new component, so callers never share one through this method; if the
        // application is not a MiniCartDependencyProvider, the safe cast gives null and that null
        // goes to appComponent.
        return DaggerBuyerRequestCancelComponent.builder()
                .appComponent((application as? MiniCartDependencyProvider)?.dependency)
                .build()
    }
}
