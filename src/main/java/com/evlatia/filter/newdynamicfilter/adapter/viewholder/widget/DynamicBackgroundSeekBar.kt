package com.evlatia.filter.newdynamicfilter.adapter.viewholder.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatSeekBar

/** The seek bar of the decimal range input of the dynamic filter. */
class DynamicBackgroundSeekBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatSeekBar(context, attrs)
