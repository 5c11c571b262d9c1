package com.bytedance.sdui.network.api

import com.bytedance.retrofit2.Call
import com.bytedance.retrofit2.mime.TypedInput
import com.bytedance.retrofit2.http.AddCommonParam as a
import com.bytedance.retrofit2.http.Body as b
import com.bytedance.retrofit2.http.ExtraInfo as d
import com.bytedance.retrofit2.http.Streaming as e0_2
import com.bytedance.retrofit2.http.Url as g0_2
import com.bytedance.retrofit2.http.HeaderList as l_2
import com.bytedance.retrofit2.http.POST as t
import com.bytedance.retrofit2.http.Query as z_2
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
        @l_2 requestHeaders: List<@JvmSuppressWildcards com.bytedance.retrofit2.client.Header>,
        @d tag: Any
    ): Call<TypedInput>
}
