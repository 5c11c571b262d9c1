/*
 * Serves seller order slices. On the first bind it initialises GraphQL, injects dependencies and
 * registers itself as the presenter's callback. Each bind is then answered with a generic slice
 * when the remote flag is off, with a cached slice for that URI, with a pending slice while the
 * presenter loads orders, or with a generic slice for unknown paths. Load results arrive through
 * onOrdersLoaded or showEmptyState, which store the state and notify the URI. The following bind
 * builds the final slice, caches it and re-notifies any URIs that queued meanwhile. actionState,
 * trackingPending, loadingUri and waitingUris are shared across these paths and allow one order
 * load at a time.
 */
package com.evlatia.seller.action

import android.net.Uri
import androidx.slice.Slice
import androidx.slice.SliceProvider
import com.evlatia.abstraction.base.app.BaseMainApplication
import com.evlatia.abstraction.common.utils.ApplinkDebugLogger
import com.evlatia.user.session.UserSession
import com.evlatia.remoteconfig.RemoteConfig
import com.evlatia.graphql.data.GraphqlClient
import com.evlatia.seller.action.order.data.model.OrderItem
import com.evlatia.seller.action.order.presentation.builder.OrderSliceBuilder
import com.evlatia.seller.action.common.analytics.SellerAnalytics
import com.evlatia.seller.action.common.view.callback.SliceCallback
import com.evlatia.seller.action.common.slice.state.SliceActionState
import com.evlatia.seller.action.common.slice.presenter.SlicePresenter
import com.evlatia.seller.action.common.slice.builder.GenericSliceBuilder
import com.evlatia.seller.action.common.slice.builder.SliceBuilder
import com.evlatia.seller.action.common.di.DaggerSellerActionComponent
import javax.inject.Inject

/**
 * {@link SliceProvider} class for the seller app.
 */
class SellerActionSliceProvider : SliceProvider(), SliceCallback {

    @Inject
    lateinit var presenter: SlicePresenter

    @Inject
    lateinit var analytics: SellerAnalytics

    @Inject
    lateinit var userSession: UserSession

    @Inject
    lateinit var remoteConfig: RemoteConfig

    /**
     * Returns false only when no context is available.
     */
    override fun onCreateSliceProvider(): Boolean {
        ApplinkDebugLogger(context, "APPLINK_DEBUGGER")
        return context != null
    }

    /**
     * True from the start of an order load until a result callback clears it, and blocks a second
     * load from starting.
     */
    private var trackingPending = false
    /**
     * Null or NoneState means no load is in progress. The callbacks set a final state, which is
     * reset to null once that slice is cached.
     */
    private var actionState: SliceActionState? = null
    private var initialized = false
    /**
     * Once a final slice is stored for a URI, later binds return it without reloading. Nothing
     * here removes entries. The map is also handed to the presenter.
     */
    private val sliceCache = HashMap<Uri, SliceBuilder>()
    /**
     * URI whose order load is in flight. It is cleared when that URI's final slice is cached.
     */
    private var loadingUri: Uri? = null
    /**
     * URIs that were bound while another URI was loading. They are re-notified once the load
     * finishes.
     */
    private val waitingUris = HashSet<Uri>()

    override fun onBindSlice(sliceUri: Uri): Slice? {
        // Runs once, on the first bind. injectPresenter needs a non-null context and throws
        // without one.
        if (!initialized) {
            context?.let {
                GraphqlClient.init(it)
            }
            injectPresenter()
            presenter.attachView(this)
            initialized = true
        }

        // The flag check comes before the cache, so while the flag is off even cached order slices
        // are replaced by a generic one. A null context skips this branch.
        if(!remoteConfig.getBoolean("android_sellerapp_enable_slice_action") && context != null) {
            return GenericSliceBuilder(requireNotNull(context), sliceUri).buildSlice()
        }

        sliceCache[sliceUri]?.let {
            return it.buildSlice()
        }

        if (userSession.isLoggedIn) {
            when (sliceUri.path) {
                PATH_ORDER -> {
                    val orderDate = extractOrderDate(sliceUri)
                    // A load starts only when idle and nothing is pending. This bind then falls
                    // through to createSliceForUri with trackingPending true and returns a pending
                    // slice.
                    if ((actionState == null || actionState == SliceActionState.NoneState) && !trackingPending) {
                        trackingPending = true //to avoid multiple trigger
                        loadingUri = sliceUri
                        // The result comes back for this same URI through onOrdersLoaded or
                        // showEmptyState.
                        presenter.loadOrders(sliceUri, orderDate, sliceCache)
                    } else if (loadingUri != null && sliceUri != loadingUri) {
                        // Another URI's load is outstanding; show pending and load after it ends.
                        waitingUris.add(sliceUri)
                        // The pending slice is returned without changing actionState. With a null
                        // context this returns null.
                        return context?.let { OrderSliceBuilder(it, sliceUri, orderDate).build(SliceActionState.PendingState).buildSlice() }
                    }
                }
                else -> {
                    //other slices
                }
            }
        } else {
            // Logged-out users get the NoneState slice, and that state is tracked.
            actionState = SliceActionState.NoneState
            sendAnalyticsWhenFeatureNotExist()
        }

        // Passing trackingPending makes any bind that happens during a load show the pending
        // state.
        val sliceBuilder: SliceBuilder? = createSliceForUri(sliceUri, trackingPending)
        return sliceBuilder?.buildSlice()
    }

