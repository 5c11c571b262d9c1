package com.evlatia.showcase;

import android.content.Context;

/** Tells whether a show case was already shown under its tag (ShowcaseHelper keeps the marks). */
public class ShowCaseUtils {
    private static final String PREFS = "showcase";

    public static boolean isShowCaseShown(Context context, String tag) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(tag, false);
    }
}
