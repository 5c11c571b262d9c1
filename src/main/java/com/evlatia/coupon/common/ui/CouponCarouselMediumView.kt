/*
 * A RecyclerView subclass that holds an optional CouponCarouselListener; the listener interface
 * declares no methods.
 */
package com.evlatia.coupon.common.ui

import android.content.Context
import android.util.AttributeSet

import androidx.recyclerview.widget.RecyclerView

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

/**
 * This view is for rendering a coupon carousel
 */
@EvdezoInclude
class CouponCarouselMediumView
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    // Starts null and is not read anywhere in this class.
    var listener: CouponCarouselListener? = null

    @EvdezoInclude
    interface CouponCarouselListener
}
