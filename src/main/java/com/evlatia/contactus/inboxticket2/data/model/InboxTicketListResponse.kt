package com.evlatia.contactus.inboxticket2.data.model

import com.google.gson.annotations.SerializedName

/** The answer of the ticket list query: one page of the user's help tickets. */
class InboxTicketListResponse(@SerializedName("contactUsTicketList") val data: Data? = null) {
    class Data(
        @SerializedName("ticket") val ticket: Ticket? = null,
        /** The help chat that the inbox's chat widget opens. */
        @SerializedName("chatLink") val chatLink: String? = null
    ) {
        class Ticket(
            @SerializedName("tickets") val tickets: List<TicketItem>? = null,
            @SerializedName("nextPage") val nextPage: Int = 0
        ) {
            class TicketItem(
                @SerializedName("id") val id: String = "",
                @SerializedName("subject") val subject: String = "",
                @SerializedName("status") val status: String = "",
                @SerializedName("lastUpdate") val lastUpdate: String = ""
            )
        }
    }
}
