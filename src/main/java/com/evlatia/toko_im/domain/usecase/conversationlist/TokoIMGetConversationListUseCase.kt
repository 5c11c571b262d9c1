/*
 * Declares the conversation-list operations: a Resource-wrapped list exposed as a StateFlow, setup
 * from a ConversationListComponent, per-item user info fetching and refresh.
 */
package com.evlatia.toko_im.domain.usecase.conversationlist

import com.bytedance.tts.pigeon.container.component.IPigeonComponentApi
import com.evlatia.toko_im.data.di.component.ConversationListComponent
import com.evlatia.toko_im.domain.util.Resource
import conversationlist.ConversationItem

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

import kotlinx.coroutines.flow.StateFlow

@EvdezoInclude
interface TokoIMGetConversationListUseCase : IPigeonComponentApi {

    /**
     * A StateFlow holds a current value, so a new collector receives the latest list state at
     * once.
     */
    fun getConversationListFlow(): StateFlow<Resource<List<ConversationItem>>>

    fun initConversationList(conversationListComponent: ConversationListComponent)

    suspend fun fetchUserInfo(item: ConversationItem)

    fun refresh()
}
