/*
 * Hosts the add-email screen: it supplies an AddEmailFragment built from the launching intent's
 * extras and exposes an AccountProfileComponent through HasComponent. Each method first asks
 * HnslCR.gP for a Ptch keyed by this class and a string. When one comes back, its apply result is
 * returned and the rest of the method is skipped.
 */
package com.evlatia.accountprofile.settingprofile.addemail.view.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.evlatia.abstraction.base.app.BaseMainApplication
import com.evlatia.abstraction.base.view.activity.AbstractBaseActivity
import com.evlatia.accountprofile.di.AccountProfileComponent
import com.evlatia.accountprofile.di.DaggerAccountProfileComponent
import com.evlatia.accountprofile.settingprofile.addemail.view.fragment.AddEmailFragment
import com.evlatia.abstraction.common.di.component.HasComponent
import io.evdezo.HnslCR
import io.evdezo.Ptch
import io.evdezo.PtchJPB
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
class AddEmailActivity : AbstractBaseActivity() , HasComponent<AccountProfileComponent>{

    override fun getNewFragment(): Fragment {


        val __evdezo_k_variable: Ptch? = HnslCR.gP(AddEmailActivity::class.java, "4AAfNc", null)
        if (__evdezo_k_variable != null) {
            return __evdezo_k_variable.apply(PtchJPB.toPtchJP(__evdezo_k_variable.gc(), __evdezo_k_variable.gm(), this, arrayOf<Any?>())) as Fragment
        }

        // A fresh Bundle receives copies of the extras' entries, so the fragment still gets an
        // empty, non-null bundle when the intent carries none.
        var bundle = Bundle()


        val extras = intent.extras
        if(extras!=null){
            bundle.putAll(extras)
        }
        return AddEmailFragment.newInstance(bundle)


    }

    override fun getComponent(): AccountProfileComponent {
        val __evdezo_k_variable: Ptch? = HnslCR.gP(AddEmailActivity::class.java, "4JTb57", null)
        if (__evdezo_k_variable != null) {
            return __evdezo_k_variable.apply(PtchJPB.toPtchJP(__evdezo_k_variable.gc(), __evdezo_k_variable.gm(), this, arrayOf<Any?>())) as AccountProfileComponent
        }

        // Builds a new component on every call, and the application cast throws if the application
        // is not a BaseMainApplication.
        return DaggerAccountProfileComponent
                .builder()
                .appComponent((application as BaseMainApplication).baseAppComponent)
                .build()
    }
}
