/*
 * Hosts the receiver notification screen. createFragment builds a ReceiverNotifFragment from a
 * copy of the launching intent's extras, and onBackPressed lets that fragment react before the
 * activity does. Each method first asks HnslCR.gP for an object keyed by this class and a string;
 * when one comes back, its apply result is used and the rest of the body is skipped.
 */
package com.evlatia.verification.notif.view.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import base.BaseFragmentActivity
import com.evlatia.verification.notif.view.fragment.ReceiverNotifFragment
import io.evdezo.HnslCR
import io.evdezo.PtchJPB
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import listener.OnBackPressedListener
import resource.VerificationIds

@EvdezoInclude
class ReceiverNotifActivity : BaseFragmentActivity() {
    override fun createFragment(): Fragment {
        val ptr = HnslCR.gP(ReceiverNotifActivity::class.java, "2GUs8L")
        if (ptr != null) {
            return ptr.apply(
                PtchJPB.toPtchJP(
                    ptr.gc(), ptr.gm(), this,
                    arrayOf<Any?>()
                )
            ) as Fragment
        }
        val bundle = Bundle()
        // intent.extras is null when the intent carried none, and the fragment then gets an empty
        // Bundle rather than null.
        if (intent.extras != null) {
            bundle.putAll(intent.extras)
        }
        return ReceiverNotifFragment.newInstance(bundle)
    }

    override fun onBackPressed() {
        val ptr = HnslCR.gP(ReceiverNotifActivity::class.java, "4fxR6p")
        if (ptr != null) {
            ptr.apply(
                PtchJPB.toPtchJP(
                    ptr.gc(), ptr.gm(), this,
                    arrayOf<Any?>()
                )
            )
            return
        }
        // super.onBackPressed is reached only inside the let, after the fragment in
        // VerificationIds.container, cast to OnBackPressedListener, has handled the press.
        val fragment = supportFragmentManager.findFragmentById(VerificationIds.container)

        (fragment as? OnBackPressedListener)?.let {
            it.onBackPressed()
            super.onBackPressed()
        }
    }
}
