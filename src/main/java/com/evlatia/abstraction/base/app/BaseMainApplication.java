package com.evlatia.abstraction.base.app;

import android.app.Application;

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
}
