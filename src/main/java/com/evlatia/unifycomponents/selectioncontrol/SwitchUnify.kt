package com.evlatia.unifycomponents.selectioncontrol

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.SwitchCompat

// TEMP (login helper): local copy until helper "ui" lands its SwitchUnify; dropped before the final rebase.
open class SwitchUnify @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    SwitchCompat(context, attrs)
