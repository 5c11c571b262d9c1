package com.evlatia.unifycomponents

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

/** An inline "failed to load" block with a refresh button that spins while [progressState] is on. */
open class LocalLoad @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    val refreshBtn: View?
    private val loader: View

    var progressState = false
        set(value) {
            field = value
            loader.visibility = if (value) VISIBLE else GONE
            refreshBtn?.visibility = if (value) GONE else VISIBLE
        }

    init {
        inflate(context, R.layout.local_load, this)
        refreshBtn = findViewById(R.id.local_load_refresh)
        loader = findViewById(R.id.local_load_progress)
    }
}
