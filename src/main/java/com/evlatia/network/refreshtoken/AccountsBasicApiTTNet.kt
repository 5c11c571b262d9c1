package com.evlatia.network.refreshtoken

import com.bytedance.retrofit2.Call as b
import com.bytedance.retrofit2.http.ExtraInfo as d
import com.bytedance.retrofit2.http.FieldMap as f
import com.bytedance.retrofit2.http.FormUrlEncoded as g_2
import com.bytedance.retrofit2.http.POST as t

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
