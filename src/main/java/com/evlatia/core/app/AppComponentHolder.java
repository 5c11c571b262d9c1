package com.evlatia.core.app;

import android.content.Context;

import com.evlatia.abstraction.common.di.component.BaseAppComponent;

/**
 * The application as holder of the app-wide dependency component, and of the application context
 * for code that has no context of its own. The application calls setAppContext when it starts.
 */
public interface AppComponentHolder {
    BaseAppComponent getAppComponent();

    static Context getAppContext() {
        return Holder.appContext;
    }

    static void setAppContext(Context context) {
        Holder.appContext = context.getApplicationContext();
    }

    /** The on-screen log (HUD) service has started showing lines. */
    static void onLoggerStarted() {
        android.util.Log.d("AppComponentHolder", "HUD logger started");
    }

    final class Holder {
        private static volatile Context appContext;

        private Holder() {
        }
    }
}
