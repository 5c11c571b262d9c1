package com.evlatia.kyc_centralized.view.fragment

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.evlatia.kyc_centralized.R
import com.evlatia.kyc_centralized.view.activity.UserIdentificationFormActivity

/** The second page: what the user will be asked for, one bullet each (an ID card photo, a selfie and a liveness check). */
class InfoFragment : StepPageFragment(R.string.kyc_info_title, R.string.kyc_info_description) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val bullets = view.findViewById<LinearLayout>(R.id.kyc_step_bullets)
        resources.getStringArray(R.array.kyc_info_bullets).forEach {
            (activity as? UserIdentificationFormActivity)?.addBulletText(it, requireContext(), bullets)
        }
    }

    companion object {
        fun create(): Fragment = InfoFragment()
    }
}
