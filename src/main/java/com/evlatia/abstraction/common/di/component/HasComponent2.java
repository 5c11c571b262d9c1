package com.evlatia.abstraction.common.di.component;

/** A host that holds an untyped dependency component. */
public interface HasComponent2 {
    Object getComponent();
}
