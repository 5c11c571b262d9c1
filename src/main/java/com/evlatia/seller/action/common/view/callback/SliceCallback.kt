package com.evlatia.seller.action.common.view.callback

import android.net.Uri
import com.evlatia.seller.action.order.data.model.OrderItem

/** Receives the outcome of an order load started for a slice URI. */
interface SliceCallback {
    fun onOrdersLoaded(sliceUri: Uri, orderList: List<OrderItem>)
    fun showEmptyState(sliceUri: Uri)
}
