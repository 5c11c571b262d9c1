package com.evlatia.abstraction.common.utils

import android.content.Context
import timber.log.Timber

/** In debug builds, notes under the given tag that an app-link entry point (a provider, a screen) started. */
class ApplinkDebugLogger(context: Context?, tag: String) {
    init {
        if (BaseGlobalConfig.DEBUG) {
            Timber.tag(tag).d("started in %s", context?.packageName)
        }
    }
}
