package com.evlatia.picker.common.basecomponent

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

/** A part of a picker screen: its layout, inflated into [parent], and the views in it. */
open class UiComponent(parent: ViewGroup, layoutId: Int) {

    val container: View = LayoutInflater.from(parent.context).inflate(layoutId, parent, false).also { parent.addView(it) }

    fun findViewById(id: Int): View = container.findViewById(id)
}
