package com.evlatia.unifycomponents

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

// TEMP (login helper): local copy until helper "ui" lands its ImageUnify; dropped before the final rebase.
open class ImageUnify @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs)
