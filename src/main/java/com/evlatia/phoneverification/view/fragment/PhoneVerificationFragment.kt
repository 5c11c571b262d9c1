package com.evlatia.phoneverification.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.evlatia.graphql.coroutines.data.repository.GraphqlRepositoryImpl
import com.evlatia.graphql.data.model.GraphqlRequest
import com.evlatia.phoneverification.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * Verifies the user's phone number: a code is sent to it and typed back. The listener hears the outcome;
 * a verification that is not mandatory can be skipped.
 */
class PhoneVerificationFragment : Fragment() {
    var listener: PhoneVerificationListener? = null
    private val repository = GraphqlRepositoryImpl()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_phone_verification, container, false)
        val phone = view.findViewById<EditText>(R.id.phone_verification_phone)
        val code = view.findViewById<EditText>(R.id.phone_verification_code)
        val message = view.findViewById<TextView>(R.id.phone_verification_message)
        val skip = view.findViewById<Button>(R.id.phone_verification_skip)
        skip.visibility = if (requireArguments().getBoolean(ARG_MANDATORY)) View.GONE else View.VISIBLE
        skip.setOnClickListener { listener?.cFg() }
        view.findViewById<Button>(R.id.phone_verification_send).setOnClickListener {
            request(message, SEND_OTP, mapOf("phone" to phone.text.toString())) {
                message.setText(R.string.phone_verification_code_sent)
            }
        }
        view.findViewById<Button>(R.id.phone_verification_verify).setOnClickListener {
            request(message, VERIFY_OTP, mapOf("phone" to phone.text.toString(), "code" to code.text.toString())) {
                listener?.cFh()
            }
        }
        return view
    }

    /** Sends the request; a refusal or failure shows its message instead of running onSuccess. */
    private fun request(message: TextView, query: String, variables: Map<String, Any?>, onSuccess: () -> Unit) {
        viewLifecycleOwner.lifecycleScope.launch {
            try {
                val response = repository.response(listOf(GraphqlRequest(query, OtpResponse::class.java, variables)))
                val error = response.getError(OtpResponse::class.java)?.firstOrNull()?.message
                val status = response.getData<OtpResponse?>(OtpResponse::class.java)?.status
                if (error == null && status?.isSuccess == true) onSuccess() else message.text = error ?: status?.errorMessage
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                message.text = e.message
            }
        }
    }

    interface PhoneVerificationListener {
        /** Verification was skipped. */
        fun cFg()

        /** The phone number is verified. */
        fun cFh()
    }

    class OtpStatus(val isSuccess: Boolean = false, val errorMessage: String = "")

    class OtpResponse(
        @com.google.gson.annotations.SerializedName(value = "sendPhoneOtp", alternate = ["verifyPhoneOtp"]) val status: OtpStatus = OtpStatus()
    )

    companion object {
        private const val ARG_MANDATORY = "is_mandatory"
        const val SEND_OTP = "mutation sendPhoneOtp(\$phone: String!) { sendPhoneOtp(phone: \$phone) { isSuccess errorMessage } }"
        const val VERIFY_OTP = "mutation verifyPhoneOtp(\$phone: String!, \$code: String!) { verifyPhoneOtp(phone: \$phone, code: \$code) { isSuccess errorMessage } }"

        @JvmStatic
        fun newInstance(listener: PhoneVerificationListener, isMandatory: Boolean) = PhoneVerificationFragment().apply {
            this.listener = listener
            arguments = Bundle().apply { putBoolean(ARG_MANDATORY, isMandatory) }
        }
    }
}
