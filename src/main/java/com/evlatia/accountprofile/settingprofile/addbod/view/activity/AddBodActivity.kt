/*
 * Shows an AddBodFragment built from a copy of the launch intent's extras. Before that, the screen
 * title is set from the bodTitle extra. getComponent builds the AccountProfileComponent from the
 * application's base component, the same way the profile-completion screen does. In both methods,
 * a Ptch returned by HnslCR replaces the method's own body with its apply result.
 */
package com.evlatia.accountprofile.settingprofile.addbod.view.activity

import android.os.Bundle

import androidx.fragment.app.Fragment

import com.evlatia.abstraction.base.app.BaseMainApplication
import com.evlatia.abstraction.base.view.activity.AbstractBaseActivity
import com.evlatia.accountprofile.di.DaggerAccountProfileComponent
import com.evlatia.accountprofile.di.AccountProfileComponent
import com.evlatia.accountprofile.settingprofile.addbod.view.fragment.AddBodFragment

import io.evdezo.HnslCR
import io.evdezo.Ptch
import io.evdezo.PtchJPB
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

import com.evlatia.abstraction.common.di.component.HasComponent

@EvdezoInclude
class AddBodActivity : AbstractBaseActivity(),
        HasComponent<AccountProfileComponent> {

    override fun getNewFragment(): Fragment {
        // A live Evdezo patch, when present, replaces the method body
        val ptch: Ptch? = HnslCR.gP(AddBodActivity::class.java, "MuD9A")
        if (ptch != null) {
            return ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any?>())) as Fragment
        }
        val bundle = Bundle()
        // When extras exist but lack bodTitle, updateTitle is passed null. With no extras at all,
        // the title is left unchanged and the fragment gets an empty Bundle.
        if (intent.extras != null) {
            updateTitle(intent.extras?.getString("bodTitle"))
            bundle.putAll(intent.extras)
        }
        return AddBodFragment.newInstance(bundle)

    }

    /**
     * A new component is built on every call. The cast requires the application to be a
     * BaseMainApplication, or a ClassCastException is thrown.
     */
    override fun getComponent(): AccountProfileComponent {
        val ptch: Ptch? = HnslCR.gP(AddBodActivity::class.java, "3jqMgb")
        if (ptch != null) {
            return ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any?>())) as AccountProfileComponent
        }
        return DaggerAccountProfileComponent.builder()
                .appComponent((application as BaseMainApplication).baseAppComponent)
                .build()
    }

}
