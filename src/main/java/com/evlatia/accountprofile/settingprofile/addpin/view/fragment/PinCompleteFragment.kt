package com.evlatia.accountprofile.settingprofile.addpin.view.fragment

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.evlatia.accountprofile.R
import com.evlatia.accountprofile.databinding.FragmentCompletePinBinding

/** The PIN is made: the page says so, and leaving it in any way reports success. */
class PinCompleteFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentCompletePinBinding.inflate(inflater, container, false).apply {
            title.setText(R.string.account_pin_complete_title)
            subtitle.setText(R.string.account_pin_complete_subtitle)
            button.setText(R.string.account_done)
            button.setOnClickListener {
                onBackPressed()
                requireActivity().finish()
            }
        }.root

    fun onBackPressed() {
        requireActivity().setResult(Activity.RESULT_OK)
    }

    companion object {
        fun newInstance(bundle: Bundle) = PinCompleteFragment().apply { arguments = bundle }
    }
}
