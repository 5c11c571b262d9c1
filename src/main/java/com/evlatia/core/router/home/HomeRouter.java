package com.evlatia.core.router.home;

import android.content.Context;
import android.content.Intent;

import com.evlatia.applink.RouteManager;
import com.evlatia.applink.constant.SellerApplinks;

/** The intent of the app's home screen, which in the seller app is seller home. */
public final class HomeRouter {
    private HomeRouter() {
    }

    public static Intent getHomeActivityIntent(Context context) {
        return RouteManager.getIntent(context, SellerApplinks.HOME);
    }
}
