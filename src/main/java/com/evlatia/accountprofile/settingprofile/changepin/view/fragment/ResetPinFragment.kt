package com.evlatia.accountprofile.settingprofile.changepin.view.fragment

import android.os.Bundle

/** A forgotten PIN: a new one is set with no current PIN to check. */
class ResetPinFragment : ChangePinVerifyFragment() {

    companion object {
        fun newInstance(bundle: Bundle) = ResetPinFragment().apply { arguments = bundle }
    }
}
