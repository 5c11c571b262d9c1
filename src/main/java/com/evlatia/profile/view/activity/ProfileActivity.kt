/*
 * Builds the profile fragment from the launching intent: a deep link's last path segment becomes
 * the "user_id" extra, and all extras become the fragment's arguments. GlobalConfig.isSellerApp()
 * picks which factory builds the fragment; outside the seller app the toolbar is hidden at
 * creation and on every resume.
 */
package com.evlatia.profile.view.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.evlatia.abstraction.base.view.activity.BaseSimpleActivity
import com.evlatia.config.GlobalConfig
import com.evlatia.kotlin.extensions.view.hide
import com.evlatia.profile.view.fragment.ProfileFragmentFactory
import com.evlatia.profile.view.fragment.ProfileFragmentProvider

class ProfileActivity : BaseSimpleActivity(){

    companion object {}

    override fun getNewFragment(): Fragment {
        val bundle = Bundle()
        val data = intent.data
        if(data != null){
            val clickedURI = data.lastPathSegment
            // Stored on the intent so the putAll below copies it into the bundle, replacing any
            // existing "user_id" extra.
            if(clickedURI != null) intent.putExtra("user_id", clickedURI)
        }
        intent.extras?.let { bundle.putAll(it) }
        val fragment:Fragment

        if (!GlobalConfig.isSellerApp()) {
            hideToolbar()
            fragment = ProfileFragmentFactory.create(bundle)
        }
        else{
            fragment = ProfileFragmentProvider.create(bundle)
        }

        return fragment
    }

    fun hideToolbar() {
        toolbar.hide()
    }

    override fun onResume() {
        super.onResume()
        if(!GlobalConfig.isSellerApp()) {
            hideToolbar()
        }
    }
}
