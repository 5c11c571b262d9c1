package com.evlatia.abstraction.common.di.component;

/** The application-wide dependency component that feature components are built from. */
public interface BaseAppComponent {
}
