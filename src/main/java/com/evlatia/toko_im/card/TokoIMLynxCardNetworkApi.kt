package com.evlatia.toko_im.card

import client.Header
import com.bytedance.retrofit2.SsResponse
import com.bytedance.retrofit2.mime.TypedInput
import com.bytedance.retrofit2.mime.TypedOutput
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import of.Body
import of.HeaderList
import of.POST
import of.Url

/**
 * Every call goes to the full URL passed in, so this one interface serves any card endpoint; the
 * response body is left raw and may be null.
 */
@EvdezoInclude
interface TokoIMLynxCardNetworkApi {

    @POST
    suspend fun doPost(
        @Url url: String,
        @Body params: TypedOutput,
        @HeaderList headers: List<Header>
    ): SsResponse<TypedInput?>
}
