package com.evlatia.abstraction.base.app;

import com.evlatia.abstraction.common.di.component.BaseAppComponent;

/** The application as the holder of the app-wide component that feature components depend on. */
public interface AppComponentProvider {
    BaseAppComponent getBaseAppComponent();
}
