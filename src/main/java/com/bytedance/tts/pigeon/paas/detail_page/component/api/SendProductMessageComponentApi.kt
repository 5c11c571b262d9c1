/*
 * Declares a component that sends a product message built either from a ProductCard or from an
 * already formed Message2.
 */
package com.bytedance.tts.pigeon.paas.detail_page.component.api

import com.bytedance.tts.pigeon.container.component.IPigeonComponentApi
import message.Message2
import model.ProductCard

internal interface SendProductMessageComponentApi: IPigeonComponentApi {

    //send product card message
    suspend fun sendProductMessage(product: ProductCard)

    suspend fun sendProductMessage(message: Message2)
}
