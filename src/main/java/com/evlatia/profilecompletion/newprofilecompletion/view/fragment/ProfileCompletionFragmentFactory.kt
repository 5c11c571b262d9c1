package com.evlatia.profilecompletion.newprofilecompletion.view.fragment

import androidx.fragment.app.Fragment
import com.evlatia.accountprofile.profilecompletion.view.fragment.ProfileCompletionHostFragment

/** The first fragment of the profile completion screen: the one that loads the completion. */
object ProfileCompletionFragmentFactory {
    fun newInstance(): Fragment = ProfileCompletionHostFragment.newInstance()
}
