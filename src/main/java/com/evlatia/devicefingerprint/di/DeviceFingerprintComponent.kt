package com.evlatia.devicefingerprint.di

import com.evlatia.devicefingerprint.appauth.AppAuthWorker
import dagger.Component

@Component(modules = [DeviceFingerprintModule::class])
interface DeviceFingerprintComponent {
    fun inject(worker: AppAuthWorker)

    @Component.Builder
    interface Builder {
        fun module(module: DeviceFingerprintModule): Builder
        fun build(): DeviceFingerprintComponent
    }
}
