/*
 * Runnable that stops the given WebView's loading when run, and does nothing if the view is null.
 */
package com.evlatia.payment.activity

import android.webkit.WebView

class StopLoadingRunnable internal constructor(private val webView: WebView?) : Runnable {

    override fun run(){
        webView?.stopLoading()
    }

}
