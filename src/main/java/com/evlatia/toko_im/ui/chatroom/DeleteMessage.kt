/*
 * Sends an invoice message through the chat-room view model, with the invoice id as task id and a
 * user card status, merged with the common query params.
 */
package com.evlatia.toko_im.ui.chatroom

import card.CardStatus
import query.QueryParams
import requestparams.InvoiceParams

internal class DeleteMessage(
    private val invoiceId: String,
    private val model: TokoIMChatRoomViewModel
) {
    suspend operator fun invoke() {
        model.sendMessageWithParams(
            keyword = "Mengirim Invoice",
            params = InvoiceParams(
                taskId = invoiceId,
                status = CardStatus.toParam(CardStatus.USER)
            ).toMap() + QueryParams.commonParams()
        )
    }
}
