package com.evlatia.minicart.common.widget.di

import com.evlatia.abstraction.common.di.component.BaseAppComponent
import com.evlatia.minicart.common.widget.MiniCartWidget
import dagger.Component

/** Injects the mini cart widget from the app-wide component (DaggerMiniCartWidgetComponent). */
@Component(dependencies = [BaseAppComponent::class])
interface MiniCartWidgetComponent {
    fun inject(widget: MiniCartWidget)
}
