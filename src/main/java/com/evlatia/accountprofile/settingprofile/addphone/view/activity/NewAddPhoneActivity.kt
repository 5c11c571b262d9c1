/*
 * Hosts the newer add-phone screen: it shows a NewAddPhoneFragment and sets up the toolbar once
 * the base activity has been created. It obtains its AccountProfileComponent from
 * ProfileComponentFactory instead of building a Dagger component directly. Each method first
 * checks HnslCR.gP; a non-null Ptch answers the call and the body is skipped.
 */
package com.evlatia.accountprofile.settingprofile.addphone.view.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.evlatia.abstraction.base.app.BaseMainApplication
import com.evlatia.abstraction.base.view.activity.AbstractBaseActivity
import com.evlatia.accountprofile.di.AccountProfileComponent
import com.evlatia.accountprofile.di.ProfileComponentFactory
import com.evlatia.accountprofile.settingprofile.addphone.view.fragment.NewAddPhoneFragment
import com.evlatia.kotlin.extensions.view.setupToolbar
import com.evlatia.abstraction.common.di.component.HasComponent
import io.evdezo.HnslCR
import io.evdezo.Ptch
import io.evdezo.PtchJPB
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
class NewAddPhoneActivity : AbstractBaseActivity() ,HasComponent<AccountProfileComponent> {


    override fun getNewFragment(): Fragment {
        var __evdezo_k_variable: Ptch? = HnslCR.gP(NewAddPhoneActivity::class.java, "3Emquk", null)
        if (__evdezo_k_variable != null) {
            return __evdezo_k_variable.apply(PtchJPB.toPtchJP(__evdezo_k_variable.gc(), __evdezo_k_variable.gm(), this, arrayOf<Any?>())) as Fragment
        }
        // newInstance takes no arguments, so, unlike the other activities here, nothing from the
        // intent's extras reaches the fragment through this call.
        return NewAddPhoneFragment.newInstance()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        var __evdezo_k_variable: Ptch? = HnslCR.gP(NewAddPhoneActivity::class.java, "1ZwC2g", Bundle::class.java)
        if (__evdezo_k_variable != null) {
            __evdezo_k_variable.apply(PtchJPB.toPtchJP(__evdezo_k_variable.gc(), __evdezo_k_variable.gm(), this, arrayOf<Any?>(savedInstanceState)))
            return
        }

        super.onCreate(savedInstanceState)
        // Called only after super.onCreate has returned, passing the toolbar property the base
        // activity holds.
        setupToolbar(toolbar)
    }

    override fun getComponent(): AccountProfileComponent {
        var __evdezo_k_variable: Ptch? = HnslCR.gP(NewAddPhoneActivity::class.java, "1HHmQ7", null)
        if (__evdezo_k_variable != null) {
            return __evdezo_k_variable.apply(PtchJPB.toPtchJP(__evdezo_k_variable.gc(), __evdezo_k_variable.gm(), this, arrayOf<Any?>())) as AccountProfileComponent
        }

        // Passes both this activity and the application, cast to BaseMainApplication, to the
        // factory's shared instance; the cast throws for any other application type.
        return ProfileComponentFactory.getInstance().create(this, application as BaseMainApplication)
    }
}
