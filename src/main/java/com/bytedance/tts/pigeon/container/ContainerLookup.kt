package com.bytedance.tts.pigeon.container

import com.bytedance.tts.pigeon.GECPigeon

/** The pigeon's first live container of the given class; throws when it has none. */
@Suppress("UNCHECKED_CAST")
fun <C : BasePigeonContainer<*>> getContainerNotNull(gecPigeon: GECPigeon, c: Class<C>): C =
    checkNotNull(gecPigeon.containerStore.getContainer(c)) { "no ${c.simpleName} registered" } as C