    /**
     * The slice is not built here. notifyChange makes the system bind again, and that bind builds
     * the final slice from actionState.
     */
    override fun onOrdersLoaded(sliceUri: Uri, orderList: List<OrderItem>) {
        actionState = SliceActionState.OrdersLoadedState(orderList)
        trackingPending = false
        notifySliceChanged(sliceUri)
    }

    override fun showEmptyState(sliceUri: Uri) {
        actionState = SliceActionState.EmptyState
        trackingPending = false
        notifySliceChanged(sliceUri)
    }

    private fun injectPresenter() {
        DaggerSellerActionComponent.builder()
            .appComponent((requireNotNull(context).applicationContext as BaseMainApplication).baseAppComponent)
            .build()
            .inject(this)
    }

    private fun createSliceForUri(sliceUri: Uri, typePending: Boolean): SliceBuilder? {
        when (sliceUri.path) {
            PATH_ORDER -> {
                val orderDate = extractOrderDate(sliceUri)
                return context?.let {
                    val orderListSliceBuilder = OrderSliceBuilder(
                        it,
                        sliceUri,
                        orderDate
                    )
                    // Pending overrides whatever actionState holds, so the builder shows loading.
                    if (typePending) {
                        analytics.trackSliceState(SliceActionState.PendingState)
                        actionState = SliceActionState.PendingState
                    }

                    sendAnalyticsWhenFeatureNotExist()

                    val newSlice = orderListSliceBuilder.build(actionState)

                    // Final states are cached so the slice is not rebuilt on the next bind
                    if (actionState is SliceActionState.OrdersLoadedState || actionState is SliceActionState.EmptyState) {
                        actionState = null
                        sliceCache[sliceUri] = newSlice
                        loadingUri = null
                        waitingUris.toList().forEach { uri -> notifySliceChanged(uri) }
                        waitingUris.clear()
                    }

                    newSlice
                }
            }
            else -> {
                sendAnalyticsWhenFeatureNotExist()
                actionState = null
                // The generic slice for an unknown path is cached, so later binds return it from
                // the cache.
                return context?.let { GenericSliceBuilder(it, sliceUri).also { newSlice -> sliceCache[sliceUri] = newSlice } }
            }
        }
    }

    private fun notifySliceChanged(uri: Uri) {
        context?.contentResolver?.notifyChange(uri, null)
    }

    /**
     * Keeps the part before the first "T" and then the part before the first "/". For example,
     * "aa/bbTcc" yields "aa". A missing parameter, or an empty leading part such as "Tcc", yields
     * null.
     */
    private fun extractOrderDate(sliceUri: Uri): String? {
        val queryDateValue = sliceUri.getQueryParameter(PARAM_ORDER_DATE)

        val filterDate = queryDateValue?.split("T")
            ?.firstOrNull()
            ?.takeIf { it.isNotEmpty() }
            ?.split("/")
            ?.firstOrNull()
            ?.takeIf { it.isNotEmpty() }

        return filterDate
    }

    /**
     * Nothing is tracked while actionState is null.
     */
    private fun sendAnalyticsWhenFeatureNotExist() {
        val actionState = actionState ?: return

        analytics.trackSliceState(actionState)
    }

    companion object {

        const val PATH_ORDER = "/order"
        private const val PARAM_ORDER_DATE = "orderDate"
    }
}
