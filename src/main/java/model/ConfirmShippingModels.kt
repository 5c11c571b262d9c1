package model

import com.evlatia.logisticorder.view.shipping_confirmation.view.data.order.CourierServiceModel
import com.evlatia.transaction.common.data.order.CourierViewModel

/** One-off events of the confirm-shipping screen, shown as messages. */
sealed class ConfirmShippingEvent {
    data class Error(val message: String?) : ConfirmShippingEvent()
    data class Success(val message: String?) : ConfirmShippingEvent()
    data class Ticker(val message: String) : ConfirmShippingEvent()
    data class Warning(val message: String) : ConfirmShippingEvent()
}

/** What a side effect asks the screen to show. */
enum class ConfirmShippingActionType {
    COURIER_LIST,
    TARGETED_TICKER
}

/** A side effect and its payload (the couriers to choose from, or the ticker to show). */
data class ConfirmShippingSideEffect(val type: ConfirmShippingActionType, val payload: Any?)

/** What the user picks on the screen: a service of the chosen courier, or the confirm button. */
sealed class ConfirmShippingItem {
    data class Service(val service: CourierServiceModel) : ConfirmShippingItem()
    object Submit : ConfirmShippingItem()
}

/** What the user does on the confirm-shipping screen. */
sealed class ConfirmShippingIntent {
    /** The seller ships with another courier (checked) or with the order's own (unchecked). */
    data class CheckedChanged(val checked: Boolean) : ConfirmShippingIntent()
    data class ItemSelected(val item: ConfirmShippingItem) : ConfirmShippingIntent()
    /** A courier chosen, or null to ask for the list of couriers. */
    data class CourierSelected(val courier: CourierViewModel?) : ConfirmShippingIntent()
    data class TextChanged(val text: String) : ConfirmShippingIntent()
    data class Refresh(val orderId: String) : ConfirmShippingIntent()
}
