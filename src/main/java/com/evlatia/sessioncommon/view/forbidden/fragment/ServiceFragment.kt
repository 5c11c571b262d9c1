package com.evlatia.sessioncommon.view.forbidden.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import com.evlatia.session.R

/**
 * Shows the message of a service that is not available (the server's own words when given), with a
 * button that closes the screen.
 */
class ServiceFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_service, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        arguments?.getString(EXTRA_MESSAGE)?.takeIf { it.isNotEmpty() }?.let {
            ViewCompat.requireViewById<TextView>(view, R.id.service_message).text = it
        }
        ViewCompat.requireViewById<Button>(view, R.id.service_button).setOnClickListener { requireActivity().finish() }
    }

    companion object {
        private const val EXTRA_MESSAGE = "message"

        @JvmStatic
        fun newInstance(message: String?): ServiceFragment = ServiceFragment().apply {
            arguments = Bundle().apply { putString(EXTRA_MESSAGE, message) }
        }
    }
}
