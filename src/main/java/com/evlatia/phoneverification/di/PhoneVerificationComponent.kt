package com.evlatia.phoneverification.di

import android.content.Context
import com.evlatia.abstraction.common.di.component.BaseAppComponent
import com.evlatia.phoneverification.view.activity.PhoneVerificationActivationActivity
import com.evlatia.user.session.UserSession
import dagger.Component
import dagger.Module
import dagger.Provides

/** Gives the phone verification screen the user session. */
@Component(modules = [PhoneVerificationModule::class], dependencies = [BaseAppComponent::class])
interface PhoneVerificationComponent {
    fun inject(activity: PhoneVerificationActivationActivity)
}

@Module
class PhoneVerificationModule {
    @Provides
    fun userSession(context: Context): UserSession = UserSession(context)
}
