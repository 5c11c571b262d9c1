package feedshopres

/** Views of the shop feed. */
object ViewIds {
    @JvmField val container = resources.R.id.container
    @JvmField val recyclerView = resources.R.id.recycler_view
}
