package com.quanetia.library.utils;

import android.content.Context;
import android.util.TypedValue;
import android.widget.Toast;

/** Screen-size helpers for views, and short messages. */
public final class ImageUtils {
    private ImageUtils() {
    }

    /** The pixels that dp density-independent pixels take on this screen. */
    public static float convertDpToPx(Context context, float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
