package bindingmodel

import com.google.gson.annotations.SerializedName

/** One side of a binding: this app's account or the partner account. */
data class AccountInfo(
    @SerializedName("name") val name: String = "",
    @SerializedName("detail") val detail: String = "",
    @SerializedName("profile_picture") val profilePictureUrl: String = "",
    @SerializedName("avatar") val avatarUrl: String = "",
    @SerializedName("title") val title: String = "",
    @SerializedName("subtitle") val subtitle: String = "",
    @SerializedName("initial") val initial: String = ""
)

/** The consent page: the accounts to bind and what the partner may read, or the binding that already exists. */
data class BindingUiState(
    @SerializedName("should_bind") val shouldBind: Boolean = false,
    @SerializedName("binding_token") val bindingToken: String = "",
    @SerializedName("app_account") val appAccount: AccountInfo = AccountInfo(),
    @SerializedName("partner_account") val partnerAccount: AccountInfo = AccountInfo(),
    @SerializedName("consents") val consentItems: List<String> = emptyList(),
    @SerializedName("linked_app_account") val linkedAppAccount: AccountInfo = AccountInfo(),
    @SerializedName("linked_account_name") val linkedAccountName: String = "",
    @SerializedName("help_url") val helpUrl: String = "",
    @SerializedName("help_link_text") val helpLinkText: String = ""
)

data class BindingResult(
    @SerializedName("is_success") val isSuccess: Boolean = false,
    @SerializedName("error_message") val errorMessage: String = "",
    @SerializedName("error_code") val errorCode: String = ""
)

/** The binding in force: both accounts, the granted consents and where to get help. */
data class BindingDetails(
    @SerializedName("primary_account") val primaryAccount: AccountInfo = AccountInfo(),
    @SerializedName("secondary_account") val secondaryAccount: AccountInfo = AccountInfo(),
    @SerializedName("consents") val consents: List<String> = emptyList(),
    @SerializedName("ticker_value") val tickerValue: String = "",
    @SerializedName("help_center_text") val helpCenterText: String = "",
    @SerializedName("help_center_url") val helpCenterUrl: String = ""
)
