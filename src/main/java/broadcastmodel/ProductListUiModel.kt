package broadcastmodel

/** The products of a broadcast shown as a carousel; an inactive (ended) list keeps its products as they are. */
class ProductListUiModel(val items: List<Any>, val isActive: Boolean = true)
