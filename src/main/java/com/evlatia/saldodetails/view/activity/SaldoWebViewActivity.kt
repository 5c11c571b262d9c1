/*
 * Shows a URL in a web-view fragment: createIntent stores it under a private extra key, and
 * getNewFragment reads it back for WebViewHelper.
 */
package com.evlatia.saldodetails.view.activity

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import com.evlatia.abstraction.base.view.activity.BaseSimpleActivity
import com.evlatia.webview.WebViewHelper

class SaldoWebViewActivity : BaseSimpleActivity() {

     override fun getNewFragment(): Fragment? {
        // A missing extra yields null, which is passed on unchanged.
        return WebViewHelper.getWebViewFragment(intent.getStringExtra(URL))
    }

    companion object {
        private const val URL = "URL"

        fun createIntent(context: Context, url: String?): Intent {
            val intent = Intent(context, SaldoWebViewActivity::class.java)
            intent.putExtra(URL, url)
            return intent
        }
    }
}
