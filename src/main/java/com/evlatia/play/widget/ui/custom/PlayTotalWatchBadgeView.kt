/*
 * A frame layout that inflates the total-views badge into itself and shows a view count the caller
 * has already formatted as text.
 */
package com.evlatia.play.widget.ui.custom

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.evlatia.play.widget.databinding.ViewPlayWidgetTotalViewsBinding

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
class PlayTotalWatchBadgeView : FrameLayout {

    /**
     * Inflated and attached to this layout at construction, so setTotalWatch works right after
     * creation.
     */
    private val binding = ViewPlayWidgetTotalViewsBinding.inflate(LayoutInflater.from(context), this, true)

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * The string is shown as given, with no formatting here.
     */
    fun setTotalWatch(formattedNumber: String) {
        binding.tvTotalView.text = formattedNumber
    }
}
