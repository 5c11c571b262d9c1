package com.evlatia.webview

import androidx.fragment.app.Fragment
import com.evlatia.abstraction.base.view.activity.BaseSimpleActivity

/** A screen showing one web page: the intent's "url" extra, in the app's web view fragment. */
abstract class BaseSimpleWebViewActivity : BaseSimpleActivity() {

    override fun getNewFragment(): Fragment? = createFragment()

    protected open fun createFragment(): Fragment? = WebViewHelper.getWebViewFragment(intent?.getStringExtra("url"))
}
