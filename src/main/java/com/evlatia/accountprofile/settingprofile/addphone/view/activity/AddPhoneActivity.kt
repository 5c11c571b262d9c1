/*
 * Hosts the add-phone screen, building an AddPhoneFragment from the intent's extras plus an
 * optional phone number taken from the intent's data URI. It also exposes an
 * AccountProfileComponent. attachBaseContext installs SplitCompat so this activity can reach split
 * modules installed on demand. Each method yields to a non-null Ptch from HnslCR.gP and otherwise
 * runs its own body.
 */
package com.evlatia.accountprofile.settingprofile.addphone.view.activity

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.google.android.play.core.splitcompat.SplitCompat
import com.evlatia.abstraction.base.app.BaseMainApplication
import com.evlatia.abstraction.base.view.activity.AbstractBaseActivity
import com.evlatia.accountprofile.di.AccountProfileComponent
import com.evlatia.accountprofile.di.DaggerAccountProfileComponent
import com.evlatia.accountprofile.settingprofile.addphone.view.fragment.AddPhoneFragment
import com.evlatia.abstraction.common.di.component.HasComponent
import io.evdezo.HnslCR
import io.evdezo.Ptch
import io.evdezo.PtchJPB
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
class AddPhoneActivity : AbstractBaseActivity() ,HasComponent<AccountProfileComponent> {

    override fun attachBaseContext(newBase: Context) {
        var __evdezo_k_variable: Ptch? = HnslCR.gP(AddPhoneActivity::class.java, "299f14", Context::class.java)
        if (__evdezo_k_variable != null) {
            __evdezo_k_variable.apply(PtchJPB.toPtchJP(__evdezo_k_variable.gc(), __evdezo_k_variable.gm(), this, arrayOf<Any?>(newBase)))
            return
        }

        super.attachBaseContext(newBase)
        // Must come after super.attachBaseContext, which attaches the base context that
        // SplitCompat installs into.
        SplitCompat.install(this)
    }

    override fun getNewFragment(): Fragment {
        var __evdezo_k_variable: Ptch? = HnslCR.gP(AddPhoneActivity::class.java, "4RdRro", null)
        if (__evdezo_k_variable != null) {
            return __evdezo_k_variable.apply(PtchJPB.toPtchJP(__evdezo_k_variable.gc(), __evdezo_k_variable.gm(), this, arrayOf<Any?>())) as Fragment
        }

        var bundle = Bundle()
        if(intent.extras != null){
            bundle.putAll(intent.extras)
        }
        // The phone query value is written after the extras are copied, so it replaces any phone
        // extra. For example, a URI whose query is phone=0812 yields bundle key phone = 0812 even
        // if the extras held another number.
        var uri = intent?.data
        if (uri != null) {
            val phone: String? = uri?.getQueryParameter("phone") // extract parameter phone=<phone-number> from the url/deeplink
            // getQueryParameter returns null when the query has no phone key, leaving the bundle
            // exactly as copied from the extras.
            if (phone != null) {
                bundle.putString("phone", phone)
            }
        }
        return AddPhoneFragment.newInstance(bundle)
    }


    override fun getComponent(): AccountProfileComponent {
        var __evdezo_k_variable: Ptch? = HnslCR.gP(AddPhoneActivity::class.java, "43DEP", null)
        if (__evdezo_k_variable != null) {
            return __evdezo_k_variable.apply(PtchJPB.toPtchJP(__evdezo_k_variable.gc(), __evdezo_k_variable.gm(), this, arrayOf<Any?>())) as AccountProfileComponent
        }

        // A new component is built on each call from the application's baseAppComponent; the cast
        // throws if the application is not a BaseMainApplication.
        return DaggerAccountProfileComponent
                .builder()
                .appComponent((application as BaseMainApplication).baseAppComponent)
                .build()
    }

    @EvdezoInclude
    companion object {

    }

}
