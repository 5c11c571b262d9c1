/*
 * Hosts SearchPageFragment in the fragment_container of the activity_new_add_address layout,
 * passing the launch intent's extras straight through as the fragment's arguments. It also
 * supplies a LogisticLocationComponent built on the application's base component and reports a
 * fixed page name for tracking.
 */
package com.evlatia.logisticaddaddress.features.search

import android.os.Bundle

import androidx.fragment.app.Fragment

import com.evlatia.abstraction.base.app.BaseMainApplication
import com.evlatia.abstraction.base.view.activity.AbstractBaseActivity
import com.evlatia.analytics.byteio.ByteIoPageTrackable
import com.evlatia.logisticaddaddress.R
import com.evlatia.logisticaddaddress.di.logisticlocation.DaggerLogisticLocationComponent
import com.evlatia.logisticaddaddress.di.logisticlocation.LogisticLocationComponent

import com.evlatia.abstraction.common.di.component.HasComponent

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
class SearchPageActivity: AbstractBaseActivity(),
    HasComponent<LogisticLocationComponent>,
    ByteIoPageTrackable {

    override fun getNewFragment(): Fragment {
        val fragmentLocator = SearchPageFragment
        // Falls back to an empty Bundle when launched without extras, so the fragment always gets
        // non-null arguments.
        val args = intent?.extras ?: Bundle()
        return fragmentLocator.newInstance(args)
    }

    override fun getLayoutRes(): Int {
        return R.layout.activity_new_add_address
    }

    /**
     * Each call builds a new component; nothing here caches it.
     */
    override fun getComponent(): LogisticLocationComponent {
        return DaggerLogisticLocationComponent.builder()
            .baseAppComponent((application as BaseMainApplication).baseAppComponent)
            .build()
    }

    override fun getContainerId(): Int {
        return R.id.fragment_container
    }
    override fun getPageName(): String {
        return "search_new_address"
    }

    /**
     * The qualified super call picks ByteIoPageTrackable's getScreenName, which Kotlin requires
     * when more than one supertype supplies that member.
     */
    override fun getScreenName(): String = super<ByteIoPageTrackable>.getScreenName()
}
