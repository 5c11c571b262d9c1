package com.evlatia.core.base.di.component;

import com.evlatia.abstraction.common.di.component.BaseAppComponent;

import dagger.Component;

/** The application-wide graph as the older seller screens see it: built on the application's base component. */
@Component(dependencies = BaseAppComponent.class)
public interface AppComponent {
}
