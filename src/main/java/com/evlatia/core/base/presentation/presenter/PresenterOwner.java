package com.evlatia.core.base.presentation.presenter;

/** A host (activity) that hands its fragments the presenter they share. */
public interface PresenterOwner {
    Object providePresenter();
}
