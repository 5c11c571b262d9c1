/*
 * An activity that shows OrderExtensionRequestFragment inside a shared layout and parent view, and
 * provides an OrderExtensionComponent to code that looks for a HasComponent host. After the base
 * onCreate, it locks the screen to portrait on every API level except 26 and sets the window's dim
 * amount to zero. The component comes from the application's dependency when the application is a
 * MiniCartDependencyProvider.
 */
package com.evlatia.sellerorder.orderextension.presentation.activity

import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.evlatia.abstraction.base.view.activity.AbstractBaseActivity
import com.evlatia.sellerorder.orderextension.di.OrderExtensionComponent
import com.evlatia.sellerorder.orderextension.di.DaggerOrderExtensionComponent
import com.evlatia.sellerorder.orderextension.presentation.fragment.OrderExtensionRequestFragment
import resources.LayoutIds
import resources.ViewIds
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import com.evlatia.abstraction.common.di.component.HasComponent
import timber.log.Timber
import provider.MiniCartDependencyProvider

@EvdezoInclude
class SomOrderExtensionRequestActivity: AbstractBaseActivity(), HasComponent<OrderExtensionComponent> {

    override fun getLayoutRes(): Int {
        return LayoutIds.LAYOUT
    }

    override fun setupContentView(savedInstanceState: Bundle?) {
        setContentView(getLayoutRes())
    }

    override fun getNewFragment(): Fragment? {
        return OrderExtensionRequestFragment()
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
            // Zero dimming keeps the content beneath this window at full brightness; a failure is
            // only logged through Timber and does not stop activity creation.
            window.setDimAmount(0.0f)
        } catch (e: Throwable) {
            Timber.e(e)
        }
    }

    fun lockPortraitOrientation() {
        // Orientation is left unlocked on API 26
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            // Runs on every SDK_INT except Build.VERSION_CODES.O, where the orientation stays
            // unset.
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
    }

    override fun getComponent(): OrderExtensionComponent {
        // A fresh component is created on each call; a null dependency from the safe cast is
        // passed to the builder unchanged.
        return DaggerOrderExtensionComponent.builder()
            .appComponent((application as? MiniCartDependencyProvider)?.dependency)
            .build()
    }
}
