package com.evlatia.abstraction.base.app;

import android.app.Application;

import com.evlatia.abstraction.common.di.component.BaseAppComponent;

import timber.log.Timber;

/**
 * The application base that every screen reaches through getApplication(): it holds what the
 * whole program shares.
 */
public abstract class BaseMainApplication extends Application implements AppComponentProvider {
    private BaseAppComponent baseAppComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        if (Timber.treeCount() == 0) {
            Timber.plant(new Timber.DebugTree());
        }
    }

    /** The app-wide component, made once; feature components are built from it. */
    @Override
    public BaseAppComponent getBaseAppComponent() {
        if (baseAppComponent == null) {
            baseAppComponent = () -> BaseMainApplication.this;
        }
        return baseAppComponent;
    }

    /** The app-wide component, as the feature screens ask for it. */
    public BaseAppComponent getAppComponent() {
        return getBaseAppComponent();
    }
}
