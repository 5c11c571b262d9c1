package com.evlatia.phoneverification.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import androidx.fragment.app.Fragment
import com.evlatia.phoneverification.R

/** Asks for the phone number to verify and hands it to the listener. */
class PhoneNumberFragment : Fragment() {
    var listener: PhoneNumberListener? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_phone_number, container, false)
        val input = view.findViewById<EditText>(R.id.phone_number_input)
        view.findViewById<Button>(R.id.phone_number_next).setOnClickListener {
            val phone = input.text.toString().trim()
            if (phone.isEmpty()) input.error = getString(R.string.phone_verification_number_empty) else listener?.Lf(phone)
        }
        return view
    }

    interface PhoneNumberListener {
        /** The user entered this phone number. */
        fun Lf(phoneNumber: String)
    }

    companion object {
        @JvmStatic
        fun newInstance(listener: PhoneNumberListener) = PhoneNumberFragment().apply { this.listener = listener }
    }
}
