package com.evlatia.toko_im.data.di.module

import android.app.Application
import com.evlatia.user.session.UserSession
import com.evlatia.user.session.UserSessionInterface
import dagger.Module
import dagger.Provides

/** What the chat screens take from the app: the signed-in user's session. */
@Module
class TokoIMModule {
    @Provides
    fun provideUserSession(application: Application): UserSessionInterface = UserSession(application)
}
