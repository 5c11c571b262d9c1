package com.evlatia.logisticinputreceiptshipment.view.confirmshipment

import android.content.Context
import com.evlatia.graphql.coroutines.domain.repository.GraphqlRepository
import com.evlatia.graphql.data.model.GraphqlRequest
import com.evlatia.network.exception.MessageErrorException
import com.evlatia.sellerorder.common.domain.usecase.SomMutationUseCase
import com.evlatia.transaction.common.data.order.ListCourierViewModel
import com.evlatia.transaction.common.data.order.OrderDetailData
import com.evlatia.transaction.common.data.order.OrderDetailShipmentModel
import com.google.gson.annotations.SerializedName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Loads the couriers an order can ship with, and sends the shipment: a confirmation with the
 * shipping reference, or a courier change.
 */
class ShipmentPresenter @Inject constructor(private val repository: GraphqlRepository) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var view: ConfirmShippingView? = null

    fun attachView(view: ConfirmShippingView) {
        this.view = view
    }

    fun detachView() {
        view = null
        scope.cancel()
    }

    @Suppress("UNUSED_PARAMETER")
    fun loadCourierList(context: Context, order: OrderDetailData) = run {
        val request = GraphqlRequest(QUERY_COURIERS, CourierResponse::class.java, mapOf("orderId" to order.orderId))
        val response = repository.response(listOf(request))
        response.getError(CourierResponse::class.java)?.firstOrNull()?.let { throw MessageErrorException(it.message) }
        val couriers = response.getData<CourierResponse?>(CourierResponse::class.java)?.couriers ?: ListCourierViewModel()
        view?.showCourierList(couriers)
    }

    @Suppress("UNUSED_PARAMETER")
    fun submitShipment(context: Context, shipment: OrderDetailShipmentModel, changeCourier: Boolean) = run {
        val variables = mapOf(
            "orderId" to shipment.orderId,
            "shippingRef" to shipment.shippingRef,
            "courierId" to shipment.shipmentId,
            "serviceId" to shipment.packageId
        )
        try {
            view?.onSubmitSuccess(SomMutationUseCase(repository).execute(if (changeCourier) CHANGE_COURIER else CONFIRM, variables))
        } catch (e: Exception) {
            view?.onSubmitError(e.message.orEmpty())
        }
    }

    private fun run(block: suspend () -> Unit) {
        view?.showLoading()
        scope.launch {
            try {
                block()
            } catch (e: Exception) {
                view?.showError(e.message.orEmpty())
            } finally {
                view?.hideLoading()
            }
        }
    }

    private class CourierResponse(@SerializedName("orderCourierList") val couriers: ListCourierViewModel? = null)

    private companion object {
        const val QUERY_COURIERS = """query orderCourierList(${'$'}orderId: String!) {
  orderCourierList(order_id: ${'$'}orderId) { couriers { courier_id courier_name services { serviceId serviceName } } }
}"""
        const val VARIABLES = "\$orderId: String!, \$shippingRef: String, \$courierId: String, \$serviceId: String"
        const val ARGS = "order_id: \$orderId, shipping_ref: \$shippingRef, courier_id: \$courierId, service_id: \$serviceId"
        const val CONFIRM = "mutation confirmShipping($VARIABLES) { confirmShipping($ARGS) { success message } }"
        const val CHANGE_COURIER = "mutation changeCourier($VARIABLES) { changeCourier($ARGS) { success message } }"
    }
}
