package com.evlatia.kyc_centralized.view.fragment

import androidx.fragment.app.Fragment
import com.evlatia.kyc_centralized.R

/** The second page: what the user will be asked for (an ID card photo, a selfie and a liveness check). */
class InfoFragment : StepPageFragment(R.string.kyc_info_title, R.string.kyc_info_description) {
    companion object {
        fun create(): Fragment = InfoFragment()
    }
}
