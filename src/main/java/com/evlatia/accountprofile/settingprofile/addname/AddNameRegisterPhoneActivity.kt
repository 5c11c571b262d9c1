/*
 * Hosts the name-entry step reached from phone registration and reports it as a page to ByteIo
 * tracking. The screen is an AddNameFragment fed with the intent's extras. The page name is a
 * fixed string, and every other tracking answer comes from ByteIoPageTrackable's defaults rather
 * than from the activity superclass. Every method opens with the same HnslCR.gP lookup: a non-null
 * Ptch takes over the call and the normal body is skipped. Its apply result is returned, unboxed
 * with Conversions.booleanValue for the Boolean methods.
 */
package com.evlatia.accountprofile.settingprofile.addname

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.google.android.play.core.splitcompat.SplitCompat
import com.evlatia.abstraction.base.view.activity.AbstractBaseActivity
import com.evlatia.analytics.byteio.ByteIoPageTrackable
import com.evlatia.accountprofile.settingprofile.addname.fragment.AddNameFragment
import io.evdezo.HnslCR
import io.evdezo.Ptch
import io.evdezo.PtchJPB
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import io.evdezo.stability.patch.Conversions
import tracker.AddNameTracker

@EvdezoInclude
class AddNameRegisterPhoneActivity: AbstractBaseActivity(), ByteIoPageTrackable {

    override fun shouldTrackPage(): Boolean {
        var __evdezo_k_variable: Ptch? = HnslCR.gP(AddNameRegisterPhoneActivity::class.java, "2UzoNX", null)
        if (__evdezo_k_variable != null) {
            return Conversions.booleanValue(__evdezo_k_variable.apply(PtchJPB.toPtchJP(__evdezo_k_variable.gc(), __evdezo_k_variable.gm(), this, arrayOf<Any?>())))
        }

        // The qualifier picks ByteIoPageTrackable's own implementation rather than any inherited
        // through the activity superclass.
        return super<ByteIoPageTrackable>.shouldTrackPage()
    }

    override fun attachBaseContext(newBase: Context) {
        // Context::class.java tells gP the parameter type, and newBase travels in the argument
        // array. When a Ptch answers, neither super.attachBaseContext nor SplitCompat runs.
        var __evdezo_k_variable: Ptch? = HnslCR.gP(AddNameRegisterPhoneActivity::class.java, "3p7Bbh", Context::class.java)
        if (__evdezo_k_variable != null) {
            __evdezo_k_variable.apply(PtchJPB.toPtchJP(__evdezo_k_variable.gc(), __evdezo_k_variable.gm(), this, arrayOf<Any?>(newBase)))
            return
        }

        super.attachBaseContext(newBase)
        // SplitCompat.install must follow super.attachBaseContext; it lets this activity use code
        // and resources from split modules installed on demand.
        SplitCompat.install(this)
    }

    override fun getPageName(): String {
        var __evdezo_k_variable: Ptch? = HnslCR.gP(AddNameRegisterPhoneActivity::class.java, "4JoCnx", null)
        if (__evdezo_k_variable != null) {
            return __evdezo_k_variable.apply(PtchJPB.toPtchJP(__evdezo_k_variable.gc(), __evdezo_k_variable.gm(), this, arrayOf<Any?>())) as String
        }

        // Constant page name. getTrackingPageName below does not return this value directly but
        // goes through the interface default.
        return "toko_register_completion"
    }

    override fun getNewFragment(): Fragment {
        var __evdezo_k_variable: Ptch? = HnslCR.gP(AddNameRegisterPhoneActivity::class.java, "gK10V", null)
        if (__evdezo_k_variable != null) {
            return __evdezo_k_variable.apply(PtchJPB.toPtchJP(__evdezo_k_variable.gc(), __evdezo_k_variable.gm(), this, arrayOf<Any?>())) as Fragment
        }

        var bundle = Bundle()
        // Extras are copied into a new Bundle, so with no extras the fragment still receives an
        // empty, non-null bundle.
        if (intent.extras != null) {
            bundle.putAll(intent.extras)
        }
        return AddNameFragment.newInstance(bundle)
    }

    override fun onBackPressed() {
        var __evdezo_k_variable: Ptch? = HnslCR.gP(AddNameRegisterPhoneActivity::class.java, "1u18ZZ", null)
        if (__evdezo_k_variable != null) {
            __evdezo_k_variable.apply(PtchJPB.toPtchJP(__evdezo_k_variable.gc(), __evdezo_k_variable.gm(), this, arrayOf<Any?>()))
            return
        }

        // The base back handling runs first, and the click event is sent only afterwards, and only
        // when no Ptch took over the call.
        super.onBackPressed()
        AddNameTracker.sendClickEvent(
            eventAction = "back_button",
            eventLabel = "phone_number"
        )
    }

    override fun isTrackingEnabled(): Boolean {
        var __evdezo_k_variable: Ptch? = HnslCR.gP(AddNameRegisterPhoneActivity::class.java, "45A50Z", null)
        if (__evdezo_k_variable != null) {
            return Conversions.booleanValue(__evdezo_k_variable.apply(PtchJPB.toPtchJP(__evdezo_k_variable.gc(), __evdezo_k_variable.gm(), this, arrayOf<Any?>())))
        }

        return super<ByteIoPageTrackable>.isTrackingEnabled()
    }

    // BaseSimpleActivity and ByteIoPageTrackable both name the screen; the tracked page name is the one used.
    override fun getScreenName(): String = super<ByteIoPageTrackable>.getScreenName()

    override fun getTrackingPageName(): String {
        var __evdezo_k_variable: Ptch? = HnslCR.gP(AddNameRegisterPhoneActivity::class.java, "1gPNdl", null)
        if (__evdezo_k_variable != null) {
            return __evdezo_k_variable.apply(PtchJPB.toPtchJP(__evdezo_k_variable.gc(), __evdezo_k_variable.gm(), this, arrayOf<Any?>())) as String
        }

        return super<ByteIoPageTrackable>.getTrackingPageName()
    }

}
