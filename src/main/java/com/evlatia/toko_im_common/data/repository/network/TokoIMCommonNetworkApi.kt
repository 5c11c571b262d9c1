/*
 * Declares suspend HTTP endpoints for the shop IM buyer client, built on the ByteDance Retrofit
 * fork, each returning an SsResponse wrapper. doPost is a generic POST to any caller-given URL,
 * while getTargetIDC and getToken call fixed paths under the shop_im buyer API.
 */
package com.evlatia.toko_im_common.data.repository.network

import com.bytedance.retrofit2.SsResponse
import com.bytedance.retrofit2.mime.TypedInput
import com.bytedance.retrofit2.mime.TypedOutput

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

import com.bytedance.retrofit2.client.Header

import com.bytedance.retrofit2.http.AddCommonParam
import com.bytedance.retrofit2.http.Body
import com.bytedance.retrofit2.http.GET
import com.bytedance.retrofit2.http.HeaderList
import com.bytedance.retrofit2.http.POST
import com.bytedance.retrofit2.http.Query
import com.bytedance.retrofit2.http.QueryMap
import com.bytedance.retrofit2.http.Url

import targetidc.TargetIdcResponse
import token.TokenResponse

@EvdezoInclude
interface TokoIMCommonNetworkApi {

    /**
     * Generic POST: the caller supplies the URL, query map, raw body bytes and headers, and
     * chooses whether common params are added.
     */
    @POST
    suspend fun doPost(
        @Url path: String,
        @QueryMap(encode = true) params: Map<String, String>,
        @Body body: TypedOutput,
        @HeaderList headers: List<Header>,
        @AddCommonParam addCommonParam: Boolean
    ): SsResponse<TypedInput>

    /**
     * Looks up the target IDC for a buyer, given its region and current IDC.
     */
    @GET("/api/v1/shop_im/buyer/user/get_target_idc")
    suspend fun getTargetIDC(
        @Query("im_buyer_id") userId: String,
        @Query("shop_region") region: String,
        @Query("current_idc") currentIdc: String,
        @HeaderList headers: List<Header>
    ): SsResponse<TargetIdcResponse>

    /**
     * Fetches an IM token; any auth comes only from the headers passed in.
     */
    @POST("/api/v1/shop_im/buyer/user/get_token_for_toko")
    suspend fun getToken(
        @HeaderList headers: List<Header>
    ): SsResponse<TokenResponse>
}
