/*
 * Component API that exposes the business account login state as a StateFlow and offers a call to
 * signal a login.
 */
package com.bytedance.tts.pigeon.paas.components.api

import com.bytedance.tts.pigeon.container.component.IPigeonComponentApi
import kotlinx.coroutines.flow.StateFlow

interface BizAccountStateComponentApi : IPigeonComponentApi {

    fun bizAccountLoginFlow(): StateFlow<Boolean>

    fun bizAccountLoginNotify()
}
