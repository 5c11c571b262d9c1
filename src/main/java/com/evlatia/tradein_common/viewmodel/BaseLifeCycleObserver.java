/*
 * Forwards each lifecycle event of the observed owner to the matching doOn method of one
 * BaseViewModel, so the view model reacts to create, start, resume, pause, stop and destroy
 * without holding a reference to the owner.
 */
package com.evlatia.tradein_common.viewmodel;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleObserver;
import android.arch.lifecycle.OnLifecycleEvent;

public class BaseLifeCycleObserver implements LifecycleObserver {

    /**
     * Set once in the constructor; if it is null, every event handler throws NullPointerException.
     */
    private BaseViewModel viewModel;

    public BaseLifeCycleObserver(BaseViewModel viewModel) {
        this.viewModel = viewModel;
    }


    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        viewModel.doOnCreate();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void onStart() {
        viewModel.doOnStart();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    void onStop() {
        viewModel.doOnStop();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    void onResume() {
        viewModel.doOnResume();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    void onPause() {
        viewModel.doOnPause();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    void onDestroy() {
        viewModel.doOnDestroy();
    }
}
