/*
 * Network interceptor that passes each request through the chain unchanged and ignores connection
 * events; no plugin, delay or flag is stored.
 */
package com.facebook.flipper.plugins.network

import com.bytedance.retrofit2.SsResponse
import com.bytedance.retrofit2.intercept.Interceptor

class FlipperInterceptorTTNet @JvmOverloads constructor(plugin: NetworkFlipperPlugin, resendDelay: Long = 0, enbaleContentConsume: Boolean = false) : Interceptor, MockResponseConnectionListener {

    /**
     * Fixes the resend delay at zero and keeps only the content-consume flag.
     */
    constructor(plugin: NetworkFlipperPlugin, enbaleContentConsume: Boolean) : this(plugin, 0L, enbaleContentConsume)

    /**
     * Connect and disconnect keep no state, so their order of calls does not matter.
     */
    override fun onConnect(connection: FlipperConnection?) {
    }

    override fun onDisconnect() {
    }

    // Passes the request on unchanged; the plugin and options are not used here.
    override fun intercept(chain: Interceptor.Chain): SsResponse<*> {
        return chain.proceed(chain.request())
    }
}
