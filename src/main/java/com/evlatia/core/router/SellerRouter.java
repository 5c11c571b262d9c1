package com.evlatia.core.router;

import android.content.Context;
import android.content.Intent;

import com.evlatia.applink.RouteManager;
import com.evlatia.applink.constant.SellerApplinks;

/** Intents of the seller app's main screens. */
public final class SellerRouter {
    private SellerRouter() {
    }

    public static Intent getSellerHomeIntent(Context context) {
        return RouteManager.getIntent(context, SellerApplinks.HOME);
    }
}
