package com.evlatia.toko_im.ui.chatroom.di

import androidx.fragment.app.FragmentFactory
import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import viewmodel.ChatRoomViewModelFactory

/** What the chat room screen takes from the chat graph: how its fragment and view model are made. */
@Module
class TokoIMChatRoomModule {
    @Provides
    fun provideFragmentFactory(): FragmentFactory = FragmentFactory()

    @Provides
    fun provideViewModelFactory(): ViewModelProvider.Factory = ChatRoomViewModelFactory()
}
