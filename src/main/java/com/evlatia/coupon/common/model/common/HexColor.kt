/*
 * Wraps a color string in an inline value class that can be parcelled, and prints it as
 * HexColor(value=...).
 */
package com.evlatia.coupon.common.model.common

import android.os.Parcelable
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import kotlinx.parcelize.Parcelize

@EvdezoInclude
@JvmInline
@Parcelize
value class HexColor(val value: String) : Parcelable {

    override fun toString() = "HexColor(value=$value)"
}
