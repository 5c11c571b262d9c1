package com.evlatia.contactus.inboxticket2.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evlatia.contactus.R
import com.evlatia.contactus.inboxticket2.data.model.InboxTicketListResponse.Data.Ticket.TicketItem
import com.evlatia.contactus.inboxticket2.view.contract.InboxListContract

/** The inbox's tickets, one row each, with a loading row at the end while the next page loads. */
class InboxTicketAdapter(
    private val tickets: MutableList<TicketItem>,
    private val presenter: InboxListContract.Presenter
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var showFooter = false

    override fun getItemCount(): Int = tickets.size + if (showFooter) 1 else 0

    override fun getItemViewType(position: Int): Int = if (position < tickets.size) TYPE_TICKET else TYPE_FOOTER

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layout = if (viewType == TYPE_TICKET) R.layout.contactus_item_ticket else R.layout.contactus_item_ticket_footer
        return object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(layout, parent, false)) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (position >= tickets.size) return
        val ticket = tickets[position]
        val view: View = holder.itemView
        view.findViewById<TextView>(R.id.tv_ticket_subject).text = ticket.subject
        view.findViewById<TextView>(R.id.tv_ticket_status).text = ticket.status
        view.findViewById<TextView>(R.id.tv_ticket_date).text = ticket.lastUpdate
        view.setOnClickListener { presenter.onClickTicket(ticket) }
    }

    fun addFooter() {
        if (!showFooter) {
            showFooter = true
            notifyItemInserted(tickets.size)
        }
    }

    fun removeFooter() {
        if (showFooter) {
            showFooter = false
            notifyItemRemoved(tickets.size)
        }
    }

    private companion object {
        const val TYPE_TICKET = 0
        const val TYPE_FOOTER = 1
    }
}
