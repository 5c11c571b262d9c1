package com.evlatia.toko_im.data.di.component

import android.app.Application
import com.evlatia.toko_im.data.di.module.ConversationListModule
import com.evlatia.toko_im.data.usecase.conversationlist.TokoIMGetConversationListUseCaseImpl
import com.evlatia.toko_im.ui.conversationlist.TokoIMConversationListActivity
import com.evlatia.toko_im.ui.conversationlist.TokoIMConversationListFragment
import com.evlatia.toko_im.data.di.module.TokoIMModule
import com.evlatia.toko_im.ui.common.TokoIMErrorActivity
import dagger.BindsInstance
import dagger.Component
import com.evlatia.toko_im.ui.chatroom.activity.TokoIMChatRoomActivity
import com.evlatia.toko_im.ui.chatroom.di.TokoIMChatRoomModule
import com.evlatia.toko_im.data.usecase.chatroom.TokoIMChatRoomGetMessageListUseCaseImpl

/** The graph of the chat screens (conversation list, chat room, error screen). */
@Component(modules = [TokoIMModule::class, TokoIMChatRoomModule::class, ConversationListModule::class])
interface ConversationListComponent {
    fun inject(activity: TokoIMErrorActivity)

    fun inject(activity: TokoIMConversationListActivity)

    fun inject(fragment: TokoIMConversationListFragment)

    fun inject(useCase: TokoIMGetConversationListUseCaseImpl)

    fun inject(activity: TokoIMChatRoomActivity)

    fun inject(useCase: TokoIMChatRoomGetMessageListUseCaseImpl)

    @Component.Factory
    interface Factory {
        fun create(@BindsInstance application: Application): ConversationListComponent
    }
}
