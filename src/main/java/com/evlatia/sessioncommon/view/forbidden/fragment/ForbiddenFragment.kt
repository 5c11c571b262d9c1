package com.evlatia.sessioncommon.view.forbidden.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import com.evlatia.applink.RouteManager
import com.evlatia.applink.constant.SellerApplinks
import com.evlatia.session.R
import com.evlatia.user.session.UserSession

/**
 * Tells the user that the server refused the session (403): the button ends the session and opens
 * login again.
 */
class ForbiddenFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_forbidden, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        ViewCompat.requireViewById<Button>(view, R.id.forbidden_button).setOnClickListener {
            UserSession(requireContext()).logoutSession()
            RouteManager.route(requireContext(), SellerApplinks.LOGIN)
            requireActivity().finish()
        }
    }
}
