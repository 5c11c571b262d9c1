/*
 * Reuses AddPinActivity's toolbar, status bar, back handling and component, and changes only the
 * hosted screen to an AddPinFrom2FAFragment built from the intent's extras.
 */
package com.evlatia.accountprofile.settingprofile.addpin.view.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.evlatia.accountprofile.settingprofile.addpin.view.fragment.AddPinFrom2FAFragment
import io.evdezo.HnslCR
import io.evdezo.Ptch
import io.evdezo.PtchJPB
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
class AddPinFrom2FAActivity : AddPinActivity() {
    override fun getNewFragment(): Fragment {
        var __evdezo_k_variable: Ptch? = HnslCR.gP(AddPinFrom2FAActivity::class.java, "3Vo6ib", null)
        if (__evdezo_k_variable != null) {
            // When the Ptch's callSuper() is true, AddPinActivity's getNewFragment is used, giving
            // an AddPinFragment; otherwise apply supplies the fragment.
            if (__evdezo_k_variable.callSuper()) {
                return super.getNewFragment()
            }
            return __evdezo_k_variable.apply(PtchJPB.toPtchJP(__evdezo_k_variable.gc(), __evdezo_k_variable.gm(), this, arrayOf<Any?>())) as Fragment
        }

        val bundle = Bundle()
        if (intent.extras != null) {
            bundle.putAll(intent.extras)
        }

        return AddPinFrom2FAFragment.newInstance(bundle)
    }
}
