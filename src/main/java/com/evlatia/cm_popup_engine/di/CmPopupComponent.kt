package com.evlatia.cm_popup_engine.di

import com.evlatia.abstraction.common.di.component.BaseAppComponent
import dagger.Component

/** The popup screen's graph, built on the app's component. */
@Component(dependencies = [BaseAppComponent::class])
interface CmPopupComponent
