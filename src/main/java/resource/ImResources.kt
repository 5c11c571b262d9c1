package resource

import com.evlatia.toko_im.R

/** Colours of the chat's product card. */
object ImColors {
    @JvmField val emptyStockLabel = R.color.toko_im_empty_stock_label
}

/** Sizes of the chat's product card. */
object ImDimens {
    @JvmField val cardShadowElevation = R.dimen.toko_im_shadow_size
    @JvmField val cardShadowRadius = R.dimen.toko_im_shadow_size
    @JvmField val selectedStrokeWidth = R.dimen.toko_im_selected_stroke_width
}

/** Texts of the chat's product card. */
object ImStrings {
    @JvmField val buttonBuyNow = R.string.toko_im_button_buy_now
    @JvmField val buttonPreorder = R.string.toko_im_button_preorder
    @JvmField val buttonRemindMe = R.string.toko_im_button_remind_me
    @JvmField val buttonCheckWishlist = R.string.toko_im_button_check_wishlist
    @JvmField val labelEmptyStock = R.string.toko_im_label_empty_stock
    @JvmField val labelPreorder = R.string.toko_im_label_preorder
}

/** The attributes of the chat's product card (its width ratio and compact image). */
object ImStyleables {
    @JvmField val singleProductAttachment = R.styleable.TokoIMSingleProductAttachment
    @JvmField val singleProductAttachmentWidthRatio = R.styleable.TokoIMSingleProductAttachment_tokoImWidthRatio
    @JvmField val singleProductAttachmentCompactImage = R.styleable.TokoIMSingleProductAttachment_tokoImCompactImage
}
