/*
 * Pairs a chip's display text with its CouponColor as a data class extending ImpressHolder, so
 * equality and copy cover both fields.
 */
package com.evlatia.coupon.common.model.ui

import com.evlatia.coupon.common.model.CouponColor
import com.evlatia.kotlin.model.ImpressHolder
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
data class CouponChipMediumModel(
        val text: String,
        val color: CouponColor
) : ImpressHolder()
