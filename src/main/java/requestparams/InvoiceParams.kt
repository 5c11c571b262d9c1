package requestparams

/** An invoice sent in the chat room, as message params. */
class InvoiceParams(private val taskId: String, private val status: String) {
    fun toMap(): Map<String, String> = mapOf(
        "attachment_type" to "invoice",
        "invoice_id" to taskId,
        "status" to status
    )
}
