package com.evlatia.topads.auto.view.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.SeekBar
import androidx.appcompat.widget.AppCompatSeekBar

/** A seek bar over a range of values in fixed steps, such as a budget from its minimum to its maximum. */
class RangeSeekBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatSeekBar(context, attrs) {

    private var min = 0.0
    private var step = 1.0
    private var listener: ((Double) -> Unit)? = null

    init {
        setOnSeekBarChangeListener(object : OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                if (fromUser) listener?.invoke(value)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}

            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
    }

    fun setRange(min: Double, max: Double, step: Double) {
        this.min = min
        this.step = step
        this.max = ((max - min) / step).toInt().coerceAtLeast(0)
    }

    /** The value under the thumb; a value set outside the range is shown at the nearest end. */
    var value: Double
        get() = min + progress * step
        set(value) {
            progress = ((value - min) / step).toInt().coerceIn(0, max)
        }

    fun setOnValueChangedListener(listener: (Double) -> Unit) {
        this.listener = listener
    }
}
