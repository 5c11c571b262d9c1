package com.bytedance.tts.pigeon.init

import com.bytedance.tts.pigeon.GECPigeon
import com.bytedance.tts.pigeon.container.dispatchToContainers
import depend.PigeonDepend
import imclient.PigeonIMClient

/** The IM client is ready after login: every container hears that conversations can load. */
class PigeonInitSuccessCallback(private val gecPigeon: GECPigeon, private val pigeonDepend: PigeonDepend) :
    PigeonIMClient.InitSuccessCallback {
    override fun onInitSuccess() {
        gecPigeon.dispatchToContainers { onPigeonConversationInitEvent(true) }
    }
}

/** Login failed: containers hear that conversations can't load, and an auth failure as an invalid token. */
class PigeonInitFailCallback(private val gecPigeon: GECPigeon) : PigeonIMClient.InitFailCallback {
    override fun onInitFail(code: Int) {
        gecPigeon.dispatchToContainers {
            onPigeonConversationInitEvent(false)
            if (code == 401) onTokenInvalidEvent(code, 0)
        }
    }
}
