package com.evlatia.abstraction.common.utils;

/** Which app of the family this build is. */
public final class AbstractionUtils {
    private AbstractionUtils() {
    }

    /** The main (buyer) app; the seller app is not it. */
    public static boolean isMainApp() {
        return !BaseGlobalConfig.isSellerApp();
    }
}
