package attachment

/** The kinds of attachment a chat message carries. */
enum class AttachmentType {
    BANNER,
    CRM_NATIVE,
    INVOICE,
    INVOICE_ATTACHMENT,
    PRODUCT,
    PRODUCT_ATTACHMENT,
    VOUCHER,
}
