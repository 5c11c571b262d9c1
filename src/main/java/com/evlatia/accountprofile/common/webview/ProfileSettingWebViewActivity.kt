/*
 * Hosts a profile setting web view and provides its dependency component. createIntent puts url
 * and titlebar extras into the intent, with titlebar defaulting to true. createFragment forwards
 * all of the intent's extras in a new Bundle to ProfileSettingWebViewFragment.newInstance.
 * getComponent, required by HasComponent, asks ProfileComponentFactory to create an
 * AccountProfileComponent from this activity and its application. Every method first queries
 * HnslCR.gP with this class, an id and parameter types, and a returned patch's apply result
 * replaces the body.
 */
package com.evlatia.accountprofile.common.webview

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.Fragment

import com.evlatia.accountprofile.di.AccountProfileComponent
import com.evlatia.accountprofile.di.ProfileComponentFactory
import com.evlatia.webview.BaseSimpleWebViewActivity

import io.evdezo.HnslCR
import io.evdezo.PtchJPB
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

import com.evlatia.abstraction.common.di.component.HasComponent

import provider.MiniCartDependencyProvider

import profilesettingwebview.ProfileSettingWebViewFragment

@EvdezoInclude
class ProfileSettingWebViewActivity : BaseSimpleWebViewActivity(), HasComponent<AccountProfileComponent> {
    @EvdezoInclude
    companion object{
        fun createIntent(context: Context, url: String, titlebar: Boolean = true) : Intent {
            // Evdezo hot-patch hook
            val patch = HnslCR.gP(ProfileSettingWebViewActivity.Companion::class.java, "2ktQyD", Context::class.java, String::class.java, Boolean::class.javaPrimitiveType)
            if (patch != null) {
                return patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>(context, url, titlebar))) as Intent
            }
            val intent = Intent(context, ProfileSettingWebViewActivity::class.java)
            intent.putExtra("url", url)
            intent.putExtra("titlebar", titlebar)
            return intent
        }
    }

    override fun createFragment(): Fragment? {
        val patch = HnslCR.gP(ProfileSettingWebViewActivity::class.java, "1uaDIH")
        if (patch != null) {
            if (patch.callSuper()) {
                return super.createFragment()
            }
            // The cast to Fragment? lets a patch return null, which this override may pass on.
            return patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>())) as Fragment?
        }
        val bundle = Bundle()
        // Without an intent or extras the bundle stays empty, and the fragment is still built from
        // it.
        if (intent != null) {
            if (intent.extras != null) {
                bundle.putAll(intent.extras!!)
            }
        }
        return ProfileSettingWebViewFragment.newInstance(bundle)
    }

    override fun getComponent(): AccountProfileComponent {
        // There is no callSuper check here, so any patch that is returned always supplies the
        // component.
        val patch = HnslCR.gP(ProfileSettingWebViewActivity::class.java, "3T0ONi")
        if (patch != null) {
            return patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>())) as AccountProfileComponent
        }
        // The application must implement MiniCartDependencyProvider or the cast throws
        // ClassCastException. create is called on every invocation, because nothing here keeps the
        // result.
        return ProfileComponentFactory.getInstance().create(
            this,
            application as MiniCartDependencyProvider
        )
    }
}
