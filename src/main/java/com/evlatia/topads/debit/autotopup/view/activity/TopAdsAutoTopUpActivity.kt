/*
 * Hosts the automatic top-up screen. The base activity shows the fragment from
 * AutoTopUpFragmentProvider, and this class exposes a TopAdsDashboardComponent through
 * HasComponent for code that needs injection. createInstance gives callers the explicit intent
 * that opens the screen.
 */
package com.evlatia.topads.debit.autotopup.view.activity

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import com.evlatia.abstraction.base.app.BaseMainApplication
import com.evlatia.abstraction.base.view.activity.BaseSimpleActivity
import com.evlatia.abstraction.common.di.component.HasComponent
import com.evlatia.topads.dashboard.di.DaggerTopAdsDashboardComponent
import com.evlatia.topads.dashboard.di.TopAdsDashboardComponent
import com.evlatia.topads.debit.autotopup.view.fragment.AutoTopUpFragmentProvider

class TopAdsAutoTopUpActivity : BaseSimpleActivity(), HasComponent<TopAdsDashboardComponent>{
    /**
     * Each call builds a fresh component from the application's base component. The application
     * must be a BaseMainApplication, or the cast in createComponent throws.
     */
    public override fun getComponent(): TopAdsDashboardComponent {
        return createComponent()
    }

    override fun getNewFragment(): Fragment {
        return AutoTopUpFragmentProvider.createFragment()
    }

    fun createComponent(): TopAdsDashboardComponent {
        return DaggerTopAdsDashboardComponent.builder()
                .baseAppComponent((this.getApplication() as BaseMainApplication).baseAppComponent)
                .build()
    }

    companion object {
        public fun createInstance(context: Context): Intent {
            val intent: Intent = Intent(context, TopAdsAutoTopUpActivity::class.java)
            return intent
        }
    }
}
