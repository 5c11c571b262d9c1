/*
 * Shows a scrollable list of inbox tickets, or an empty state with a greeting and a link for
 * raising a new request, and hosts filter, search and chat widget controls. The activity acts as a
 * passive view. The presenter from createPresenter drives it through the InboxListContract.View2
 * callbacks, such as showTickets, showEmptyState, footer and widget calls. The activity in turn
 * forwards clicks, scrolls and search input back to that presenter, casting it each time to
 * InboxListContract.Presenter. initView must run first, because it binds every view field that the
 * other methods reach through null-safe calls, then asks for the first page of tickets and wires
 * the listeners.
 */
package com.evlatia.contactus.inboxticket2.view.activity

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quanetia.remoteresourcerequest.view.DeferredImageView
import com.evlatia.abstraction.base.view.recyclerview.VerticalRecyclerView
import com.evlatia.abstraction.common.utils.view.HtmlUtils
import com.evlatia.contactus.R
import com.evlatia.contactus.common.analytics.ContactUsTracking
import com.evlatia.contactus.home.view.BuyerPurchaseListActivity as ContactUsHomeActivity
import com.evlatia.contactus.inboxticket2.view.adapter.InboxTicketAdapter
import com.evlatia.contactus.inboxticket2.view.contract.BaseContract
import com.evlatia.contactus.inboxticket2.view.contract.InboxListContract
import com.evlatia.contactus.inboxticket2.view.customview.CustomChatWidgetView
import com.evlatia.contactus.inboxticket2.view.customview.CustomEditText
import com.evlatia.contactus.inboxticket2.view.customview.ChatWidget.ChatWidgetListener
import com.evlatia.applink.RouteManager as RouteIntentFactory
import com.evlatia.kotlin.extensions.view.ViewUtils
import com.evlatia.unifyprinciples.Typography
import com.evlatia.contactus.inboxticket2.data.model.InboxTicketListResponse.Data.Ticket.TicketItem

class InboxListActivity : InboxTicketBaseActivity(), View.OnClickListener, InboxListContract.View2, ChatWidgetListener {

    /**
     * Every view field stays null until findViews runs inside initView, so a callback that arrives
     * earlier silently does nothing.
     */
    private var ivNoTicket: DeferredImageView? = null
    private var tvNoTicket: Typography? = null
    private var tvRaiseTicket: Typography? = null
    private var tvGreeting: Typography? = null
    private var rvEmailList: VerticalRecyclerView? = null
    private var btnFilter: View? = null
    private var closeSearch: View? = null
    private var customSearch: CustomEditText? = null
    private var searchView: View? = null
    /**
     * Built on the first showTickets call and reused afterwards; addFooter, removeFooter and
     * refreshAdapter are no-ops while it is still null.
     */
    private var adapter: InboxTicketAdapter? = null
    private var filterText: TextView? = null
    private var chatWidget: CustomChatWidgetView? = null
    private var chatWidgetIndicator: View? = null


    /**
     * The first call builds the adapter around the given list, while later calls ignore the
     * argument and only redraw, so new rows appear only if they were put into the list first
     * handed over. The list view is re-attached and shown on every call, which undoes the hide
     * done by the empty-state methods.
     */
    override fun showTickets(ticketItemList: MutableList<TicketItem>) {
        if (adapter == null) {
            adapter = InboxTicketAdapter(ticketItemList, presenter as InboxListContract.Presenter)
        } else {
            adapter?.notifyDataSetChanged()
        }
        rvEmailList?.adapter = adapter
        rvEmailList?.let { ViewUtils.show(it) }
    }

    override fun hideFilterButton() {
        btnFilter?.let { ViewUtils.hide(it) }
    }

    override fun showFilterButton() {
        btnFilter?.let { ViewUtils.show(it) }
    }

    override fun setSearchBarVisibility(visibility: Int) {
        searchView?.visibility = visibility
    }

    /**
     * The visibility applies only to the image and the two texts; the ticket list is hidden
     * whatever value is passed, and the greeting is left as it was.
     */
    override fun setEmptyStateVisibility(visibility: Int) {
        ivNoTicket?.visibility = visibility
        tvNoTicket?.visibility = visibility
        tvRaiseTicket?.visibility = visibility
        rvEmailList?.let { ViewUtils.hide(it) }
    }

    override fun showEmptyState(visibility: Int, name: String) {
        ivNoTicket?.loadRemoteImage("no_messages.png")
        ivNoTicket?.visibility = visibility
        tvNoTicket?.text = getString(R.string.contact_us_no_ticket_message)
        tvNoTicket?.visibility = visibility
        tvRaiseTicket?.text = getString(R.string.contact_us_tokopedia_care)
        // onRaiseTicketClick checks this tag to choose between opening the contact home screen and
        // simply reloading the tickets.
        tvRaiseTicket?.tag = "raiseTicket"
        tvRaiseTicket?.visibility = visibility
        // The given name fills the placeholder in the greeting format string.
        tvGreeting?.text = String.format(getString(R.string.contact_us_greet_user), name)
        tvGreeting?.visibility = visibility
        rvEmailList?.let { ViewUtils.hide(it) }
    }

    override fun addFooter() {
        adapter?.addFooter()
    }

    override fun removeFooter() {
        adapter?.removeFooter()
    }

    /**
     * Assumes the list view has been found and uses a LinearLayoutManager, otherwise the cast
     * throws; the scroll listener hands the result to the presenter for paging.
     */
    fun getLinearLayoutManager(): LinearLayoutManager {
        return rvEmailList?.layoutManager as LinearLayoutManager
    }

    override fun resetScroll() {
        rvEmailList?.scrollBy(0, 0)
    }

