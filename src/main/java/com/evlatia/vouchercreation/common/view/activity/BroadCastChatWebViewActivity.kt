/*
 * Activity that shows, in a web view fragment, the URL passed through its launch intent.
 */
package com.evlatia.vouchercreation.common.view.activity

import android.content.Context
import android.content.Intent
import android.view.Menu
import androidx.fragment.app.Fragment
import com.evlatia.kotlin.extensions.string.toBlankOrString
import com.evlatia.webview.BaseSimpleWebViewActivity
import com.evlatia.webview.WebViewHelper

class BroadCastChatWebViewActivity : BaseSimpleWebViewActivity() {

    companion object {
        /**
         * The URL key must match the one createFragment reads back.
         */
        fun createIntent(context: Context, url: String, title: String): Intent {
            return Intent(context, BroadCastChatWebViewActivity::class.java).apply {
                putExtra("EXTRA_URL", url)
                putExtra("title", title)
            }
        }
    }

    override fun createFragment(): Fragment {
        // This is null if the launching intent has no URL extra.
        val createIntentData = intent.getStringExtra("EXTRA_URL")
        // Turns the possibly null extra into a String before the fragment is built.
        val url = createIntentData.toBlankOrString()

        return WebViewHelper.newInstance(url)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returning false keeps the options menu from being shown.
        return false
    }
}
