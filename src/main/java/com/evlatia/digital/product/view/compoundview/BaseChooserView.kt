package com.evlatia.digital.product.view.compoundview

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** A field the user taps to choose one of a list of items, which the host shows; it then shows the chosen one. */
abstract class BaseChooserView<T>(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    protected var listener: ProductChooserListener<T>? = null

    fun setActionListener(listener: ProductChooserListener<T>) {
        this.listener = listener
    }

    interface ProductChooserListener<T> {
        /** The user asked for the list to choose from. */
        fun onShowProductList(items: List<@JvmSuppressWildcards T>)

        fun onItemSelected(item: T)

        fun onChooserAction()
    }
}
