package com.evlatia.core.util;

import android.content.Context;

import com.evlatia.user.session.UserSession;

/** Questions about the signed-in user, answered from the user session. */
public final class ContextUtils {
    private ContextUtils() {
    }

    public static boolean isLoggedIn(Context context) {
        return new UserSession(context).isLoggedIn();
    }

    /** A seller is a user with a shop. */
    public static boolean isSeller(Context context) {
        return hasShop(context);
    }

    public static boolean hasShop(Context context) {
        return new UserSession(context).hasShop();
    }

    public static String getLoginId(Context context) {
        return new UserSession(context).getUserId();
    }

    /** Whether the signed-in user's phone number is verified. */
    public static boolean isPhoneVerified() {
        return new UserSession(com.evlatia.core.app.AppComponentHolder.getAppContext()).isMsisdnVerified();
    }
}
