package com.bytedance.sdui.network.api

import com.bytedance.retrofit2.Call
import com.bytedance.retrofit2.mime.TypedInput
import of.a
import of.b
import of.d
import of.e0_2
import of.g0_2
import of.l_2
import of.t
import of.z_2
import okhttp3.RequestBody

/**
 * Retrofit 接口
 */
interface IRequestRetrofitAPI {
    /**
     * POST 请求
     */
    @e0_2
    @t
    fun postStreamRequestAsync(
        @a stream: Boolean,
        @g0_2 actionUrl: String,
        @z_2("target") target: String,
        @b requestBody: RequestBody,
        @l_2 requestHeaders: List<@JvmSuppressWildcards nf.b>,
        @d tag: Any
    ): Call<TypedInput>
}
