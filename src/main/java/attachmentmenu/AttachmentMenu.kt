package attachmentmenu

import com.evlatia.toko_im.R

/** An entry of the chat room's attachment menu: its icon number (IconUnify) and its title. */
abstract class AttachmentMenu(val icon: Int, val title: Int)

/** Attach a product. */
class FirstAttachmentMenu : AttachmentMenu(ICON_PRODUCT, R.string.toko_im_attach_product)

/** Attach an image. */
class SecondAttachmentMenu : AttachmentMenu(ICON_IMAGE, R.string.toko_im_attach_image)

/** Attach an invoice. */
class ThirdAttachmentMenu : AttachmentMenu(ICON_INVOICE, R.string.toko_im_attach_invoice)

private const val ICON_PRODUCT = 1
private const val ICON_IMAGE = 2
private const val ICON_INVOICE = 3
