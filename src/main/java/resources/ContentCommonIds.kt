package resources

/** Views of the content price control. */
object ContentCommonIds {
    @JvmField val imageIcon = R.id.image_icon
    @JvmField val textPrice = R.id.text_price
    @JvmField val leadingIconSpacer = R.id.leading_icon_spacer
}
