package resources

/** Layouts of the content controls. */
object ContentLayoutIds {
    @JvmField val contentPriceView = R.layout.view_content_price
}
