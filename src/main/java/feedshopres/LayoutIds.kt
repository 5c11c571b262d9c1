package feedshopres

/** Layouts of the shop feed. */
object LayoutIds {
    @JvmField val oldFragmentFeedShop = resources.R.layout.old_fragment_feed_shop
}
