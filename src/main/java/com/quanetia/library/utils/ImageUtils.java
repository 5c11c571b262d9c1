package com.quanetia.library.utils;

import android.content.Context;
import android.util.TypedValue;

/** Screen-size helpers for views. */
public final class ImageUtils {
    private ImageUtils() {
    }

    /** The pixels that dp density-independent pixels take on this screen. */
    public static float convertDpToPx(Context context, float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }
}
