package com.evlatia.seller.action.order.presentation.builder

import android.content.Context
import android.net.Uri
import androidx.slice.Slice
import com.evlatia.seller.action.SellerActionActivity
import com.evlatia.seller.action.common.slice.builder.GenericSliceBuilder.Companion.HINT_TITLE
import com.evlatia.seller.action.common.slice.builder.SliceActions
import com.evlatia.seller.action.common.slice.builder.SliceBuilder
import com.evlatia.seller.action.common.slice.state.SliceActionState
import com.evlatia.sellerapp.R

/**
 * The order slice of a URI: a title line for the state, then, once orders are loaded, one line per order
 * that opens its detail and a last line that opens all orders.
 */
class OrderSliceBuilder(
    private val context: Context,
    private val sliceUri: Uri,
    private val orderDate: String?
) {

    fun build(state: SliceActionState?): SliceBuilder = SliceBuilder {
        val builder = Slice.Builder(sliceUri).addText(title(state), null, listOf(HINT_TITLE))
        if (state is SliceActionState.OrdersLoadedState) {
            state.orderList.forEach { order ->
                val row = Slice.Builder(sliceUri)
                    .addText(context.getString(R.string.seller_action_order_row, order.productName, order.buyerName), null, emptyList())
                    .build()
                val intent = SellerActionActivity.createOrderDetailIntent(context, order.orderId)
                builder.addAction(SliceActions.pendingIntent(context, intent), row, null)
            }
            val allOrders = Slice.Builder(sliceUri)
                .addText(context.getString(R.string.seller_action_all_orders), null, emptyList())
                .build()
            builder.addAction(
                SliceActions.pendingIntent(context, SellerActionActivity.createFeatureIntent(context, FEATURE_ALL_ORDER)),
                allOrders, null
            )
        }
        builder.build()
    }

    private fun title(state: SliceActionState?): String = when (state) {
        is SliceActionState.OrdersLoadedState -> context.resources.getQuantityString(
            R.plurals.seller_action_new_orders, state.orderList.size, state.orderList.size
        )
        SliceActionState.EmptyState -> orderDate?.let { context.getString(R.string.seller_action_no_orders_on, it) }
            ?: context.getString(R.string.seller_action_no_orders)
        SliceActionState.PendingState -> context.getString(R.string.seller_action_loading)
        SliceActionState.NoneState, null -> context.getString(R.string.seller_action_login)
    }

    private companion object {
        const val FEATURE_ALL_ORDER = "all_order"
    }
}
