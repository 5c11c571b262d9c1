package com.evlatia.abstraction.common.utils.view;

import android.app.Activity;
import android.view.WindowManager;

/** Window set-up shared by the input screens. */
public final class WindowUtils {
    private WindowUtils() {
    }

    /** The window shrinks above the soft keyboard, so the input and its button stay in sight. */
    public static void setupWindow(Activity activity) {
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }
}
