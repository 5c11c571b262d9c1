/*
 * Declares a client with one suspending POST whose URL is passed on each call, sending a raw typed
 * body and caller-built headers.
 */
package com.evlatia.toko_im.card

import com.bytedance.retrofit2.client.Header
import com.bytedance.retrofit2.SsResponse
import com.bytedance.retrofit2.mime.TypedInput
import com.bytedance.retrofit2.mime.TypedOutput
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import com.bytedance.retrofit2.http.Body
import com.bytedance.retrofit2.http.HeaderList
import com.bytedance.retrofit2.http.POST
import com.bytedance.retrofit2.http.Url

@EvdezoInclude
interface TokoIMLynxCardNetworkApi {

    /**
     * The absolute or relative target comes from the url argument, and the wrapped response body
     * may be null.
     */
    @POST
    suspend fun doPost(
        @Url url: String,
        @Body params: TypedOutput,
        @HeaderList headers: List<Header>
    ): SsResponse<TypedInput?>
}
