package action

/** The actions of the chat's product card. */
object ProductActions {
    /** A button of the product card, by the key its impressions are kept under. */
    enum class ButtonName(val key: String) {
        BUY_NOW("buy_now"),
        PREORDER("preorder"),
        ADD_TO_CART("add_to_cart"),
        REMIND_ME("remind_me"),
        CHECK_WISHLIST("check_wishlist"),
    }
}
