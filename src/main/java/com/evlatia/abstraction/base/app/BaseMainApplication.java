package com.evlatia.abstraction.base.app;

import android.app.Application;

import com.evlatia.abstraction.common.di.component.BaseAppComponent;

import timber.log.Timber;

/**
 * The application base that every screen reaches through getApplication(): it holds what the
 * whole program shares.
 */
public abstract class BaseMainApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        if (Timber.treeCount() == 0) {
            Timber.plant(new Timber.DebugTree());
        }
    }

    // TEMPORARY (part 05): the app-wide component that feature components are built on; the lead/base
    // helper owns this member.
    private final BaseAppComponent baseAppComponent = new BaseAppComponent() {
    };

    public BaseAppComponent getBaseAppComponent() {
        return baseAppComponent;
    }
}
