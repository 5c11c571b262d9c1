package com.evlatia.seller.transaction.neworder.view.appwidget

import com.evlatia.seller.transaction.neworder.view.model.DataOrderViewWidget

/** What shows the shop's new orders in the home-screen widgets. */
interface NewOrderWidgetView {
    fun updateWidget(widgetNewOrderDataList: DataOrderViewWidget)
    fun resetWidget()
}
