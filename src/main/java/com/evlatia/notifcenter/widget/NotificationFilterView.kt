/*
 * A horizontal, scrollable strip of notification filters with a settings icon beside it. Every
 * constructor inflates the layout into this view, finds the icon and list, wires the icon click,
 * and builds the list's adapter, so the adapter exists before any caller can use it. Callers then
 * push filter data through renderDataState, which forwards each state to the adapter. Analytics
 * and the filter listener are supplied after construction.
 */
package com.evlatia.notifcenter.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.evlatia.notifcenter.R
import com.evlatia.notifcenter.analytics.NotificationPageAnalytics
import com.evlatia.notifcenter.data.entity.filter.NotificationFilter
import com.evlatia.notifcenter.data.state.DataState
import com.evlatia.notifcenter.data.state.State
import com.evlatia.notifcenter.presentation.adapter.NotificationFilterAdapter
import com.evlatia.notifcenter.presentation.adapter.typefactory.filter.NotificationFilterTypeFactoryImpl
import com.evlatia.applink.RouteManager as RouteIntentFactory
import com.evlatia.routing.constants.RouteConstants

class NotificationFilterView : LinearLayout {
    private var settingIcon: ImageView? = null
    private var recyclerView: RecyclerView? = null
    private var filterAdapter: NotificationFilterAdapter? = null
    private var analytics: NotificationPageAnalytics? = null

    constructor(context: Context?) : super(context) {
        initView(context)
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        initView(context)
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initView(context)
    }

    private fun initView(context: Context?) {
        initLayout(context)
    }

    fun setAnalytics(analytic: NotificationPageAnalytics) {
        this.analytics = analytic
    }

    /**
     * Each state drives exactly one adapter call, and only SUCCESS passes on whether a next page
     * exists. Any other state leaves the adapter untouched, so the list keeps what it last showed.
     */
    fun renderDataState(dataState: DataState<NotificationFilter>) {
        when (dataState.state) {
            State.LOADING -> filterAdapter?.loadData(dataState.data)
            State.SUCCESS -> filterAdapter?.addItem(dataState.data, dataState.isNextPageAvailable)
            State.ERROR -> filterAdapter?.showErrorState(dataState.data)
            else -> {}
        }
    }

    /**
     * This only forwards the listener. The adapter is never null here because initLayout creates
     * it during construction, but a listener set before the layout was set up would be lost.
     */
    fun setFilterListener(filterListener: FilterListener) {
        filterAdapter?.setFilterListener(filterListener)
    }

    private fun initLayout(context: Context?) {
        // Passing this as the root attaches the inflated children to this view and returns this
        // view itself, so bindViews searches within it for the icon and list ids.
        View.inflate(
                context,
                R.layout.item_notifcenter_filter,
                this
        ).also {
            it?.run {
                bindViews(this)
                setupSettingClick()
                setupRecyclerView()
            }
        }
    }

    private fun setupSettingClick() {
        // Analytics is read when the click happens, not when the listener is set. So setAnalytics
        // may be called later; until it is, clicks still open the setting route without tracking.
        settingIcon?.setOnClickListener {
            analytics?.trackClickSetting()
            RouteIntentFactory.route(context, RouteConstants.NOTIFICATION_SETTING)
        }
    }

    interface FilterListener {
        fun onFilterSelected(filterId: Long, filterName: String)
    }

    private fun setupRecyclerView() {
        // The adapter is created before the null-safe list setup. Even if rv_filter is not found,
        // the data and listener calls still have an adapter to reach.
        filterAdapter = NotificationFilterAdapter(NotificationFilterTypeFactoryImpl())
        recyclerView?.run {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            adapter = filterAdapter
        }
    }

    private fun bindViews(view: View) {
        settingIcon = view.findViewById(R.id.iv_setting_notif)
        recyclerView = view.findViewById(R.id.rv_filter)
    }
}
