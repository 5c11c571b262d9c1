/*
 * Implements a retrofit2 Interceptor that passes the chain's request straight on and returns its
 * response; the constructor does not keep its arguments.
 */
package com.chuckerteam.chucker.api

import android.content.Context
import com.bytedance.retrofit2.SsResponse
import com.bytedance.retrofit2.intercept.Interceptor

// Pass-through interceptor: forwards every request unchanged
class ChuckerInterceptorTTNet @JvmOverloads constructor(context: Context, x: Any? = null, y: Any? = null, z: Any? = null) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): SsResponse<*> {
        val resp = chain.proceed(chain.request())
        return resp
    }

    /**
     * Returns this so calls can be chained; the given names are not stored.
     */
    fun redactHeaders(vararg names: String): ChuckerInterceptorTTNet {
        return this
    }
}
