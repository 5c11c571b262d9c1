package com.evlatia.updateinactivephone.common.cameraview

import android.os.Parcelable
import androidx.annotation.StringRes
import com.evlatia.updateinactivephone.R
import kotlinx.parcelize.Parcelize

/** What the picked image of an inactive-phone request must show, with the instruction for it. */
@Parcelize
enum class CameraViewMode(@StringRes val instruction: Int) : Parcelable {
    ID_CARD(R.string.inactive_phone_id_card),
    SELFIE(R.string.inactive_phone_selfie)
}
