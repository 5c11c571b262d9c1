package com.evlatia.play.broadcaster.ui.contract

/** Between a product list and the screen that keeps the selection. */
interface ProductSelectionContract {
    interface ProductSelectionCallback {
        fun onProductSelected(productId: Long, selected: Boolean)
        fun onError(reason: Throwable)
    }
}
