package com.evlatia.unifycomponents.ticker

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import com.evlatia.iconunify.IconUnify
import com.evlatia.unifycomponents.R
import com.evlatia.unifyprinciples.Typography

/**
 * A message bar: a title and a description on a box coloured by [tickerType] (announcement,
 * warning, error), with square or rounded corners by [tickerShape], and a close button. Several
 * messages are paged through with [addPagerView].
 */
open class Ticker @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val title: Typography
    private val description: Typography
    private val pager: ViewPager
    private val closeButton: IconUnify
    private var callback: TickerCallback? = null

    var tickerType = TYPE_ANNOUNCEMENT
        set(value) {
            field = value
            applyBox()
        }

    var tickerShape = SHAPE_FULL
        set(value) {
            field = value
            applyBox()
        }

    var tickerTitle: String = ""
        set(value) {
            field = value
            title.text = value
            title.visibility = if (value.isEmpty()) GONE else VISIBLE
        }

    init {
        orientation = HORIZONTAL
        inflate(context, R.layout.ticker_layout, this)
        title = findViewById(R.id.ticker_title)
        description = findViewById(R.id.ticker_description)
        pager = findViewById(R.id.ticker_pager)
        closeButton = findViewById(R.id.ticker_close)
        closeButton.setImage(CLOSE_ICON)
        closeButton.setOnClickListener {
            visibility = GONE
            callback?.onDismiss()
        }
        tickerTitle = ""
        applyBox()
    }

    fun setTextDescription(text: CharSequence) {
        description.text = text
        description.visibility = VISIBLE
        pager.visibility = GONE
    }

    fun setDescriptionClickEvent(callback: TickerCallback) {
        this.callback = callback
    }

    fun setCloseButtonVisibility(visibility: Int) {
        closeButton.visibility = visibility
    }

    /** Pages through [items] with [adapter]; closing the ticker also tells the adapter. */
    fun addPagerView(adapter: TickerAdapter, items: List<TickerDetailDataModel>) {
        items.firstOrNull()?.let { tickerType = it.type }
        description.visibility = GONE
        pager.visibility = VISIBLE
        pager.adapter = adapter
        closeButton.setOnClickListener {
            visibility = GONE
            callback?.onDismiss()
            adapter.onClose()
        }
    }

    private fun applyBox() {
        val colors = TYPE_COLORS.getOrElse(tickerType) { TYPE_COLORS[0] }
        background = GradientDrawable().apply {
            setColor(ContextCompat.getColor(context, colors.first))
            setStroke(resources.displayMetrics.density.toInt().coerceAtLeast(1), ContextCompat.getColor(context, colors.second))
            cornerRadius = if (tickerShape == SHAPE_LOOSE) 8 * resources.displayMetrics.density else 0f
        }
    }

    companion object {
        const val TYPE_ANNOUNCEMENT = 0
        const val TYPE_WARNING = 1
        const val TYPE_ERROR = 2
        const val SHAPE_FULL = 0
        const val SHAPE_LOOSE = 1
        private const val CLOSE_ICON = 14
        private val TYPE_COLORS = listOf(
            R.color.ticker_announcement_background to R.color.ticker_announcement_border,
            R.color.ticker_warning_background to R.color.ticker_warning_border,
            R.color.ticker_error_background to R.color.ticker_error_border
        )
    }
}
