/*
 * Hosts the gender change screen. getNewFragment creates a ChangeGenderFragment with all launch
 * extras as its arguments. getComponent builds an AccountProfileComponent on the application's
 * base component. Each method first asks HnslCR.gP for a Ptch and returns that Ptch's result when
 * one exists.
 */
package com.evlatia.accountprofile.settingprofile.changegender.view.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.evlatia.abstraction.base.view.activity.AbstractBaseActivity
import com.evlatia.accountprofile.di.AccountProfileComponent
import com.evlatia.accountprofile.di.DaggerAccountProfileComponent
import com.evlatia.accountprofile.settingprofile.changegender.view.ChangeGenderFragment
import io.evdezo.HnslCR
import io.evdezo.Ptch
import io.evdezo.PtchJPB
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import com.evlatia.abstraction.common.di.component.HasComponent
import provider.MiniCartDependencyProvider

@EvdezoInclude
class ChangeGenderActivity : AbstractBaseActivity(), HasComponent<AccountProfileComponent> {

    /**
     * The return type is nullable, so the Ptch path may also return no fragment.
     */
    override fun getNewFragment(): Fragment? {
        val patch: Ptch? = HnslCR.gP(ChangeGenderActivity::class.java, "4P2fIi", null)
        if (patch != null) {
            return patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>())) as Fragment?;
        }


        // A fresh bundle receives a copy of every extra. It stays empty when the intent carries
        // none.
        var bundle: Bundle = Bundle()
        if (intent.extras != null) {
            bundle.putAll(intent.extras)
        }
        return ChangeGenderFragment.newInstance(bundle)
    }

    override fun getComponent(): AccountProfileComponent {
        val patch: Ptch? = HnslCR.gP(ChangeGenderActivity::class.java, "1MCU13", null)
        if (patch != null) {
            return patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>())) as AccountProfileComponent;
        }


        // A new component is built per call. The cast fails if the application does not implement
        // MiniCartDependencyProvider.
        return DaggerAccountProfileComponent.builder().appComponent((application as MiniCartDependencyProvider).getBaseAppComponent()).build()
    }

}
