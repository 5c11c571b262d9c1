/*
 * Declares a POST to the relative path "token" that sends caller-supplied headers and an arbitrary
 * body and returns a Call of String.
 */
package com.evlatia.network.refreshtoken

import com.bytedance.retrofit2.Call as b
import com.bytedance.retrofit2.http.POST as t
import com.bytedance.retrofit2.http.Body
import com.bytedance.retrofit2.http.HeaderMap

interface AccountsBasicApiTTNet {
    @t("token")
    fun getTokenSynchronous(
        @HeaderMap headers: Map<String, String>,
        @Body body: Any
    ): b<String>
}
