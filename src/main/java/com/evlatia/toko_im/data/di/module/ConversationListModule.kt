package com.evlatia.toko_im.data.di.module

import androidx.lifecycle.ViewModel
import com.evlatia.toko_im.domain.util.ResourceProvider
import com.evlatia.toko_im.ui.conversationlist.TokoIMConversationListViewModel
import com.evlatia.toko_im_common.data.util.ChatErrorTracker
import dagger.Module
import dagger.Provides
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap
import dispatcher.DispatcherProvider

/** What the conversation list screen takes from the chat graph: its view model, made with its dependencies. */
@Module
class ConversationListModule {
    @Provides
    @IntoMap
    @ClassKey(TokoIMConversationListViewModel::class)
    fun provideConversationListViewModel(
        resourceProvider: ResourceProvider,
        logger: ChatErrorTracker,
        dispatchers: DispatcherProvider
    ): ViewModel = TokoIMConversationListViewModel(resourceProvider, logger, dispatchers)
}
