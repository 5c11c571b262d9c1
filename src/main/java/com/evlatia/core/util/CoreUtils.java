package com.evlatia.core.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.core.text.HtmlCompat;

/** Text the backend sends as HTML. */
public final class CoreUtils {
    private CoreUtils() {
    }

    public static Spanned fromHtml(String html) {
        return HtmlCompat.fromHtml(html == null ? "" : html, HtmlCompat.FROM_HTML_MODE_LEGACY);
    }

    public static int getColor(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }

    public static void setBackground(View view, Drawable background) {
        view.setBackground(background);
    }
}
