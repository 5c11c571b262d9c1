/*
 * Hosts the QR login result screen. LoginByQrResultFragment is created with a copy of the
 * launching intent's extras. Back presses reach the fragment in VerificationIds.containerId before
 * the activity's own handling. In both methods, a non-null Ptch from HnslCR.gP for the method's
 * key takes over the call and returns its result in place of the body.
 */
package com.evlatia.verification.qrcode.view.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.evlatia.verification.qrcode.view.fragment.LoginByQrResultFragment
import io.evdezo.HnslCR
import io.evdezo.Ptch
import io.evdezo.PtchJPB
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import ids.VerificationIds
import backpress.BackPressFragment
import base.SingleFragmentActivity

@EvdezoInclude
class LoginByQrResultActivity : SingleFragmentActivity() {

    override fun createFragment(): Fragment {
        val ptch: Ptch? = HnslCR.gP(LoginByQrResultActivity::class.java, "4KU04A")
        if (ptch != null) {
            return ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any?>())) as Fragment
        }

        // A fresh Bundle filled with putAll keeps the intent's extras as they are, and still gives
        // an empty bundle when the intent carries none.
        val bundle = Bundle()

        intent.extras?.let {
            bundle.putAll(it)
        }

        return LoginByQrResultFragment.newInstance(bundle)
    }

    override fun onBackPressed() {
        val ptch: Ptch? = HnslCR.gP(LoginByQrResultActivity::class.java, "3zCkuk")
        if (ptch != null) {
            ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any?>()))
            return
        }
        val curFrag = supportFragmentManager.findFragmentById(VerificationIds.containerId)
        val backPressFragment = (curFrag as? BackPressFragment)

        // When the fragment in the container is not a BackPressFragment, neither call below runs.
        if (backPressFragment != null) {
            backPressFragment.onBackPressed()
            super.onBackPressed()
        }
    }
}
