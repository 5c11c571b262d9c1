package com.evlatia.core.base.presentation.presenter;

/** A screen's presenter: it is attached to its view while the view is shown and detached after. */
public interface Presenter<V> {
    void attachView(V view);

    void detachView();
}
