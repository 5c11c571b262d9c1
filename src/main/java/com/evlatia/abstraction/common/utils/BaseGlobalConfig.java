package com.evlatia.abstraction.common.utils;

/** Build-wide settings; the application sets them at start from its build. */
public class BaseGlobalConfig {
    public static boolean DEBUG = false;
    public static int VERSION_CODE = 1;
    /** This build is the seller app. */
    public static boolean isSellerApp() {
        return true;
    }

    /** Debugging tools (inspectors, test screens) are offered in debug builds only. */
    public static boolean isAllowDebuggingTools() {
        return DEBUG;
    }

    public static boolean isAppAuthDisabled() {
        return false;
    }
}
