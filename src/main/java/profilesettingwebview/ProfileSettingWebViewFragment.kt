package profilesettingwebview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment

/** Shows the profile-setting web page at the "url" argument inside the app. */
class ProfileSettingWebViewFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        WebView(inflater.context).apply {
            webViewClient = WebViewClient()
            settings.javaScriptEnabled = true
            arguments?.getString("url")?.let { loadUrl(it) }
        }

    companion object {
        fun newInstance(bundle: Bundle) = ProfileSettingWebViewFragment().apply { arguments = bundle }
    }
}