    /**
     * The tooltip text and the indicator state are read from the presenter each time the widget is
     * shown, so they match the presenter at that moment.
     */
    override fun showChatWidget() {
        chatWidget?.let { ViewUtils.show(it) }
        val tooltip = (presenter as InboxListContract.Presenter).getTooltipDescription()
        chatWidget?.setToolTipDescription(tooltip)
        updateNotificationIndicator()
    }

    private fun updateNotificationIndicator() {
        val shouldShowIndicator = (presenter as InboxListContract.Presenter).shouldShowNotificationIndicator()
        chatWidgetIndicator?.let { ViewUtils.showWithCondition(it, shouldShowIndicator) }
    }

    override fun hideChatWidget() {
        chatWidget?.let { ViewUtils.hide(it) }
    }

    override fun getLayoutRes(): Int {
        return R.layout.layout_ticket_list_activity
    }

    override fun createPresenter(): BaseContract.Presenter {
        return getInboxComponent().getTicketListPresenter()
    }

    override fun getToolbarResourceId(): Int {
        return R.id.toolbar
    }

    /**
     * Views are bound before the presenter's first load and onViewInitialized so that any callback
     * they trigger finds real views; filter, search and scroll wiring come afterwards.
     * scrollListener is a property set up at construction, so it already exists here.
     */
    override fun initView() {
        findViews()
        (presenter as InboxListContract.Presenter).getTicketList(null)
        (presenter as InboxListContract.Presenter).onViewInitialized()
        setListeners()
        filterText?.setCompoundDrawablesWithIntrinsicBounds(HtmlUtils.getDrawable(this, R.drawable.contactus_ic_filter_list), null, null, null)
        rvEmailList?.addOnScrollListener(scrollListener)
        customSearch?.setListener((presenter as InboxListContract.Presenter).getSearchListener())
    }

    // Lets the presenter load more tickets as the list scrolls
    private val scrollListener = object : RecyclerView.OnScrollListener() {
        // Fires on each scroll event, and the presenter decides from the layout manager's
        // positions whether the next page is needed.
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            (presenter as InboxListContract.Presenter).loadMoreIfNeeded(getLinearLayoutManager())
        }
    }

    private fun findViews() {
        ivNoTicket = findViewById(R.id.iv_no_ticket)
        tvNoTicket = findViewById(R.id.tv_no_ticket)
        tvRaiseTicket = findViewById(R.id.tv_raise_ticket)
        tvGreeting = findViewById(R.id.tv_greeting)
        rvEmailList = findViewById(R.id.rv_email_list)
        btnFilter = findViewById(R.id.btn_filter)
        searchView = findViewById(R.id.inbox_search_view)
        customSearch = findViewById(R.id.custom_search)
        closeSearch = findViewById(R.id.close_search)
        filterText = findViewById(R.id.btn_filter_tv)
        chatWidget = findViewById(R.id.chat_widget)
        chatWidgetIndicator = findViewById(R.id.chat_widget_notification_indicator)
    }

    private fun setListeners() {
        tvRaiseTicket?.setOnClickListener(this)
        btnFilter?.setOnClickListener(this)
        closeSearch?.setOnClickListener(this)
    }

    override fun getBottomSheetLayoutRes(): Int {
        return R.layout.layout_bottom_sheet_fragment
    }


    /**
     * Filter clicks go through the list presenter type, while close-search uses the base presenter
     * and is skipped if the presenter is null.
     */
    private fun onFilterOrCloseClick(view: View) {
        if (view.id == R.id.btn_filter) {
            (presenter as InboxListContract.Presenter).onClickFilter()
        } else if (view.id == R.id.close_search) {
            presenter?.onClickCloseSearch()
        }
    }

    private fun onRaiseTicketClick() {
        // Any other tag, including none, turns the click into a retry that reloads the tickets
        // with a null argument, the same call initView makes.
        if (tvRaiseTicket?.tag == "raiseTicket") {
            val intent = Intent(this, ContactUsHomeActivity::class.java)
            intent.putExtra("title", getString(R.string.contact_us_title_home))
            // With CLEAR_TOP, if the home screen is already in the task, the activities above it
            // are removed instead of a second copy being stacked, and finish then closes this
            // screen too.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            startActivity(intent)
            ContactUsTracking.sendGTMInboxTicket(this, "", "Inbox Ticket", "Click Hubungi Kami", "Inbox - Empty State")
            finish()
        } else {
            (presenter as InboxListContract.Presenter).getTicketList(null)
        }
    }

    /**
     * Reports false, not true, when the search field or its text is missing.
     */
    override fun isSearchEmpty(): Boolean {
        return customSearch?.text?.isEmpty() ?: false
    }

    override fun refreshAdapter() {
        adapter?.notifyDataSetChanged()
    }

    override fun clearSearch() {
        customSearch?.setText("")
    }

    /**
     * Only the three views registered in setListeners reach this method, and any other id is
     * ignored.
     */
    override fun onClick(view: View) {
        when (view.id) {
            R.id.btn_filter, R.id.close_search -> onFilterOrCloseClick(view)
            R.id.tv_raise_ticket -> onRaiseTicketClick()
        }
    }

    override fun shareUrl() {
        val url = (presenter as InboxListContract.Presenter).getShareUrl()
        // The presenter supplies the URL, which is passed straight to the routing helper with this
        // activity as context.
        RouteIntentFactory.route(this, url)
    }

    override fun getMenuResId(): Int {
        return -1
    }

    override fun showHomeAsUp(): Boolean {
        return true
    }

    companion object {

        @JvmStatic
        fun getCallingIntent(context: Context): Intent {
            val intent = Intent(context, InboxListActivity::class.java)
            return intent
        }

    }


}
