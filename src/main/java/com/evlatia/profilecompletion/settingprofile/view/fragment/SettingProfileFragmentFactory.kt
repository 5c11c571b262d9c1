package com.evlatia.profilecompletion.settingprofile.view.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.evlatia.accountprofile.settingprofile.profileinfo.view.fragment.BtmSettings

/** The profile setting page is the profile info page. */
object SettingProfileFragmentFactory {
    fun newInstance(bundle: Bundle): Fragment = BtmSettings.newInstance(bundle)
}
