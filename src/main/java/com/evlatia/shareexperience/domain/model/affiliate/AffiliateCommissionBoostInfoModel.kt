/*
 * Parcelable title and description pair; both default to empty strings, so it builds with no
 * arguments.
 */
package com.evlatia.shareexperience.domain.model.affiliate

import android.os.Parcelable
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import kotlinx.parcelize.Parcelize

@Parcelize
@EvdezoInclude
data class AffiliateCommissionBoostInfoModel(
    val title: String = "",

    val description: String = ""
) : Parcelable
