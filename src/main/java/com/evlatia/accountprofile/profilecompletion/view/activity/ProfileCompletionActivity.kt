/*
 * Hosts the profile-completion screen. getNewFragment supplies a ProfileCompletionHostFragment
 * that carries a copy of the launch intent's extras. getComponent builds a Dagger
 * AccountProfileComponent on top of the application's base component. onCreate calls setupToolbar
 * only after super.onCreate, so the base setup has run before the action bar and toolbar are
 * styled. replaceFragment can later put a plain ProfileCompletionFragment into the base layout's
 * container. Each method first asks HnslCR for a Ptch under its own key; when one comes back, the
 * Ptch's apply result is used and the method's own body is skipped.
 */
package com.evlatia.accountprofile.profilecompletion.view.activity

import android.graphics.PorterDuff
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.evlatia.abstraction.base.app.BaseMainApplication
import com.evlatia.abstraction.base.view.activity.AbstractBaseActivity
import com.evlatia.abstraction.common.utils.view.HtmlUtils
import com.evlatia.accountprofile.di.DaggerAccountProfileComponent
import com.evlatia.accountprofile.di.AccountProfileComponent
import com.evlatia.accountprofile.profilecompletion.view.fragment.ProfileCompletionFragment
import com.evlatia.accountprofile.profilecompletion.view.fragment.ProfileCompletionHostFragment
import com.evlatia.unifyprinciples.BtmSettings

import io.evdezo.HnslCR
import io.evdezo.Ptch
import io.evdezo.PtchJPB
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

import com.evlatia.abstraction.common.di.component.HasComponent

import unify.R

@EvdezoInclude
class ProfileCompletionActivity : AbstractBaseActivity(),
        HasComponent<AccountProfileComponent> {

    /**
     * Returns the host fragment with a fresh Bundle as its arguments. All launch extras are copied
     * into it, so the fragment works on its own copy. With no extras, the fragment gets an empty
     * Bundle rather than null arguments.
     */
    override fun getNewFragment(): Fragment {
        // A live Evdezo patch, when present, replaces the method body
        val ptch: Ptch? = HnslCR.gP(ProfileCompletionActivity::class.java, "24fbWd")
        if (ptch != null) {
            return ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any?>())) as Fragment
        }
        val bundle = Bundle()
        intent.extras?.run {
            bundle.putAll(intent.extras)
        }
        return ProfileCompletionHostFragment.newInstance().apply { arguments = bundle }
    }


    /**
     * Each call builds a new component from baseAppComponent. The cast throws ClassCastException
     * if the application class is not a BaseMainApplication.
     */
    override fun getComponent(): AccountProfileComponent {
        val ptch: Ptch? = HnslCR.gP(ProfileCompletionActivity::class.java, "L8d2u")
        if (ptch != null) {
            return ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any?>())) as AccountProfileComponent
        }
        return DaggerAccountProfileComponent.builder()
                .appComponent((application as BaseMainApplication).baseAppComponent)
                .build()
    }

    /**
     * On the patched path the method returns before super.onCreate and setupToolbar, so neither of
     * them runs.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        val ptch: Ptch? = HnslCR.gP(ProfileCompletionActivity::class.java, "3VNYvZ", android.os.Bundle::class.java)
        if (ptch != null) {
            ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any?>(savedInstanceState)))
            return
        }
        super.onCreate(savedInstanceState)
        setupToolbar()
    }

    fun setupToolbar() {
        val ptch: Ptch? = HnslCR.gP(ProfileCompletionActivity::class.java, "gA2jm")
        if (ptch != null) {
            ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any?>()))
            return
        }
        // Both colors come from BtmSettings through HtmlUtils.getColor. Elevation and padding are
        // raw pixel values. Only the right padding is forced to 30, while left, top and bottom
        // keep their current values.
        supportActionBar?.setBackgroundDrawable(ColorDrawable(HtmlUtils.getColor(this, BtmSettings.toolbarBackgroundColor)))
        toolbar.setTitleTextColor(HtmlUtils.getColor(this, BtmSettings.toolbarForegroundColor))
        toolbar.setElevation(10f)
        toolbar.setPadding(toolbar.paddingLeft,toolbar.paddingTop,30,toolbar.paddingBottom)

        // The back arrow is tinted with the title's foreground color, and SRC_ATOP keeps the
        // icon's shape while replacing its color. If the drawable fails to load, the default up
        // indicator stays.
        var upArrow: Drawable? = ContextCompat.getDrawable(this,R.drawable.unify_ic_back_arrow)
        upArrow?.let {
            upArrow.setColorFilter(HtmlUtils.getColor(this, BtmSettings.toolbarForegroundColor),PorterDuff.Mode.SRC_ATOP)
            supportActionBar?.setHomeAsUpIndicator(upArrow)
        }
    }

    /**
     * Puts a new ProfileCompletionFragment into parentViewResourceID, tagged with its simple class
     * name. Unlike getNewFragment, it passes no arguments. commit() is asynchronous, so the swap
     * happens on a later main-thread pass.
     */
    fun replaceFragment(){
        val ptch: Ptch? = HnslCR.gP(ProfileCompletionActivity::class.java, "18oHUM")
        if (ptch != null) {
            ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any?>()))
            return
        }
        val fragment = ProfileCompletionFragment.newInstance()
        supportFragmentManager.beginTransaction().replace(
                parentViewResourceID,
                fragment,
                fragment.javaClass.simpleName
        ).commit()
    }

}
