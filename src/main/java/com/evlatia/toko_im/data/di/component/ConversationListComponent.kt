package com.evlatia.toko_im.data.di.component

import android.app.Application
import com.evlatia.toko_im.data.di.module.TokoIMModule
import com.evlatia.toko_im.ui.common.TokoIMErrorActivity
import dagger.BindsInstance
import dagger.Component

/** The graph of the chat screens (conversation list, chat room, error screen). */
@Component(modules = [TokoIMModule::class])
interface ConversationListComponent {
    fun inject(activity: TokoIMErrorActivity)

    @Component.Factory
    interface Factory {
        fun create(@BindsInstance application: Application): ConversationListComponent
    }
}
