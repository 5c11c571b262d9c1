/*
 * Holds two separately inflated copies of the same promo content item layout inside a flipper, so
 * the shown content can be switched between them.
 */
package com.evlatia.promousage.view.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ViewFlipper
import com.evlatia.promousage.databinding.LayoutWidgetPromoContentItemBinding
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
class PromoContentViewSwitcher @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewFlipper(context, attrs) {

    val activeLayout: LayoutWidgetPromoContentItemBinding
    val inactiveLayout: LayoutWidgetPromoContentItemBinding

    init {
        // Both are inflated without attaching so that the addView calls below set the order:
        // activeLayout becomes child 0 and inactiveLayout becomes child 1.
        activeLayout = LayoutWidgetPromoContentItemBinding.inflate(LayoutInflater.from(context), this, false)
        inactiveLayout = LayoutWidgetPromoContentItemBinding.inflate(LayoutInflater.from(context), this, false)

        addView(activeLayout.root)
        addView(inactiveLayout.root)
    }
}
