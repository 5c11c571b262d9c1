package com.evlatia.logisticshipping.shipping.features.shippingpdpwidget

import android.content.Context
import android.content.res.Configuration

/** What the product page's shipping widget shows: loading, an error, or the shipping price with its plus banner. */
data class ShippingWidgetUiModel(val state: State) {
    sealed interface State

    data class LoadingState(val imageUrl: String = "") : State

    data class ErrorState(
        val title: String = "",
        val description: String = "",
        val imageUrl: String = "",
        val errorType: Int = 0
    ) : State

    data class SuccessState(
        val shippingInfo: PriceInfo,
        val shipmentPlus: ShipmentPlusInfo = ShipmentPlusInfo()
    ) : State

    data class PriceInfo(
        val title: String = "",
        val subtitle: String = "",
        val description: String = "",
        val logoUrls: List<String> = emptyList(),
        val promoImageUrl: String = ""
    )

    /** The plus banner; its background and logo come in a light and a dark version. */
    data class ShipmentPlusInfo(
        val isShow: Boolean = false,
        val text: String = "",
        val actionLink: String = "",
        val backgroundUrl: String = "",
        val backgroundUrlDark: String = "",
        val logoUrl: String = "",
        val logoUrlDark: String = ""
    ) {
        fun getBackgroundUrl(context: Context): String = if (isDark(context)) backgroundUrlDark else backgroundUrl

        fun getLogoUrl(context: Context): String = if (isDark(context)) logoUrlDark else logoUrl

        private fun isDark(context: Context) =
            context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
    }
}
