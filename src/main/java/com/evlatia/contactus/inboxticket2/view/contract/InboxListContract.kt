package com.evlatia.contactus.inboxticket2.view.contract

import androidx.recyclerview.widget.LinearLayoutManager
import com.evlatia.contactus.inboxticket2.data.model.InboxTicketListResponse.Data.Ticket.TicketItem
import com.evlatia.contactus.inboxticket2.view.customview.CustomEditText

/** The ticket inbox: its list screen and the presenter that loads, filters and searches the tickets. */
interface InboxListContract {
    interface View2 : BaseContract.View {
        fun showTickets(ticketItemList: MutableList<TicketItem>)
        fun hideFilterButton()
        fun showFilterButton()
        fun setSearchBarVisibility(visibility: Int)
        fun setEmptyStateVisibility(visibility: Int)
        fun showEmptyState(visibility: Int, name: String)
        fun addFooter()
        fun removeFooter()
        fun resetScroll()
        fun showChatWidget()
        fun hideChatWidget()
        fun isSearchEmpty(): Boolean
        fun refreshAdapter()
        fun clearSearch()
        fun shareUrl()
    }

    interface Presenter : BaseContract.Presenter {
        /** Loads the first page of tickets with the given status filter (null: all statuses), the search cleared. */
        fun getTicketList(status: Int?)
        fun onViewInitialized()
        fun getTooltipDescription(): String
        fun shouldShowNotificationIndicator(): Boolean
        fun onClickFilter()
        fun loadMoreIfNeeded(layoutManager: LinearLayoutManager)
        fun getSearchListener(): CustomEditText.Listener
        fun getShareUrl(): String
        fun onClickTicket(ticket: TicketItem)
    }
}
