package com.evlatia.vouchercreation.common.utils

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

object BottomSheetUtils {
    /** Dismisses the sheets and dialogs shown under these tags, if they are still shown. */
    fun dismissFragments(fragmentManager: FragmentManager, vararg tags: String) {
        tags.forEach { tag ->
            (fragmentManager.findFragmentByTag(tag) as? DialogFragment)?.dismissAllowingStateLoss()
        }
    }
}
