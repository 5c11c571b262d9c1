/*
 * Hosts the TikTok account binding flow, whose screens run inside a navigation host, and owns its
 * dependency component and fragment analytics. onCreate reads the back flag, registers an
 * AccBindingAnalytics callback for this and nested fragments, injects the activity and inflates
 * the view binding. onDestroy releases the activity and unregisters that same callback. The up
 * button navigates inside the graph, and it finishes the activity when it cannot go up or going
 * back is disabled.
 */
package com.evlatia.loginregister.tt_account_binding.view

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import androidx.navigation.NavController
import androidx.navigation.findNavController

import cleanup.ActivityCleanup
import com.evlatia.abstraction.base.view.activity.BaseActivity
import com.evlatia.analytics.byteio.accbinding.AccBindingAnalytics
import com.evlatia.analytics.byteio.accbinding.AccBindingTracker
import com.evlatia.kotlin.extensions.getBooleanExtraSafe
import com.evlatia.loginregister.LoginRegisterIds
import com.evlatia.loginregister.databinding.ActivityBindingTiktokBinding
import com.evlatia.loginregister.login.di.LoginComponentFactory
import com.evlatia.loginregister.tt_account_binding.di.TiktokLoginComponent

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

import com.evlatia.abstraction.common.di.component.HasComponent

@EvdezoInclude
class TiktokBindingActivity : BaseActivity(), HasComponent<TiktokLoginComponent> {

    /**
     * Starts true and is replaced from the "can_go_back" extra; when false, the up button always
     * finishes the activity.
     */
    private var canGoBack = true

    /**
     * Lazy, so registering and unregistering use the same callback instance.
     */
    private val lifecycleCallbacksLazy = lazy {
        AccBindingAnalytics()
    }

    private val componentLazy = lazy {
        LoginComponentFactory
                .getInstance()
                .createTiktokLoginComponent(application, this@TiktokBindingActivity)
    }

    override fun getComponent() = getComponentHolder()

    fun getLifecycleCallbacks(): FragmentManager.FragmentLifecycleCallbacks {
        return lifecycleCallbacksLazy.value
    }

    fun getNavController(): NavController {
        return findNavController(LoginRegisterIds.navHostFragment)
    }

    fun getComponentHolder(): TiktokLoginComponent {
        return componentLazy.value
    }

    fun unregisterLifecycleCallbacks() {
        // Any exception from release or unregistering is swallowed so onDestroy completes.
        try {
            ActivityCleanup.release(this)
            supportFragmentManager.unregisterFragmentLifecycleCallbacks(getLifecycleCallbacks())
        } catch (e: Exception) {
            // failures during teardown are ignored
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        canGoBack = intent.getBooleanExtraSafe("can_go_back", true)
        supportFragmentManager.registerFragmentLifecycleCallbacks(getLifecycleCallbacks(), true)
        getComponentHolder().inject(this)
        val binding = ActivityBindingTiktokBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.headerTiktok)
    }

    override fun onDestroy() {
        super.onDestroy()
        unregisterLifecycleCallbacks()
    }

    override fun onSupportNavigateUp(): Boolean {
        AccBindingTracker.trackAction("back_page")
        val canGoNext = getNavController().navigateUp()
        // Example: navigateUp returns true but canGoBack is false, so the activity finishes and
        // false is returned; true comes back only when both are true.
        return if (canGoNext && canGoBack) canGoNext else {
            finish()
            false
        }
    }
}
