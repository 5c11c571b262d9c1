package com.evlatia.core.base.di.component;

/** A host that holds the dependency component its fragments inject from. */
public interface HasComponent<C> {
    C getComponent();
}
