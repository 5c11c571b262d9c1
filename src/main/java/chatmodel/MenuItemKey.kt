package chatmodel

/** The switchable items of the chat room header's menu. */
enum class MenuItemKey {
    FOLLOW_SHOP,
    BLOCK_PROMO
}
