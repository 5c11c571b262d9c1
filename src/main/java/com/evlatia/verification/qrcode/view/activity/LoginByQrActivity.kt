/*
 * Hosts the QR login screen as the only fragment of a SingleFragmentActivity. The launching
 * intent's extras are passed to LoginByQrFragment, and back presses go to that fragment first.
 * Each method first asks HnslCR.gP for a Ptch under its own key. When one comes back, the whole
 * call is handed to it and the code below is skipped.
 */
package com.evlatia.verification.qrcode.view.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.evlatia.verification.qrcode.view.fragment.LoginByQrFragment
import io.evdezo.HnslCR
import io.evdezo.Ptch
import io.evdezo.PtchJPB
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import ids.VerificationIds
import backpress.BackPressFragment
import base.SingleFragmentActivity

@EvdezoInclude
class LoginByQrActivity : SingleFragmentActivity() {

    override fun createFragment(): Fragment {
        val ptch: Ptch? = HnslCR.gP(LoginByQrActivity::class.java, "20eRY7")
        if (ptch != null) {
            return ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any?>())) as Fragment
        }
        // The extras are copied into a fresh Bundle, so an intent with no extras still gives the
        // fragment an empty, non-null bundle.
        val bundle = Bundle()

        intent.extras?.let {
            bundle.putAll(it)
        }

        return LoginByQrFragment.newInstance(bundle)
    }

    override fun onBackPressed() {
        val ptch: Ptch? = HnslCR.gP(LoginByQrActivity::class.java, "2qvmMz")
        if (ptch != null) {
            ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any?>()))
            return
        }
        // The fragment is looked up in VerificationIds.containerId, the container this activity's
        // single fragment lives in.
        val curFrag = supportFragmentManager.findFragmentById(VerificationIds.containerId)
        val backPressFragment = (curFrag as? BackPressFragment)

        // The activity's default back handling runs only when the current fragment is a
        // BackPressFragment, and only after that fragment's own onBackPressed has been called.
        if (backPressFragment != null) {
            backPressFragment.onBackPressed()
            super.onBackPressed()
        }
    }
}
