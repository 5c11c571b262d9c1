/*
 * Builds the launch intent for a change-phone-number web view screen and supplies the fragment it
 * shows. createIntent stores the url and titlebar flag as extras. createFragment copies every
 * extra into a fresh Bundle and hands it to ChangePhoneNumberWebViewFragment.newInstance, so the
 * fragment receives the same keys. Each method first asks HnslCR.gP for a patch keyed by class, an
 * id string and parameter types; when one is returned, its apply result is used instead of the
 * body below.
 */
package com.evlatia.accountprofile.changephonenumber.features.webview

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.Fragment

import changephonewebview.ChangePhoneNumberWebViewFragment
import com.evlatia.webview.BaseSimpleWebViewActivity

import io.evdezo.HnslCR
import io.evdezo.PtchJPB
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
class ChangePhoneNumberWebViewActivity : BaseSimpleWebViewActivity() {

    @EvdezoInclude
    companion object {
        fun createIntent(context: Context, url: String, titlebar: Boolean) : Intent {
            // Evdezo hot-patch hook
            val patch = HnslCR.gP(ChangePhoneNumberWebViewActivity.Companion::class.java, "1m57EK", Context::class.java, String::class.java, Boolean::class.javaPrimitiveType)
            if (patch != null) {
                return patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>(context, url, titlebar))) as Intent
            }
            val intent = Intent(
                context,
                ChangePhoneNumberWebViewActivity::class.java
            )
            intent.putExtra("url", url)
            intent.putExtra("titlebar", titlebar)
            return intent
        }
    }

    override fun createFragment(): Fragment? {
        val patch = HnslCR.gP(ChangePhoneNumberWebViewActivity::class.java, "1vIYSO")
        if (patch != null) {
            // When the patch reports callSuper, the base class fragment is returned and the
            // patch's apply is skipped.
            if (patch.callSuper()) {
                return super.createFragment()
            }
            return patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>())) as Fragment
        }
        val bundle: Bundle = Bundle()
        // With no intent or no extras the bundle stays empty, and a fragment is still created from
        // it.
        if (intent != null)
            if (intent.extras != null)
                bundle.putAll(intent.extras!!)
        return ChangePhoneNumberWebViewFragment.newInstance(bundle)
    }
}
