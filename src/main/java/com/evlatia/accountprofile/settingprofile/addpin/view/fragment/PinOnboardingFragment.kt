package com.evlatia.accountprofile.settingprofile.addpin.view.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.evlatia.accountprofile.R
import com.evlatia.accountprofile.databinding.FragmentOnboardPinBinding
import com.evlatia.accountprofile.settingprofile.addpin.view.activity.AddPinActivity

/** Tells what a PIN is for, and leads to creating one. */
class PinOnboardingFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentOnboardPinBinding.inflate(inflater, container, false).apply {
            title.setText(R.string.account_pin_onboard_title)
            subtitle.setText(R.string.account_pin_onboard_subtitle)
            button.setText(R.string.account_pin_create)
            button.setOnClickListener {
                val activity = requireActivity()
                activity.startActivity(
                    Intent(activity, AddPinActivity::class.java)
                        .putExtras(requireArguments())
                        .addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT)
                )
                activity.finish()
            }
        }.root

    fun onBackPressed() {
        requireActivity().setResult(Activity.RESULT_CANCELED)
    }

    companion object {
        fun newInstance(bundle: Bundle) = PinOnboardingFragment().apply { arguments = bundle }
    }
}
