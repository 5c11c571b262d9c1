package com.evlatia.seller.action.common.slice.presenter

import android.net.Uri
import com.evlatia.graphql.coroutines.domain.repository.GraphqlRepository
import com.evlatia.graphql.data.model.GraphqlRequest
import com.evlatia.network.exception.MessageErrorException
import com.evlatia.seller.action.common.slice.builder.SliceBuilder
import com.evlatia.seller.action.common.view.callback.SliceCallback
import com.evlatia.seller.action.order.data.model.OrderItem
import com.evlatia.seller.action.order.data.model.OrderListResponse
import com.evlatia.user.session.UserSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber
import javax.inject.Inject

/**
 * Loads the shop's new orders for an order slice and tells the attached view: the orders, or the empty
 * state when there are none or the load failed.
 */
class SlicePresenter @Inject constructor(
    private val repository: GraphqlRepository,
    private val userSession: UserSession
) {
    private var view: SliceCallback? = null
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    fun attachView(view: SliceCallback) {
        this.view = view
    }

    /** A slice built before this load for the URI is dropped, so the next bind shows the result. */
    fun loadOrders(sliceUri: Uri, orderDate: String?, sliceCache: HashMap<Uri, SliceBuilder>) {
        scope.launch {
            val orders = try {
                withContext(Dispatchers.IO) { getOrders(orderDate) }
            } catch (e: Exception) {
                Timber.e(e)
                emptyList()
            }
            sliceCache.remove(sliceUri)
            if (orders.isEmpty()) view?.showEmptyState(sliceUri) else view?.onOrdersLoaded(sliceUri, orders)
        }
    }

    private suspend fun getOrders(orderDate: String?): List<OrderItem> {
        val variables = mutableMapOf<String, Any?>(PARAM_SHOP_ID to userSession.shopId)
        orderDate?.let { variables[PARAM_DATE] = it }
        val request = GraphqlRequest(QUERY, OrderListResponse::class.java, variables)
        val response = repository.response(listOf(request))
        response.getError(OrderListResponse::class.java)?.firstOrNull()?.let { throw MessageErrorException(it.message) }
        return response.getData<OrderListResponse?>(OrderListResponse::class.java)?.orderList.orEmpty()
    }

    private companion object {
        const val PARAM_SHOP_ID = "shopId"
        const val PARAM_DATE = "date"
        const val QUERY = """query SellerActionOrderList(${'$'}shopId: String!, ${'$'}date: String) {
  sellerActionOrderList(shop_id: ${'$'}shopId, date: ${'$'}date) { order_id buyer_name product_name }
}"""
    }
}
