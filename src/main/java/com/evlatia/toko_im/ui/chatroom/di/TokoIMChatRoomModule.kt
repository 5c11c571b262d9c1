package com.evlatia.toko_im.ui.chatroom.di

import androidx.fragment.app.FragmentFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import javax.inject.Provider
import viewmodel.ChatRoomViewModelFactory

/** What the chat screens take from the chat graph: how their fragments and view models are made. */
@Module
class TokoIMChatRoomModule {
    @Provides
    fun provideFragmentFactory(): FragmentFactory = FragmentFactory()

    @Provides
    fun provideViewModelFactory(
        creators: Map<Class<*>, @JvmSuppressWildcards Provider<ViewModel>>
    ): ViewModelProvider.Factory = ChatRoomViewModelFactory(creators)
}
