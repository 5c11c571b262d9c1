package com.evlatia.seller.action.common.slice.state

import com.evlatia.seller.action.order.data.model.OrderItem

/**
 * What an order slice shows: nothing to show (a logged-out user), orders being loaded, no orders, or the
 * loaded orders.
 */
sealed class SliceActionState(val name: String) {
    object NoneState : SliceActionState("none")
    object PendingState : SliceActionState("pending")
    object EmptyState : SliceActionState("empty")
    class OrdersLoadedState(val orderList: List<OrderItem>) : SliceActionState("loaded")
}
