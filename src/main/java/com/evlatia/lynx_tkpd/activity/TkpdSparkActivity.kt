/*
 * Opens a fragment with the launching intent's extras and a target URL read from that intent.
 * onCreate sets the scheme flag first, since extractUrl depends on it, and both fields are set
 * before super.onCreate runs.
 */
package com.evlatia.lynx_tkpd.activity

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.evlatia.abstraction.base.view.activity.AbstractBaseActivity
import com.evlatia.kotlin.extensions.view.setToolbarStyle
import com.evlatia.lynx_tkpd.fragment.TkpdSparkFragment
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
class TkpdSparkActivity : AbstractBaseActivity() {

    private var targetUrl = ""
    private var isAwemeScheme = false

    private val urlParamKey = "url"

    override fun createFragment(): Fragment {
        val bundle = Bundle()
        if (this.intent != null && this.intent.extras != null) {
            bundle.putAll(this.intent.extras)
        }
        // For the aweme case the URL already came in through the copied extras, so it is not
        // overwritten.
        if (!isAwemeScheme) {
            bundle.putString(urlParamKey, targetUrl)
        }
        return TkpdSparkFragment.newInstance(bundle)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        isAwemeScheme = intent.data.toString().contains("aweme%3A%2F%2F", true)
        targetUrl = extractUrl(intent)
        super.onCreate(savedInstanceState)

        toolbar?.let { toolbar ->
            setToolbarStyle(toolbar)
        }
    }

    private fun extractUrl(intent: Intent): String {
        return if (isAwemeScheme) {
            intent.getStringExtra(urlParamKey) ?: ""
        } else {
            intent.data.toString().substringAfter("$urlParamKey=")
        }
    }

}
