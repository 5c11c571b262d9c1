package com.evlatia.abstraction.base.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.evlatia.user.session.UserSession

/**
 * Shows a web page inside the app as the signed-in user: while a user is logged in, an https page is
 * requested with the user's access token, so the site opens in the user's session.
 */
open class BaseSessionWebViewFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        WebView(requireContext()).apply {
            webViewClient = WebViewClient()
            settings.javaScriptEnabled = true
            val session = UserSession(requireContext())
            val url = requireArguments().getString(ARGS_URL).orEmpty()
            val headers = if (session.isLoggedIn && url.startsWith("https://")) mapOf(AUTHORIZATION to "Bearer " + session.accessToken) else emptyMap()
            loadUrl(url, headers)
        }

    companion object {
        const val ARGS_URL = "url"
        const val AUTHORIZATION = "Authorization"

        @JvmStatic
        fun newInstance(url: String): BaseSessionWebViewFragment =
            BaseSessionWebViewFragment().apply { arguments = bundleOf(ARGS_URL to url) }
    }
}
