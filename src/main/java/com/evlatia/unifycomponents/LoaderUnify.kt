package com.evlatia.unifycomponents

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

// TEMP (login helper): local copy until helper "ui" lands its LoaderUnify; dropped before the final rebase.
open class LoaderUnify @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ProgressBar(context, attrs)
