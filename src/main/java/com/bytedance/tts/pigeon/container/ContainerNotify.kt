package com.bytedance.tts.pigeon.container

import com.bytedance.tts.pigeon.container.protocol.IPigeonEventProtocol

/** Hands an event to every container of the protocol's pigeon. */
fun IPigeonEventProtocol.notifyAllContainers(event: IPigeonEventProtocol.() -> Unit) = dispatchToContainers(event)

@JvmName("notifyAllContainersOf")
fun notifyAllContainers(protocol: IPigeonEventProtocol, event: IPigeonEventProtocol.() -> Unit) =
    protocol.dispatchToContainers(event)
