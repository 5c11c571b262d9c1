package com.evlatia.shop.setting.di.module

import android.content.Context
import com.evlatia.user.session.UserSession
import com.evlatia.user.session.UserSessionInterface
import dagger.Module
import dagger.Provides

@Module
class ShopPageSettingModule {
    @Provides
    fun provideUserSession(context: Context): UserSessionInterface = UserSession(context)
}
