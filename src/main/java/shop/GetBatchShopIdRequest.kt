package shop

/** The body of the seller-id lookup for several shops. */
class GetBatchShopIdRequest
