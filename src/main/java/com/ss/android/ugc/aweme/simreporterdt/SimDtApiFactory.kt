/*
 * Creates a new SimDtApi around SimApiCommon.get() on every call; nothing is cached here.
 */
package com.ss.android.ugc.aweme.simreporterdt

import com.ss.android.ugc.playerkit.simapicommon.SimApiCommon
import simdtapi.SimDtApi

internal object SimDtApiFactory : () -> SimDtApi {
    override fun invoke(): SimDtApi {
        return SimDtApi(SimApiCommon.get())
    }
}
