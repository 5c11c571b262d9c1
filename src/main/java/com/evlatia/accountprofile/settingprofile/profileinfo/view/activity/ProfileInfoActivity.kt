/*
 * Shows the BtmSettings fragment as a profile-editing screen, sends one tracking event when
 * created, and supplies the account-profile dependency component to code that asks for it. The
 * screen-name and page-tracking overrides use ByteIoPageTrackable's implementations, and only the
 * page name is set here.
 */
package com.evlatia.accountprofile.settingprofile.profileinfo.view.activity

import android.os.Bundle

import androidx.fragment.app.Fragment

import com.evlatia.abstraction.base.view.activity.AbstractBaseActivity
import com.evlatia.accountprofile.di.AccountProfileComponent
import com.evlatia.accountprofile.di.ProfileComponentFactory
import com.evlatia.accountprofile.settingprofile.profileinfo.view.fragment.BtmSettings
import com.evlatia.analytics.byteio.ByteIoPageTrackable

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

import com.evlatia.abstraction.base.app.BaseMainApplication
import com.evlatia.abstraction.common.di.component.HasComponent
import tracking.Tracker

@EvdezoInclude
class ProfileInfoActivity : AbstractBaseActivity(), ByteIoPageTrackable, HasComponent<AccountProfileComponent> {

    override fun getNewFragment(): Fragment = BtmSettings.newInstance()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Zero elevation removes the action bar's shadow; the safe call skips this when the
        // activity has no action bar.
        supportActionBar?.elevation = 0f
        Tracker.send(Tracker.Event.create())
    }

    override fun getComponent(): AccountProfileComponent {
        // A new component is built on every call, and the cast throws ClassCastException unless
        // the application is a BaseMainApplication.
        return ProfileComponentFactory.getInstance().create(this, application as BaseMainApplication)
    }

    override fun getScreenName(): String {
        return super<ByteIoPageTrackable>.getScreenName()
    }

    override fun isPageTrackable(): Boolean {
        return super<ByteIoPageTrackable>.isPageTrackable()
    }

    override fun isScreenNameEnabled(): Boolean {
        return super<ByteIoPageTrackable>.isScreenNameEnabled()
    }

    override fun getPageName(): String {
        return "edit_profile"
    }

    companion object {
        val className = ProfileInfoActivity::class.java.name
    }
}
