/*
 * Shows the seller account binding screen in a portrait-locked activity and supplies its
 * dependency component. The component comes from the shared LoginComponentFactory instance. It is
 * created lazily on the first request and then reused for the activity's lifetime through both
 * getComponent and resolveComponent.
 */
package com.evlatia.loginregister.seller_account_binding

import android.annotation.SuppressLint
import android.content.pm.ActivityInfo
import android.os.Bundle
import androidx.fragment.app.Fragment

import com.evlatia.abstraction.base.view.activity.AbstractBaseActivity
import com.evlatia.kotlin.extensions.view.setupToolbar as applyViewState
import com.evlatia.loginregister.login.di.LoginComponentFactory
import com.evlatia.loginregister.seller_account_binding.di.SellerAccountComponent

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

import com.evlatia.abstraction.common.di.component.HasComponent

@EvdezoInclude
class SellerAccountBindingActivity : AbstractBaseActivity(), HasComponent<SellerAccountComponent> {

    /**
     * Lazy, so the component is built once on first access and every later call returns the same
     * instance.
     */
    private val componentLazy = lazy {
        LoginComponentFactory
                .getInstance()
                .createSellerAccountComponent(application)
    }

    override fun getNewFragment(): Fragment = SellerAccountFragment()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lockPortraitOrientation()
        toolbar.applyViewState()
    }

    @SuppressLint("SourceLockedOrientationActivity")
    fun lockPortraitOrientation() {
        // Only API level 26 (Android O) is skipped, so the portrait lock is requested on every
        // other level.
        if (android.os.Build.VERSION.SDK_INT != android.os.Build.VERSION_CODES.O) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
    }

    override fun getComponent() = resolveComponent()

    fun resolveComponent() = componentLazy.value

}
