package com.evlatia.contactus.inboxticket2.view.presenter

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.evlatia.contactus.R
import com.evlatia.contactus.common.analytics.ContactUsTracking
import com.evlatia.contactus.inboxticket2.data.model.InboxTicketListResponse
import com.evlatia.contactus.inboxticket2.data.model.InboxTicketListResponse.Data.Ticket.TicketItem
import com.evlatia.contactus.inboxticket2.view.contract.BaseContract
import com.evlatia.contactus.inboxticket2.view.contract.InboxListContract
import com.evlatia.contactus.inboxticket2.view.customview.CustomEditText
import com.evlatia.graphql.coroutines.data.repository.GraphqlRepositoryImpl
import com.evlatia.graphql.coroutines.domain.repository.GraphqlRepository
import com.evlatia.graphql.data.model.GraphqlRequest
import com.evlatia.user.session.UserSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Loads the user's help tickets page by page from the backend, filtered by status and searched by keyword, and
 * tells the inbox screen what to show: the list, the empty state for a user with no ticket, or no match.
 */
class InboxListPresenter @Inject constructor(private val context: Context) : InboxListContract.Presenter {

    var repository: GraphqlRepository = GraphqlRepositoryImpl()
    private var view: InboxListContract.View2? = null
    private var scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val tickets = mutableListOf<TicketItem>()
    private var status: Int? = null
    private var keyword = ""
    private var nextPage = 0
    private var loading = false
    private var loadMoreJob: Job? = null
    private var chatLink = ""
    private val preferences by lazy { context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE) }

    override fun attachView(view: BaseContract.View) {
        this.view = view as InboxListContract.View2
    }

    override fun detachView() {
        view = null
        scope.cancel()
        scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    }

    override fun getTicketList(status: Int?) {
        keyword = ""
        view?.clearSearch()
        showTickets(status)
    }

    /** The first page of tickets with [status] and the current search. */
    private fun showTickets(status: Int?) {
        loadMoreJob?.cancel()
        view?.removeFooter()
        this.status = status
        scope.launch {
            val ticket = load(1) ?: return@launch
            val view = view ?: return@launch
            tickets.clear()
            tickets.addAll(ticket.tickets.orEmpty())
            nextPage = ticket.nextPage
            if (tickets.isEmpty() && status == null && keyword.isEmpty()) {
                view.hideFilterButton()
                view.setSearchBarVisibility(View.GONE)
                view.showEmptyState(View.VISIBLE, UserSession(context).name.orEmpty())
            } else if (tickets.isEmpty()) {
                view.setEmptyStateVisibility(View.VISIBLE)
            } else {
                view.setEmptyStateVisibility(View.GONE)
                view.showFilterButton()
                view.setSearchBarVisibility(View.VISIBLE)
                view.showTickets(tickets)
                view.refreshAdapter()
                view.resetScroll()
            }
        }
    }

    /** One page of tickets, or null (and a message) when the backend can't be reached. */
    private suspend fun load(page: Int): InboxTicketListResponse.Data.Ticket? {
        loading = true
        val variables = mutableMapOf<String, Any>("page" to page, "keyword" to keyword)
        status?.let { variables["status"] = it }
        return try {
            val response = repository.response(listOf(GraphqlRequest(QUERY, InboxTicketListResponse::class.java, variables)))
            val data = response.getData<InboxTicketListResponse?>(InboxTicketListResponse::class.java)?.data
            chatLink = data?.chatLink.orEmpty()
            data?.ticket ?: InboxTicketListResponse.Data.Ticket()
        } catch (e: java.io.IOException) {
            view?.showMessage(context.getString(R.string.contact_us_tickets_load_failed))
            null
        } finally {
            loading = false
        }
    }

    override fun loadMoreIfNeeded(layoutManager: LinearLayoutManager) {
        if (loading || nextPage <= 0 || layoutManager.findLastVisibleItemPosition() < tickets.size - 1) return
        loading = true
        view?.addFooter()
        loadMoreJob = scope.launch {
            val ticket = load(nextPage)
            view?.removeFooter()
            if (ticket != null) {
                tickets.addAll(ticket.tickets.orEmpty())
                nextPage = ticket.nextPage
                view?.refreshAdapter()
            }
        }
    }

    override fun onViewInitialized() {
        view?.showChatWidget()
    }

    override fun getTooltipDescription(): String = context.getString(R.string.contact_us_chat_tooltip)

    override fun shouldShowNotificationIndicator(): Boolean = !preferences.getBoolean(KEY_CHAT_SEEN, false)

    override fun onChatClicked() {
        preferences.edit().putBoolean(KEY_CHAT_SEEN, true).apply()
        view?.showChatWidget()
        if (chatLink.isNotEmpty()) view?.shareUrl()
    }

    override fun getShareUrl(): String = chatLink

    override fun onClickFilter() {
        val options = context.resources.getStringArray(R.array.contact_us_ticket_filter).toList()
        view?.showBottomSheetOptions(context.getString(R.string.contact_us_filter_title), options) { index ->
            showTickets(if (index == 0) null else index)
        }
    }

    override fun onClickCloseSearch() {
        getTicketList(status)
    }

    override fun getSearchListener(): CustomEditText.Listener = object : CustomEditText.Listener {
        override fun onSearchSubmitted(text: String) {
            keyword = text.trim()
            showTickets(status)
        }

        override fun onSearchTextChanged(text: String) {
            // Emptying the field shows all tickets again.
            if (text.isEmpty() && keyword.isNotEmpty() && view?.isSearchEmpty() == true) {
                keyword = ""
                getTicketList(status)
            }
        }
    }

    override fun onClickTicket(ticket: TicketItem) {
        ContactUsTracking.sendGTMInboxTicket(context, "", "Inbox Ticket", "Click Ticket", ticket.status)
    }

    private companion object {
        const val PREFERENCES = "contact_us_inbox"
        const val KEY_CHAT_SEEN = "chat_widget_seen"
        const val QUERY = """query contactUsTicketList(${'$'}page: Int!, ${'$'}status: Int, ${'$'}keyword: String) {
  contactUsTicketList(page: ${'$'}page, status: ${'$'}status, keyword: ${'$'}keyword) {
    ticket { tickets { id subject status lastUpdate } nextPage }
    chatLink
  }
}"""
    }
}
