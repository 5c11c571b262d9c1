package com.evlatia.network.refreshtoken

import com.bytedance.retrofit2.b
import of.d
import of.f
import of.g_2
import of.t

/**
 * Headers come as one map per call, so each caller builds its own set.
 */
interface AccountsBasicApiTTNet {
    @g_2
    @t("token")
    fun getTokenSynchronous(
        @f headers: Map<String, String>,
        @d body: Any
    ): b<String>
}
