package com.evlatia.sessioncommon.view.forbidden.fragment

import androidx.fragment.app.Fragment

/**
 * Builds the fragment that the forbidden screen shows.
 */
object ForbiddenFragmentFactory {
    @JvmStatic
    fun createInstance(): Fragment = ForbiddenFragment()
}
