package com.evlatia.kotlin.util

import android.view.View
import android.view.ViewStub
import androidx.viewbinding.ViewBinding

/** A view stub that is inflated on first use and bound with the binding class's bind(View). */
class ViewStubHolder<T : ViewBinding>(private val stub: ViewStub, private val bindingClass: Class<T>) {
    private var binding: T? = null

    fun get(): T = binding ?: bindingClass.cast(bindingClass.getMethod("bind", View::class.java).invoke(null, stub.inflate()))!!
        .also { binding = it }

    fun show() {
        get().root.visibility = View.VISIBLE
    }

    /** Hides the inflated view; a stub not yet inflated stays as it is. */
    fun hide() {
        binding?.root?.visibility = View.GONE
    }
}
