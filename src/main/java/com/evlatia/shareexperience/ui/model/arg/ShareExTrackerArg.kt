package com.evlatia.shareexperience.ui.model.arg

/** The campaign and event labels the share sheet's tracking sends. */
data class ShareExTrackerArg(
    val utmCampaign: String = "",
    val labelImpressionBottomsheet: String = "",
    val labelActionClickShareIcon: String = "",
    val labelActionClickCloseIcon: String = "",
    val labelActionClickChannel: String = "",
    val labelActionImpressionAffiliateRegistration: String = "",
    val labelActionClickAffiliateRegistration: String = ""
)
