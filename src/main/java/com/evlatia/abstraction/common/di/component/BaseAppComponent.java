package com.evlatia.abstraction.common.di.component;

import android.content.Context;

/** The application-wide dependency component that feature components are built from. */
public interface BaseAppComponent {
    /** The application context, for the feature components' bindings that need one. */
    Context context();
}
