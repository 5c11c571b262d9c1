/*
 * Registers the chat room's components on a conversation detail container when invoked. Because it
 * implements Function1, the object can be passed anywhere a lambda of that container type is
 * expected.
 */
package com.evlatia.toko_im.ui.chatroom.fragment

import com.bytedance.tts.pigeon.container.BasePigeonContainer
import com.bytedance.tts.pigeon.paas.detail_page.component.impl.AbsConversationDetailComponent
import com.bytedance.tts.pigeon.paas.detail_page.component.impl.PigeonConversationComponent
import com.bytedance.tts.pigeon.paas.detail_page.component.impl.message.PigeonMessageListComponent
import com.bytedance.tts.pigeon.paas.detail_page.component.impl.message.PigeonMessageSenderComponent
import com.bytedance.tts.pigeon.paas.detail_page.protocol.IConversationDetailContainer
import com.evlatia.toko_im.data.usecase.chatroom.TokoIMChatRoomGetMessageListUseCaseImpl

/**
 * Stateless singleton. Each call registers the same four component classes, by class reference
 * rather than by instance, on whichever container it receives.
 */
internal object TokoIMChatRoomFragmentAttachComponents : Function1<BasePigeonContainer<AbsConversationDetailComponent<out IConversationDetailContainer>>, Unit> {

    override fun invoke(
        container: BasePigeonContainer<AbsConversationDetailComponent<out IConversationDetailContainer>>
    ) {
        container.addComponent(PigeonMessageListComponent::class)
        container.addComponent(PigeonMessageSenderComponent::class)
        container.addComponent(PigeonConversationComponent::class)
        container.addComponent(TokoIMChatRoomGetMessageListUseCaseImpl::class)
    }
}
