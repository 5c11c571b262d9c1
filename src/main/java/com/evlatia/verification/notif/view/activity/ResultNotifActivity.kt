/*
 * Hosts the result notification screen, built the same way as the receiver one. createFragment
 * copies any intent extras into a new Bundle for ResultNotifFragment.newInstance. onBackPressed
 * routes the press to the container fragment first. In both methods a non-null HnslCR.gP result
 * takes over through apply, and the default body never runs.
 */
package com.evlatia.verification.notif.view.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import base.BaseFragmentActivity
import com.evlatia.verification.notif.view.fragment.ResultNotifFragment
import io.evdezo.HnslCR
import io.evdezo.PtchJPB
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import listener.OnBackPressedListener
import resource.VerificationIds

@EvdezoInclude
class ResultNotifActivity : BaseFragmentActivity() {
    override fun createFragment(): Fragment {
        val ptr = HnslCR.gP(ResultNotifActivity::class.java, "1UvkmB")
        if (ptr != null) {
            return ptr.apply(
                PtchJPB.toPtchJP(
                    ptr.gc(), ptr.gm(), this,
                    arrayOf<Any?>()
                )
            ) as Fragment
        }
        val bundle = Bundle()
        // When there are no extras, an empty Bundle is passed, so newInstance never receives null.
        if (intent.extras != null) {
            bundle.putAll(intent.extras)
        }
        return ResultNotifFragment.newInstance(bundle)
    }

    override fun onBackPressed() {
        val ptr = HnslCR.gP(ResultNotifActivity::class.java, "2gX0V3")
        if (ptr != null) {
            ptr.apply(
                PtchJPB.toPtchJP(
                    ptr.gc(), ptr.gm(), this,
                    arrayOf<Any?>()
                )
            )
            return
        }
        // The safe cast yields null for a missing fragment or one that is not an
        // OnBackPressedListener, and then neither that fragment's handler nor super.onBackPressed
        // runs.
        val fragment = supportFragmentManager.findFragmentById(VerificationIds.container)
        (fragment as? OnBackPressedListener)?.let {
            it.onBackPressed()
            super.onBackPressed()
        }
    }
}
