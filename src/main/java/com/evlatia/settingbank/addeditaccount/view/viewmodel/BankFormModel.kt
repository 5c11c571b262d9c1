package com.evlatia.settingbank.addeditaccount.view.viewmodel

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/** A bank account of the user, as listed and as the add/edit form holds it; accountId is empty for a new one. */
@Parcelize
data class BankFormModel(
    @SerializedName("acc_id") val accountId: String = "",
    @SerializedName("acc_name") val accountName: String = "",
    @SerializedName("acc_no") val accountNumber: String = "",
    @SerializedName("bank_id") val bankId: String = "",
    @SerializedName("bank_name") val bankName: String = ""
) : Parcelable
