package com.evlatia.accountprofile.settingprofile.addpin.view.fragment

import android.app.Activity
import android.os.Bundle

/** Creating a PIN as a step of two-factor set-up: once saved, the set-up that asked for it continues. */
class AddPinFrom2FAFragment : AddPinFragment() {

    override fun onPinAdded() {
        requireActivity().run {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    companion object {
        fun newInstance(bundle: Bundle) = AddPinFrom2FAFragment().apply { arguments = bundle }
    }
}
