package seller

/** The answer to the seller-id lookup for several shops. */
class SellerIdForTokoResponse
