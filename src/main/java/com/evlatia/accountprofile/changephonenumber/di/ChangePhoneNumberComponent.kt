package com.evlatia.accountprofile.changephonenumber.di

import com.evlatia.abstraction.common.di.component.BaseAppComponent
import com.evlatia.accountprofile.changephonenumber.features.ChangePhoneNumberActivity
import dagger.Component
import module.ChangePhoneNumberModule

/** What the change-phone-number screen needs: the user session and its view model. */
@Component(modules = [ChangePhoneNumberModule::class], dependencies = [BaseAppComponent::class])
interface ChangePhoneNumberComponent {
    fun inject(activity: ChangePhoneNumberActivity)
}
