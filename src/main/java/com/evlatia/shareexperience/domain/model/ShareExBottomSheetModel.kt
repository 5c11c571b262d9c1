/*
 * A parcelable bottom sheet holding a title, a subtitle, an optional ticker and a page model.
 * Every field has a default, so it can be built with no arguments.
 */
package com.evlatia.shareexperience.domain.model

import android.os.Parcelable
import com.evlatia.shareexperience.domain.model.property.ShareExBottomSheetPageModel
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import kotlinx.parcelize.Parcelize

@EvdezoInclude
@Parcelize
data class ShareExBottomSheetModel(
    val title: String = "",
    val subtitle: String = "",
    val ticker: ShareExTickerModel? = null,
    val bottomSheetPage: ShareExBottomSheetPageModel = ShareExBottomSheetPageModel()
) : Parcelable {
}
