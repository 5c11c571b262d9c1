/*
 * Activity that shows a TopAdsEmptyStateFragment and provides a TopAdsCommonComponent for
 * dependency injection. The fragment gets the launching intent's extras. The component is built
 * from the application's base app component plus an activity-scoped TopAdsActivityModule. Each
 * override first checks for an installed Evdezo patch under its own key and returns the patch's
 * result if one exists.
 */
package com.evlatia.topads.common.activity

import androidx.fragment.app.Fragment

import com.evlatia.abstraction.base.app.BaseMainApplication
import com.evlatia.abstraction.base.view.activity.AbstractBaseActivity
import com.evlatia.topads.common.di.TopAdsCommonComponent
import com.evlatia.topads.common.di.TopAdsComponentFactory
import com.evlatia.topads.common.fragment.TopAdsEmptyStateFragment

import module.TopAdsActivityModule

import io.evdezo.HnslCR
import io.evdezo.Ptch
import io.evdezo.PtchJPB
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

import com.evlatia.abstraction.common.di.component.HasComponent

@EvdezoInclude
class TopAdsEmptyStateActivity : AbstractBaseActivity(), HasComponent<TopAdsCommonComponent> {
    override fun getNewFragment(): Fragment {
        // An installed Evdezo patch replaces the method body
        val patch: Ptch? = HnslCR.gP(TopAdsEmptyStateActivity::class.java, "2BURwd", null)
        if (patch != null) {
            return patch.apply(
                PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>())
            ) as Fragment
        }
        // Forwards the intent extras as they are, which may be null if the activity was started
        // without any.
        return TopAdsEmptyStateFragment.newInstance(intent.extras)
    }

    /**
     * Builds a new component on each call; nothing here caches it.
     */
    override fun getComponent(): TopAdsCommonComponent {
        // An installed Evdezo patch replaces the method body
        val patch: Ptch? =
            HnslCR.gP(TopAdsEmptyStateActivity::class.java, "33v19I", null)
        if (patch != null) {
            return patch.apply(
                PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>())
            ) as TopAdsCommonComponent
        }
        // The cast requires the application to be a BaseMainApplication, or it throws
        // ClassCastException.
        return TopAdsComponentFactory.builder()
            .baseAppComponent((application as BaseMainApplication).baseAppComponent)
            .module(TopAdsActivityModule(this))
            .build()
    }
}
