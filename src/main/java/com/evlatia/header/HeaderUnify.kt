package com.evlatia.header

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.Toolbar

// TEMP (login helper): local copy until helper "ui" lands its HeaderUnify; dropped before the final rebase.
open class HeaderUnify @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    Toolbar(context, attrs) {
    var headerTitle: CharSequence
        get() = title ?: ""
        set(value) { title = value }
}
