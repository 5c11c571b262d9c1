/*
 * A parcelable ticker with a title, a message and an integer type, all defaulting, so it builds
 * without arguments.
 */
package com.evlatia.shareexperience.domain.model

import android.os.Parcelable
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import kotlinx.parcelize.Parcelize

@EvdezoInclude
@Parcelize
data class ShareExTickerModel(
    val title: String = "",
    val message: String = "",
    val type: Int = 0
) : Parcelable
