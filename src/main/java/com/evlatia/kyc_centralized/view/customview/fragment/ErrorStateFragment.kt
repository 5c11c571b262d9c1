package com.evlatia.kyc_centralized.view.customview.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.evlatia.kyc_centralized.R

/** The page shown when the identification link names no valid project: a message and a button that closes the screen. */
class ErrorStateFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_kyc_error_state, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<View>(R.id.kyc_error_button).setOnClickListener { activity?.finish() }
    }

    companion object {
        fun create(): Fragment = ErrorStateFragment()
    }
}
