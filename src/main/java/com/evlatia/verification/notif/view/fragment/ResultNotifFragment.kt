package com.evlatia.verification.notif.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.evlatia.loginregister.R
import com.evlatia.verification.databinding.FragmentNotifResultBinding
import listener.OnBackPressedListener

/** Tells the user how the answer to a login attempt was taken: the login let in, or blocked. */
class ResultNotifFragment : Fragment(), OnBackPressedListener {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentNotifResultBinding.inflate(inflater, container, false)
        val approved = arguments?.getBoolean(KEY_APPROVED, false) ?: false
        binding.titleText.setText(if (approved) R.string.notif_result_approved_title else R.string.notif_result_rejected_title)
        binding.messageText.setText(if (approved) R.string.notif_result_approved_message else R.string.notif_result_rejected_message)
        binding.button.setText(R.string.notif_result_done)
        binding.button.setOnClickListener { requireActivity().finish() }
        return binding.root
    }

    override fun onBackPressed() {
    }

    companion object {
        const val KEY_APPROVED = "is_approved"

        fun newInstance(bundle: Bundle): ResultNotifFragment = ResultNotifFragment().apply { arguments = bundle }
    }
}
