/*
 * Pairs an eligible flag, false by default, with widget assets that default to an empty
 * AffiliateWidgetAssets, all carried as Parcelable.
 */
package com.evlatia.shareexperience.domain.model.affiliate

import android.os.Parcelable
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import kotlinx.parcelize.Parcelize

@Parcelize
@EvdezoInclude
data class AffiliateVoucherEligibility(
    val eligible: Boolean = false,

    val affiliateWidgetAssets: AffiliateWidgetAssets = AffiliateWidgetAssets()
) : Parcelable
