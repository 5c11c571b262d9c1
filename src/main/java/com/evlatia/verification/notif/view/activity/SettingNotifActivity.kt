/*
 * Hosts the notification settings screen by wrapping a SettingNotifFragment. The fragment receives
 * a Bundle copied from the intent extras, or an empty one when there are none. When HnslCR.gP
 * returns an object, the fragment comes from its apply result instead.
 */
package com.evlatia.verification.notif.view.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import base.BaseFragmentActivity
import com.evlatia.verification.notif.view.fragment.SettingNotifFragment
import io.evdezo.HnslCR
import io.evdezo.PtchJPB
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
class SettingNotifActivity : BaseFragmentActivity() {
    override fun createFragment(): Fragment {
        val ptr = HnslCR.gP(SettingNotifActivity::class.java, "L8GWM")
        if (ptr != null) {
            return ptr.apply(
                PtchJPB.toPtchJP(
                    ptr.gc(), ptr.gm(), this,
                    arrayOf<Any?>()
                )
            ) as Fragment
        }
        val bundle = Bundle()
        if (intent.extras != null) {
            bundle.putAll(intent.extras)
        }
        return SettingNotifFragment.newInstance(bundle)
    }
}
