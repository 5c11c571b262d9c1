/*
 * Parcelable pair of promo code and type, both empty unless supplied.
 */
package com.evlatia.purchase_platform.common.feature.promo.view.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PromoExternalAutoApply(
    val code: String = "",
    val type: String = ""
) : Parcelable
