package com.evlatia.webview

import androidx.fragment.app.Fragment
import com.evlatia.abstraction.base.view.activity.BaseSimpleActivity

/** A screen showing one web page: the intent's "url" extra, in the app's web view fragment. */
abstract class BaseSimpleWebViewActivity : BaseSimpleActivity() {

    override fun getNewFragment(): Fragment? = createFragment()

    protected open fun createFragment(): Fragment? = WebViewHelper.getWebViewFragment(intent?.getStringExtra("url"))

    /** The page to show (the "url" extra); empty when none is given. */
    protected fun getUrl(): String = intent?.getStringExtra("url").orEmpty()

    /** Whether the page's links may open inside the web view ("allow_override", true when not given). */
    protected fun isAllowOverride(): Boolean = intent?.getBooleanExtra("allow_override", true) ?: true

    /** Whether the page needs the signed-in user ("need_login", false when not given). */
    protected fun isNeedLogin(): Boolean = intent?.getBooleanExtra("need_login", false) ?: false
}
