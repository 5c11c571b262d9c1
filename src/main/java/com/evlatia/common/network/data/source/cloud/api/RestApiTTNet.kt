/*
 * Declares an HTTP service interface for the bytedance retrofit2 library, where every method sends
 * one request to the URL given in its url argument, adds the map named headers to the URL as query
 * parameters and sends authParam as HTTP headers. Methods before the divider return an RxJava
 * Observable, imported as i_2, that emits an SsResponse with a String body, while the suspend
 * methods after it return that SsResponse directly. Each verb comes in variants that differ only
 * in how the body is built: form fields, a raw String, a multipart map or single part, or a ready
 * RequestBody.
 */
package com.evlatia.common.network.data.source.cloud.api

import com.bytedance.retrofit2.SsResponse

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import io.reactivex.Observable as i_2

import com.bytedance.retrofit2.http.Body
import com.bytedance.retrofit2.http.DELETE
import com.bytedance.retrofit2.http.FieldMap
import com.bytedance.retrofit2.http.FormUrlEncoded
import com.bytedance.retrofit2.http.GET
import com.bytedance.retrofit2.http.HeaderMap
import com.bytedance.retrofit2.http.Multipart
import com.bytedance.retrofit2.http.PATCH
import com.bytedance.retrofit2.http.Part
import com.bytedance.retrofit2.http.PartMap
import com.bytedance.retrofit2.http.POST
import com.bytedance.retrofit2.http.PUT
import com.bytedance.retrofit2.http.QueryMap
import com.bytedance.retrofit2.http.Url

import okhttp3.MultipartBody
import okhttp3.RequestBody

@EvdezoInclude
interface RestApiTTNet {
    /**
     * FormUrlEncoded turns params into a form body, so a map of a to 1 and b to 2 is sent as
     * a=1&b=2, while the map named headers travels in the URL rather than the header block.
     */
    @FormUrlEncoded
    @PATCH
    fun patch(
        @Url url: String,
        @FieldMap(encode = true) params: Map<String, String>,
        @QueryMap(encode = true) headers: Map<String, String>,
        @HeaderMap authParam: Map<String, String>
    ): i_2<SsResponse<String>>

    /**
     * Same request as the form PATCH above, but the String given in requestBody becomes the body
     * and no form fields are built.
     */
    @PATCH
    fun patch(
        @Url url: String,
        @Body requestBody: String,
        @QueryMap(encode = true) headers: Map<String, String>,
        @HeaderMap authParam: Map<String, String>
    ): i_2<SsResponse<String>>

    /**
     * Multipart body where each key of the map names one part and its RequestBody is that part's
     * content.
     */
    @Multipart
    @PUT
    fun putMultipart(
        @Url url: String,
        @PartMap multipartRequestBody: Map<String, RequestBody>,
        @QueryMap(encode = true) headers: Map<String, String>,
        @HeaderMap authParam: Map<String, String>
    ): i_2<SsResponse<String>>

    /**
     * Single-part variant: the MultipartBody.Part carries its own name and headers, so no part
     * name is given here.
     */
    @Multipart
    @PUT
    fun putMultipart(
        @Url url: String,
        @Part part: MultipartBody.Part,
        @QueryMap(encode = true) headers: Map<String, String>,
        @HeaderMap authParam: Map<String, String>
    ): i_2<SsResponse<String>>

    /**
     * PUT counterpart of the form PATCH: params become form fields and the map named headers
     * becomes query parameters.
     */
    @FormUrlEncoded
    @PUT
    fun put(
        @Url url: String,
        @FieldMap(encode = true) params: Map<String, String>,
        @QueryMap(encode = true) headers: Map<String, String>,
        @HeaderMap authParam: Map<String, String>
    ): i_2<SsResponse<String>>

    @PUT
    fun put(
        @Url url: String,
        @Body requestBody: String,
        @QueryMap(encode = true) headers: Map<String, String>,
        @HeaderMap authParam: Map<String, String>
    ): i_2<SsResponse<String>>

    /**
     * Unlike the other body methods this one takes no query map, so any query parameters have to
     * be written into url already.
     */
    @PUT
    fun putRequestBody(
        @Url url: String,
        @Body requestBody: RequestBody,
        @HeaderMap authParam: Map<String, String>
    ): i_2<SsResponse<String>>

    /**
     * JvmSuppressWildcards keeps the Java signature of this parameter as a Map of String to
     * RequestBody; without it Kotlin emits a wildcard type for the map's values, which is the form
     * the other PartMap parameters in this interface have.
     */
    @Multipart
    @POST
    fun postMultipart(
        @Url url: String,
        @PartMap multipartRequestBody: Map<String, @kotlin.jvm.JvmSuppressWildcards RequestBody>,
        @QueryMap(encode = true) headers: Map<String, String>,
        @HeaderMap authParam: Map<String, String>
    ): i_2<SsResponse<String>>

