package com.evlatia.loginregister.common.applink;

import com.evlatia.applink.DeepLinkLoader;

/**
 * Deep-link registry of the login and registration screens: one entry for each @DeepLink screen of the module that is in the
 * build.
 */
public class LoginRegisterRouter extends DeepLinkLoader {
    public LoginRegisterRouter() {
        super();
    }
}
