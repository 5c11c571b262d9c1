/*
 * Shows an entry point row only for eligible states. It labels the row open or closed and passes
 * clicks and impressions to callbacks that the host registers. setState drives the flow, and
 * ineligible states only hide the view. Callbacks are read only when an event fires, so
 * setOnClicked and setOnImpressed may be called before or after setState.
 */
package com.evlatia.sellerhome.settings.view.customview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.evlatia.kotlin.extensions.view.addOnImpressionListener
import com.evlatia.kotlin.extensions.view.hide
import com.evlatia.kotlin.extensions.view.show
import com.evlatia.sellerhome.databinding.SahShopBindingViewBinding
import resources.BtmSettings
import resources.Drawables
import shopbinding.Tokoboard

class TTShopBindingView constructor(
    context: Context, attrs: AttributeSet
) : FrameLayout(context, attrs) {
    private var impressedCallback: (() -> Unit)? = null
    private var clickCallback: ((String) -> Unit)? = null
    /**
     * Inflated and attached to this view on first access, which happens only on the eligible path
     * or through setEntryIcon.
     */
    private val binding by lazy {
        SahShopBindingViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun setState(state: Tokoboard) {
        if (state.eligible) {
            show()
            setupEntryPoint(state)
            setEntryIcon()
        } else {
            hide()
        }
    }

    private fun setupEntryPoint(state: Tokoboard) {
        val text = if (state.isOpen) BtmSettings.labelOpen else BtmSettings.labelClosed
        binding.typography.setText(context.getString(text))

        // Each eligible setState call replaces this listener, so the tracking queue sent is the
        // one from the latest state.
        binding.root.setOnClickListener {
            clickCallback?.invoke(state.trackingQueue)
        }
        // Reports the entry point impression to the registered callback
        binding.root.addOnImpressionListener(state.seen) {
            impressedCallback?.invoke()
        }
    }

    fun setEntryIcon() {
        binding.imageUnify.setImageResource(Drawables.entryPointIcon)
    }

    fun setOnClicked(callback: (trackingQueue: String) -> Unit) {
        clickCallback = callback
    }

    fun setOnImpressed(callback: () -> Unit) {
        impressedCallback = callback
    }
}
