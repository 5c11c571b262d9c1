package com.evlatia.verification.notif.view.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.evlatia.loginregister.R
import com.evlatia.verification.databinding.FragmentNotifReceiverBinding
import com.evlatia.verification.notif.domain.PushNotifUseCase
import com.evlatia.verification.notif.view.activity.ResultNotifActivity
import kotlinx.coroutines.launch
import listener.OnBackPressedListener

/**
 * Asks the user whether the login attempt that a push notification told of is theirs, and sends the
 * answer; the result screen follows.
 */
class ReceiverNotifFragment : Fragment(), OnBackPressedListener {

    private var binding: FragmentNotifReceiverBinding? = null
    private val useCase = PushNotifUseCase()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return FragmentNotifReceiverBinding.inflate(inflater, container, false).also { binding = it }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val args = arguments ?: Bundle()
        binding?.run {
            titleText.setText(R.string.notif_receiver_title)
            subtitleText.text = args.getString(KEY_DEVICE).orEmpty()
            detailText.text = args.getString(KEY_LOCATION).orEmpty()
            captionText.text = args.getString(KEY_TIME).orEmpty()
            firstButton.setText(R.string.notif_receiver_approve)
            secondButton.setText(R.string.notif_receiver_reject)
            firstButton.setOnClickListener { answer(true) }
            secondButton.setOnClickListener { answer(false) }
        }
    }

    private fun answer(approve: Boolean) {
        val challengeCode = arguments?.getString(KEY_CHALLENGE_CODE).orEmpty()
        binding?.run { firstButton.isEnabled = false; secondButton.isEnabled = false }
        viewLifecycleOwner.lifecycleScope.launch {
            val sent = runCatching { useCase.answer(challengeCode, approve) }
            val activity = activity ?: return@launch
            if (sent.getOrDefault(false)) {
                activity.startActivity(Intent(activity, ResultNotifActivity::class.java).putExtra(ResultNotifFragment.KEY_APPROVED, approve))
                activity.finish()
            } else {
                binding?.run { firstButton.isEnabled = true; secondButton.isEnabled = true }
                Toast.makeText(activity, sent.exceptionOrNull()?.message ?: getString(R.string.notif_receiver_failed), Toast.LENGTH_LONG).show()
            }
        }
    }

    /** Leaving without an answer leaves the attempt unanswered; nothing is sent. */
    override fun onBackPressed() {
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    companion object {
        const val KEY_CHALLENGE_CODE = "challenge_code"
        const val KEY_DEVICE = "device_name"
        const val KEY_LOCATION = "location"
        const val KEY_TIME = "time"

        fun newInstance(bundle: Bundle): ReceiverNotifFragment = ReceiverNotifFragment().apply { arguments = bundle }
    }
}
