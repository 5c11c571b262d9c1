package com.bytedance.tts.pigeon.container.dispatcher

import com.bytedance.tts.pigeon.GECPigeon
import com.bytedance.tts.pigeon.container.createContainer
import com.bytedance.tts.pigeon.manager.WSManager
import com.bytedance.tts.pigeon.paas.PigeonGlobalContainer
import com.bytedance.tts.pigeon.paas.components.base.PigeonConversationListComponent
import com.bytedance.tts.pigeon.paas.components.base.PigeonIDCChangeComponent
import com.bytedance.tts.pigeon.paas.components.base.PigeonIMLogicComponent
import com.bytedance.tts.pigeon.paas.components.base.PigeonWsMessageComponent
import com.bytedance.tts.pigeon.paas.components.base.PigeonWsReconnectComponent
import com.bytedance.tts.pigeon.paas.components.base.UserInfoManagerComponent
import com.bytedance.tts.pigeon.taskpool.disk.DiskStore

/**
 * Makes the pigeon's global container: the message socket and the components that take its frames and reconnects,
 * the IM login that follows the host's business account, and the conversation list kept from the IM client,
 * the IM users' info and the IDC (data center) change that moves the socket and keeps the server's time.
 */
class ContainerEventDispatcher(private val gecPigeon: GECPigeon) {
    fun register() {
        DiskStore.init(gecPigeon.pigeonDepend.getApplicationContext())
        createContainer(gecPigeon, PigeonGlobalContainer::class) {
            addComponent(WSManager::class)
            addComponent(PigeonWsMessageComponent::class)
            addComponent(PigeonWsReconnectComponent::class)
            addComponent(PigeonIMLogicComponent::class)
            addComponent(PigeonConversationListComponent::class)
            addComponent(UserInfoManagerComponent::class)
            addComponent(PigeonIDCChangeComponent::class)
        }
    }
}
