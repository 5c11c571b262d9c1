package com.evlatia.logisticdata.data;

import android.app.Activity;
import android.content.Context;

import dagger.Module;
import dagger.Provides;

/** Hands the screen that builds a graph to what the graph makes. */
@Module
public class ActivityModule {
    private final Activity activity;

    public ActivityModule(Activity activity) {
        this.activity = activity;
    }

    @Provides
    Activity provideActivity() {
        return activity;
    }

    @Provides
    Context provideContext() {
        return activity;
    }
}
