package com.evlatia.settingbank.choosebank.view.viewmodel

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/** A bank the user can choose for an account, with the columns of the bank table. */
@Parcelize
data class BankViewModel(
    @SerializedName("bank_id") val bankId: String = "",
    @SerializedName("bank_name") val bankName: String = "",
    @SerializedName("bank_clearing_code") val clearingCode: String = "",
    @SerializedName("bank_abbrevation") val abbreviation: String = ""
) : Parcelable
