package com.evlatia.logisticseller.ui.confirmshipping.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evlatia.graphql.coroutines.domain.repository.GraphqlRepository
import com.evlatia.graphql.data.model.GraphqlRequest
import com.evlatia.logisticorder.view.shipping_confirmation.view.data.order.CourierServiceModel
import com.evlatia.network.exception.MessageErrorException
import com.evlatia.sellerorder.common.domain.usecase.SomMutationUseCase
import com.evlatia.transaction.common.data.order.CourierViewModel
import com.evlatia.transaction.common.data.order.OrderDetailData
import com.google.gson.annotations.SerializedName
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import model.ConfirmShippingActionType
import model.ConfirmShippingEvent
import model.ConfirmShippingIntent
import model.ConfirmShippingItem
import model.ConfirmShippingSideEffect

/** What the confirm-shipping screen shows. */
data class ConfirmShippingState(
    val loading: Boolean = true,
    val error: String? = null,
    val order: OrderDetailData = OrderDetailData(),
    val couriers: List<CourierViewModel> = emptyList(),
    val changeCourier: Boolean = false,
    val courier: CourierViewModel? = null,
    val service: CourierServiceModel? = null,
    val shippingRef: String = "",
    val helpUrl: String? = null,
    val submitting: Boolean = false
)

/**
 * The confirm-shipping screen's logic: loads the couriers of the order, keeps the seller's choices and
 * the shipping reference, and sends the confirmation (or the courier change).
 */
class ConfirmShippingViewModel(
    private val repository: GraphqlRepository,
    order: OrderDetailData,
    private val noCourierMessage: String
) : ViewModel() {
    private val _state = MutableStateFlow(ConfirmShippingState(order = order, shippingRef = order.shippingRef.orEmpty()))
    val state: StateFlow<ConfirmShippingState> = _state
    private val _effects = MutableSharedFlow<ConfirmShippingEvent>(extraBufferCapacity = BUFFER)
    val effects: SharedFlow<ConfirmShippingEvent> = _effects
    private val _sideEffects = MutableSharedFlow<ConfirmShippingSideEffect>(extraBufferCapacity = BUFFER)
    val sideEffects: SharedFlow<ConfirmShippingSideEffect> = _sideEffects

    fun dispatch(intent: ConfirmShippingIntent) {
        when (intent) {
            is ConfirmShippingIntent.Refresh -> load(intent.orderId)
            is ConfirmShippingIntent.CheckedChanged -> _state.update { it.copy(changeCourier = intent.checked, courier = null, service = null) }
            is ConfirmShippingIntent.CourierSelected -> {
                val courier = intent.courier
                if (courier == null) {
                    _sideEffects.tryEmit(ConfirmShippingSideEffect(ConfirmShippingActionType.COURIER_LIST, _state.value.couriers))
                } else {
                    _state.update { it.copy(courier = courier, service = courier.services.singleOrNull()) }
                }
            }
            is ConfirmShippingIntent.TextChanged -> _state.update { it.copy(shippingRef = intent.text) }
            is ConfirmShippingIntent.ItemSelected -> when (val item = intent.item) {
                is ConfirmShippingItem.Service -> _state.update { it.copy(service = item.service) }
                ConfirmShippingItem.Submit -> submit()
            }
        }
    }

    private fun load(orderId: String) {
        _state.update { it.copy(loading = true, error = null) }
        viewModelScope.launch {
            try {
                val request = GraphqlRequest(QUERY_COURIERS, Response::class.java, mapOf("orderId" to orderId))
                val response = repository.response(listOf(request))
                response.getError(Response::class.java)?.firstOrNull()?.let { throw MessageErrorException(it.message) }
                val data = response.getData<Response?>(Response::class.java)?.data
                _state.update { it.copy(loading = false, couriers = data?.couriers.orEmpty(), helpUrl = data?.helpUrl) }
                data?.notice?.takeIf { it.isNotEmpty() }?.let { _effects.tryEmit(ConfirmShippingEvent.Ticker(it)) }
                data?.ticker?.let { _sideEffects.tryEmit(ConfirmShippingSideEffect(ConfirmShippingActionType.TARGETED_TICKER, it)) }
            } catch (e: Exception) {
                _state.update { it.copy(loading = false, error = e.message.orEmpty()) }
            }
        }
    }

    private fun submit() {
        val state = _state.value
        val courierId = if (state.changeCourier) state.courier?.courierId else state.order.shipmentId
        val serviceId = if (state.changeCourier) state.service?.serviceId else state.order.shipmentServiceId
        if (serviceId.isNullOrEmpty()) {
            _effects.tryEmit(ConfirmShippingEvent.Warning(noCourierMessage))
            return
        }
        val variables = mapOf(
            "orderId" to state.order.orderId,
            "shippingRef" to state.shippingRef,
            "courierId" to courierId,
            "serviceId" to serviceId
        )
        _state.update { it.copy(submitting = true) }
        viewModelScope.launch {
            val event = try {
                ConfirmShippingEvent.Success(SomMutationUseCase(repository).execute(if (state.changeCourier) CHANGE_COURIER else CONFIRM, variables))
            } catch (e: Exception) {
                ConfirmShippingEvent.Error(e.message)
            }
            _state.update { it.copy(submitting = false) }
            _effects.emit(event)
        }
    }

    private class Response(@SerializedName("orderCourierList") val data: Data? = null)

    private class Data(
        @SerializedName("couriers") val couriers: List<CourierViewModel>? = null,
        @SerializedName("notice") val notice: String? = null,
        @SerializedName("ticker") val ticker: Map<String, String>? = null,
        @SerializedName("help_url") val helpUrl: String? = null
    )

    private companion object {
        const val BUFFER = 8
        const val QUERY_COURIERS = """query orderCourierList(${'$'}orderId: String!) {
  orderCourierList(order_id: ${'$'}orderId) { couriers { courier_id courier_name services { serviceId serviceName } } notice ticker { title message } help_url }
}"""
        const val VARIABLES = "\$orderId: String!, \$shippingRef: String, \$courierId: String, \$serviceId: String"
        const val ARGS = "order_id: \$orderId, shipping_ref: \$shippingRef, courier_id: \$courierId, service_id: \$serviceId"
        const val CONFIRM = "mutation confirmShipping($VARIABLES) { confirmShipping($ARGS) { success message } }"
        const val CHANGE_COURIER = "mutation changeCourier($VARIABLES) { changeCourier($ARGS) { success message } }"
    }
}