    @Multipart
    @POST
    fun postMultipart(
        @Url url: String,
        @Part part: MultipartBody.Part,
        @QueryMap(encode = true) headers: Map<String, String>,
        @HeaderMap authParam: Map<String, String>
    ): i_2<SsResponse<String>>

    @FormUrlEncoded
    @POST
    fun post(
        @Url url: String,
        @FieldMap(encode = true) params: Map<String, String>,
        @QueryMap(encode = true) headers: Map<String, String>,
        @HeaderMap authParam: Map<String, String>
    ): i_2<SsResponse<String>>

    @POST
    fun post(
        @Url url: String,
        @Body requestBody: String,
        @QueryMap(encode = true) headers: Map<String, String>,
        @HeaderMap authParam: Map<String, String>
    ): i_2<SsResponse<String>>

    /**
     * DELETE here and GET below send no body, only query parameters and headers.
     */
    @DELETE
    fun delete(
        @Url url: String,
        @QueryMap(encode = true) headers: Map<String, String>,
        @HeaderMap authParam: Map<String, String>
    ): i_2<SsResponse<String>>

    @GET
    fun get(
        @Url url: String,
        @QueryMap(encode = true) headers: Map<String, String>,
        @HeaderMap authParam: Map<String, String>
    ): i_2<SsResponse<String>>

    // ============================= Retrofit Deferred Call (Coroutine) =============================
    @FormUrlEncoded
    @PATCH
    suspend fun patchDeferred(
        @Url url: String,
        @FieldMap(encode = true) params: Map<String, String>,
        @QueryMap(encode = true) headers: Map<String, String>,
        @HeaderMap authParam: Map<String, String>
    ): SsResponse<String>

    /**
     * Coroutine counterpart of the String-body PATCH: the call suspends until the response is
     * available and returns it instead of wrapping it in an Observable.
     */
    @PATCH
    suspend fun patchDeferred(
        @Url url: String,
        @Body requestBody: String,
        @QueryMap(encode = true) headers: Map<String, String>,
        @HeaderMap authParam: Map<String, String>
    ): SsResponse<String>

    @Multipart
    @PUT
    suspend fun putMultipartDeferred(
        @Url url: String,
        @PartMap multipartRequestBody: Map<String, RequestBody>,
        @QueryMap(encode = true) headers: Map<String, String>,
        @HeaderMap authParam: Map<String, String>
    ): SsResponse<String>

    @Multipart
    @PUT
    suspend fun putMultipartDeferred(
        @Url url: String,
        @Part part: MultipartBody.Part,
        @QueryMap(encode = true) headers: Map<String, String>,
        @HeaderMap authParam: Map<String, String>
    ): SsResponse<String>

    @FormUrlEncoded
    @PUT
    suspend fun putDeferred(
        @Url url: String,
        @FieldMap(encode = true) params: Map<String, String>,
        @QueryMap(encode = true) headers: Map<String, String>,
        @HeaderMap authParam: Map<String, String>
    ): SsResponse<String>

    /**
     * Like putRequestBody, this takes no query map.
     */
    @PUT
    suspend fun putRequestBodyDeferred(
        @Url url: String,
        @Body requestBody: RequestBody,
        @HeaderMap authParam: Map<String, String>
    ): SsResponse<String>

    @Multipart
    @POST
    suspend fun postMultipartDeferred(
        @Url url: String,
        @PartMap multipartRequestBody: Map<String, RequestBody>,
        @QueryMap(encode = true) headers: Map<String, String>,
        @HeaderMap authParam: Map<String, String>
    ): SsResponse<String>

    @Multipart
    @POST
    suspend fun postMultipartDeferred(
        @Url url: String,
        @Part part: MultipartBody.Part,
        @QueryMap(encode = true) headers: Map<String, String>,
        @HeaderMap authParam: Map<String, String>
    ): SsResponse<String>

    @FormUrlEncoded
    @POST
    suspend fun postDeferred(
        @Url url: String,
        @FieldMap(encode = true) params: Map<String, String>,
        @QueryMap(encode = true) headers: Map<String, String>,
        @HeaderMap authParam: Map<String, String>
    ): SsResponse<String>

    @POST
    suspend fun postDeferred(
        @Url url: String,
        @Body requestBody: String,
        @QueryMap(encode = true) headers: Map<String, String>,
        @HeaderMap authParam: Map<String, String>
    ): SsResponse<String>

    @DELETE
    suspend fun deleteDeferred(
        @Url url: String,
        @QueryMap(encode = true) headers: Map<String, String>,
        @HeaderMap authParam: Map<String, String>
    ): SsResponse<String>

    /**
     * Suspend counterpart of get; as with every method here, the response body is handed back as a
     * String.
     */
    @GET
    suspend fun getDeferred(
        @Url url: String,
        @QueryMap(encode = true) headers: Map<String, String>,
        @HeaderMap authParam: Map<String, String>
    ): SsResponse<String>
}
