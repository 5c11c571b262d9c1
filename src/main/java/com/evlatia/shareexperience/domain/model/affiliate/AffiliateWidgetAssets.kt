/*
 * Parcelable bundle of title text, description text, a background URL string and a list of
 * VoucherWidget entries.
 */
package com.evlatia.shareexperience.domain.model.affiliate

import android.os.Parcelable
import com.evlatia.coupon.common.domain.entity.response.VoucherWidget
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes all four constructor properties; defaults are empty strings and an empty list.
 */
@Parcelize
@EvdezoInclude
data class AffiliateWidgetAssets(
    val title: String = "",

    val titleDescription: String = "",

    val bgUrl: String = "",

    val affiliateWidgetAssetsData: List<VoucherWidget> = listOf()
) : Parcelable
