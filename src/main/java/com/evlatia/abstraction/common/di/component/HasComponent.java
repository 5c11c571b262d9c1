package com.evlatia.abstraction.common.di.component;

/** A host (activity, application) that holds the dependency component its fragments inject from. */
public interface HasComponent<C> {
    C getComponent();
}
