/*
 * Hosts the biometric login screen by passing the incoming "new_biometric" extra into the
 * fragment's arguments. It also titles the header and wires its back navigation. A ByteIo view
 * event is sent during header setup, and a click event is sent when the back button is tapped.
 * Going back finishes with a cancelled result.
 */
package com.evlatia.loginfingerprint.view.activity

import analytics.AnalyticsByteIo
import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.evlatia.abstraction.base.view.activity.AbstractBaseActivity
import com.evlatia.analytics.byteio.ByteIoPageTrackable
import com.evlatia.kotlin.extensions.getStringExtraOrDefault
import com.evlatia.loginfingerprint.R
import com.evlatia.loginfingerprint.databinding.ActivityMainLoginFingerprintBinding
import com.evlatia.loginfingerprint.view.fragment.LoginFingerprintFragment
import com.evlatia.utils.view.binding.viewBinding
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
class MainLoginFingerprintActivity : AbstractBaseActivity(), ByteIoPageTrackable {

    val binding by viewBinding(ActivityMainLoginFingerprintBinding::class.java, { })

    override fun getPageName(): String {
        return "toko_login_biometric"
    }

    override fun getScreenName(): String = super<ByteIoPageTrackable>.getScreenName()

    override fun getNewFragment(): Fragment {
        val bundle = Bundle()
        // With no intent, the fragment gets an empty bundle. With an intent, a missing extra
        // becomes an empty string.
        intent?.let {
            bundle.putString(
                "new_biometric",
                getStringExtraOrDefault(it, "new_biometric", "")
            )
        }
        return LoginFingerprintFragment.newInstance(bundle)
    }

    /**
     * Replaces the default back handling. The header's navigation click also calls this, so both
     * exits end the same way.
     */
    override fun onBackPressed() {
        setResult(Activity.RESULT_CANCELED)
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main_login_fingerprint)
        setupHeader()
    }

    fun setupHeader() {
        binding?.let {
            it.header?.run {
                headerTitle = "Masuk Acme"
                setNavigationOnClickListener {
                    AnalyticsByteIo.sendClickEvent("", "back_button", "", "")

                    onBackPressed()
                }
            }
        }

        // Sent on every setupHeader call, whether or not binding or header was null.
        AnalyticsByteIo.sendViewEvent("", "back_button", "", "")
    }
}
