package com.evlatia.liveness.di

import ai.advance.liveness.lib.g
import com.evlatia.abstraction.common.di.component.BaseAppComponent
import com.evlatia.liveness.view.fragment.LivenessFragment
import dagger.Component
import dagger.Module
import dagger.Provides

/** What the liveness screens inject: the detection SDK. */
interface LivenessComponent {
    fun inject(fragment: LivenessFragment)
}

@Module
class LivenessModule {
    @Provides
    fun provideDetector(): g = g.dl
}

@Component(modules = [LivenessModule::class], dependencies = [BaseAppComponent::class])
interface LivenessDetectionComponent : LivenessComponent
