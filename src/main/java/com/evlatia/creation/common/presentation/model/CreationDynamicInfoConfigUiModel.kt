/*
 * Parcelable UI model that carries target and page strings for a bottom sheet and a ticker, and
 * maps the bottom-sheet page key to the nudge type to show.
 */
package com.evlatia.creation.common.presentation.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import nudge.NudgeType

@Parcelize
data class CreationDynamicInfoConfigUiModel(
    val bottomSheetTarget: String,
    val bottomSheetPage: String,
    val tickerTarget: String,
    val tickerPage: String,
): Parcelable {

    fun getNudgeType(): NudgeType {
        // Only an exact, case-sensitive match picks a specific nudge, and any other page (the
        // empty one in EMPTY too) gives UNKNOWN.
        return when (bottomSheetPage) {
            "creator_binding_init_user_binding" -> NudgeType.ACCOUNT_BINDING_NUDGE
            "creator_binding_tos_and_user_bind" -> NudgeType.ACCOUNT_BINDING_TOS_SIGN_NUDGE
            "creator_binding_init_toko_tos" -> NudgeType.TOS_SIGN_NUDGE
            "creator_binding_deprecate_content_creation" -> NudgeType.DECOM_NUDGE
            else -> NudgeType.UNKNOWN
        }
    }

    companion object {
        val EMPTY = CreationDynamicInfoConfigUiModel("", "", "", "")
    }
}
