package com.evlatia.verification.qrcode.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.evlatia.loginregister.R
import com.evlatia.verification.databinding.FragmentLoginByQrResultBinding
import listener.OnBackPressedListener

/** The outcome of a QR login answer: let in, refused, or failed with the server's message. */
class LoginByQrResultFragment : Fragment(), OnBackPressedListener {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentLoginByQrResultBinding.inflate(inflater, container, false)
        val args = arguments ?: Bundle()
        val message = args.getString(KEY_MESSAGE).orEmpty()
        when {
            !args.getBoolean(KEY_SUCCESS) -> {
                binding.titleText.setText(R.string.qr_result_failed_title)
                binding.subtitleText.text = message.ifEmpty { getString(R.string.qr_result_failed_message) }
            }
            args.getBoolean(KEY_APPROVED) -> {
                binding.titleText.setText(R.string.qr_result_approved_title)
                binding.subtitleText.setText(R.string.qr_result_approved_message)
            }
            else -> {
                binding.titleText.setText(R.string.qr_result_rejected_title)
                binding.subtitleText.setText(R.string.qr_result_rejected_message)
            }
        }
        binding.button.setText(R.string.notif_result_done)
        binding.button.setOnClickListener { requireActivity().finish() }
        return binding.root
    }

    override fun onBackPressed() {
    }

    companion object {
        const val KEY_SUCCESS = "is_success"
        const val KEY_APPROVED = "is_approved"
        const val KEY_MESSAGE = "message"

        fun newInstance(bundle: Bundle): LoginByQrResultFragment = LoginByQrResultFragment().apply { arguments = bundle }
    }
}
