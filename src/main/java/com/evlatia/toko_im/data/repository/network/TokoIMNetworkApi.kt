/*
 * Declares two suspending POST calls on fixed relative paths; callers pass headers on each request
 * and get a wrapped response whose parsed body may be null.
 */
package com.evlatia.toko_im.data.repository.network

import bcm.BcmSnapshot
import chat.GetOrCreateConversationResponse
import com.bytedance.retrofit2.client.Header
import com.bytedance.retrofit2.SsResponse
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import com.bytedance.retrofit2.http.Body
import com.bytedance.retrofit2.http.HeaderList
import com.bytedance.retrofit2.http.POST
import seller.SellerIdForTokoResponse
import shop.GetBatchShopIdRequest

@EvdezoInclude
interface TokoIMNetworkApi {

    /**
     * The request body is a BcmSnapshot rather than a dedicated request type.
     */
    @POST("/api/v1/shop_im/buyer/conversation/get_or_create_conversation_for_toko")
    suspend fun getConversation(
        @HeaderList headers: List<Header>,
        @Body params: BcmSnapshot
    ): SsResponse<GetOrCreateConversationResponse?>

    /**
     * Sends a batch shop id request and receives a seller id response.
     */
    @POST("/api/v1/shop_im/buyer/user/mget_seller_id_for_toko")
    suspend fun getBatchTTSShopId(
        @HeaderList headers: List<Header>,
        @Body params: GetBatchShopIdRequest
    ): SsResponse<SellerIdForTokoResponse?>
}
