package com.evlatia.play_common.viewcomponent

import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.annotation.StringRes

/** A part of a play screen: the view with [idRes] inside [container], and the views inside it. */
open class ViewComponent(container: ViewGroup, @IdRes idRes: Int) {

    val rootView: View = container.findViewById(idRes)

    fun <T : View> findViewById(@IdRes id: Int): T = rootView.findViewById(id)

    fun getString(@StringRes id: Int, vararg args: Any): String = rootView.context.getString(id, *args)

    open fun show() {
        rootView.visibility = View.VISIBLE
    }

    open fun hide() {
        rootView.visibility = View.GONE
    }

    open fun isShown(): Boolean = rootView.visibility == View.VISIBLE
}
