package com.evlatia.core.util;

import android.text.Spanned;

import androidx.core.text.HtmlCompat;

/** Text the backend sends as HTML. */
public final class CoreUtils {
    private CoreUtils() {
    }

    public static Spanned fromHtml(String html) {
        return HtmlCompat.fromHtml(html == null ? "" : html, HtmlCompat.FROM_HTML_MODE_LEGACY);
    }
}
