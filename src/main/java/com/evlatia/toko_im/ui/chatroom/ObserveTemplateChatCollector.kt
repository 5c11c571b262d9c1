/*
 * Hands every template-chat result, whatever its state, to toTemplateItems and stores the outcome
 * as csatState's templateItems, replacing the previous value.
 */
package com.evlatia.toko_im.ui.chatroom

import chattemplate.TemplateChatResponse
import com.evlatia.toko_im.domain.util.Resource
import kotlinx.coroutines.flow.update

internal class ObserveTemplateChatCollector(
    private val viewModel: TokoIMChatRoomViewModel
) {

    suspend fun emit(resource: Resource<TemplateChatResponse>) {
        viewModel.csatState.update {
            it.copy(templateItems = viewModel.messageListMapper.toTemplateItems(resource))
        }
    }
}
