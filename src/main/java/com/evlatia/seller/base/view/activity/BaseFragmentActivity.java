package com.evlatia.seller.base.view.activity;

import com.evlatia.abstraction.base.app.BaseMainApplication;
import com.evlatia.core.base.di.component.AppComponent;
import com.evlatia.core.base.di.component.DaggerAppComponent;
import com.evlatia.core.base.presentation.presenter.Presenter;

/**
 * A seller screen made of one fragment, with the application graph and the presenter the screen's
 * fragments share.
 */
public abstract class BaseFragmentActivity extends com.evlatia.abstraction.base.view.activity.BaseSimpleActivity {
    protected Presenter basePresenter;

    protected AppComponent getAppComponent() {
        return DaggerAppComponent.builder()
                .baseAppComponent(((BaseMainApplication) getApplication()).getBaseAppComponent())
                .build();
    }

    protected Presenter getBasePresenter() {
        return basePresenter;
    }

    /** A switch that seller screens override; this base reads none of it. */
    protected boolean cSt() {
        return false;
    }
}
