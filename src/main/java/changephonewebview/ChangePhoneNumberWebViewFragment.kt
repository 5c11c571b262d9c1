package changephonewebview

/** The change-phone-number page is a profile-setting web page. */
typealias ChangePhoneNumberWebViewFragment = profilesettingwebview.ProfileSettingWebViewFragment
