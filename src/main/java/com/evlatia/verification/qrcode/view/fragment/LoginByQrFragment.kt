package com.evlatia.verification.qrcode.view.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.evlatia.loginregister.R
import com.evlatia.verification.databinding.FragmentLoginByQrBinding
import com.evlatia.verification.qrcode.domain.LoginByQrUseCase
import com.evlatia.verification.qrcode.view.activity.LoginByQrResultActivity
import kotlinx.coroutines.launch
import listener.OnBackPressedListener

/**
 * Asks whether to let in the login on another device whose QR code was scanned (its session in the
 * "uuid" extra), sends the answer and shows the result screen.
 */
class LoginByQrFragment : Fragment(), OnBackPressedListener {

    private var binding: FragmentLoginByQrBinding? = null
    private val useCase = LoginByQrUseCase()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return FragmentLoginByQrBinding.inflate(inflater, container, false).also { binding = it }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding?.run {
            titleText.setText(R.string.qr_login_title)
            subtitleText.setText(R.string.qr_login_subtitle)
            button.setText(R.string.qr_login_approve)
            secondaryButton.setText(R.string.qr_login_reject)
            button.setOnClickListener { verify(true) }
            secondaryButton.setOnClickListener { verify(false) }
        }
    }

    private fun verify(approve: Boolean) {
        val uuid = arguments?.getString(KEY_UUID).orEmpty()
        binding?.run { button.isEnabled = false; secondaryButton.isEnabled = false }
        viewLifecycleOwner.lifecycleScope.launch {
            val result = runCatching { useCase.verify(uuid, approve) }
                .getOrElse { LoginByQrUseCase.Result(false, it.message.orEmpty()) }
            val activity = activity ?: return@launch
            activity.startActivity(
                Intent(activity, LoginByQrResultActivity::class.java)
                    .putExtra(LoginByQrResultFragment.KEY_SUCCESS, result.isSuccess)
                    .putExtra(LoginByQrResultFragment.KEY_APPROVED, approve)
                    .putExtra(LoginByQrResultFragment.KEY_MESSAGE, result.message)
            )
            activity.finish()
        }
    }

    /** Closing the screen leaves the QR session unanswered, so it runs out on the other device. */
    override fun onBackPressed() {
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    companion object {
        const val KEY_UUID = "uuid"

        fun newInstance(bundle: Bundle): LoginByQrFragment = LoginByQrFragment().apply { arguments = bundle }
    }
}
