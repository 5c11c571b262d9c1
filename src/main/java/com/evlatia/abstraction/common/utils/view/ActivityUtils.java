package com.evlatia.abstraction.common.utils.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** Finds the screen behind a view's context. */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    /** The activity that the context is or wraps, or null when there is none. */
    public static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
