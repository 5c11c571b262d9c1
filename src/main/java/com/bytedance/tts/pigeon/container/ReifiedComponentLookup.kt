package com.bytedance.tts.pigeon.container

import com.bytedance.tts.pigeon.container.component.IPigeonComponentApi
import com.bytedance.tts.pigeon.container.protocol.IPigeonEventProtocol

/** getComponentWithLifecycleCheck with the component's API as the type argument, as the chat's use cases call it. */
inline fun <reified T : IPigeonComponentApi> IPigeonEventProtocol.getComponentWithLifecycleCheck(): T =
    getComponentWithLifecycleCheck(T::class)
