package com.evlatia.unifycomponents

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton

// TEMP (login helper): local copy until helper "ui" lands its UnifyButton; dropped before the final rebase.
open class UnifyButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatButton(context, attrs)
