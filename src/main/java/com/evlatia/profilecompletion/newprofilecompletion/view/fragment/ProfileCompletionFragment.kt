package com.evlatia.profilecompletion.newprofilecompletion.view.fragment

/** The completion steps are the account profile's. */
typealias ProfileCompletionFragment = com.evlatia.accountprofile.profilecompletion.view.fragment.ProfileCompletionFragment
