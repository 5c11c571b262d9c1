package com.evlatia.webview

import androidx.fragment.app.Fragment
import com.evlatia.sellerapp.webview.SellerappWebViewFragment

/** Makes the app's web view fragment for a URL. */
object WebViewHelper {
    fun getWebViewFragment(url: String?): Fragment = SellerappWebViewFragment.newInstance(url)

    fun newInstance(url: String?): Fragment = getWebViewFragment(url)
}
