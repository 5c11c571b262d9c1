package com.bytedance.tts.pigeon.container.dispatcher

import com.bytedance.tts.pigeon.GECPigeon
import com.bytedance.tts.pigeon.container.createContainer
import com.bytedance.tts.pigeon.manager.WSManager
import com.bytedance.tts.pigeon.paas.PigeonGlobalContainer
import com.bytedance.tts.pigeon.paas.components.base.PigeonWsMessageComponent
import com.bytedance.tts.pigeon.paas.components.base.PigeonWsReconnectComponent

/** Makes the pigeon's global container: the message socket and the components that take its frames and reconnects. */
class ContainerEventDispatcher(private val gecPigeon: GECPigeon) {
    fun register() {
        createContainer(gecPigeon, PigeonGlobalContainer::class) {
            addComponent(WSManager::class)
            addComponent(PigeonWsMessageComponent::class)
            addComponent(PigeonWsReconnectComponent::class)
        }
    }
}
