package com.evlatia.deeplink;

import android.content.Context;
import android.content.Intent;

import com.evlatia.applink.RouteManager;

/** Intents for app links, with their {name} placeholders filled in order by the given values. */
public final class DeepLinkHelper {
    private DeepLinkHelper() {
    }

    public static Intent createIntent(Context context, String applink, String... values) {
        return RouteManager.getIntent(context, applink, values);
    }
}
