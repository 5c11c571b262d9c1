package chatmodel

/** The chat room header's menu: which items are switched on. */
data class HeaderMenuData(val items: Map<MenuItemKey, Boolean>)
