package com.evlatia.digital.cart.data.model.request

/** What a top-up puts in the digital cart. */
class TopUpRequest {
    var productId: String = ""
    var operatorId: String = ""
    var isPromo: Boolean = false
    var categoryId: String = ""
    var categoryName: String = ""
    var isInstantCheckout: Boolean = false
    var isFromTokoCash: Boolean = false
}
