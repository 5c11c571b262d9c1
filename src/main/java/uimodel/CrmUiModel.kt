package uimodel

import attachment.AttachmentType
import com.evlatia.toko_im.domain.util.Resource

/**
 * A CRM (promotion) message of the chat room: its text and attachments (a banner among them), the
 * room's status badge, and the products and vouchers it offers.
 */
data class CrmUiModel(
    val crmData: CrmData,
    val room: Room = Room(),
    val products: List<CrmProduct> = emptyList(),
    val vouchers: List<CrmVoucherUiModel> = emptyList(),
    val isIconEnabled: Boolean = false,
) {
    data class CrmData(val payload: Payload?)

    data class Payload(val message: String?, val attachments: List<Attachment>?)

    /** An attachment and the result of fetching its content (e.g. a banner). */
    data class Attachment(val type: AttachmentType, val result: Resource<Any>?)

    /** The room's status badge: its code, its count, and whether it is hidden. */
    data class Room(val status: Status? = null, val statusValue: Int = 0, val isStatusHidden: Boolean = false)

    data class Status(val code: String?)
}
