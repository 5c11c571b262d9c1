package com.evlatia.loginregister.common.applink;

import com.airbnb.deeplinkdispatch.DeepLinkEntry;
import com.evlatia.applink.DeepLinkLoader;
import com.evlatia.phoneverification.view.activity.PhoneVerificationActivationActivity;

/**
 * Deep-link registry of the login and registration screens: one entry for each @DeepLink screen of the module that is in the
 * build.
 */
public class LoginRegisterRouter extends DeepLinkLoader {
    public LoginRegisterRouter() {
        super(
                // account
                new DeepLinkEntry("tokopedia://phoneverification", DeepLinkEntry.Type.METHOD,
                        PhoneVerificationActivationActivity.class, "getCallingApplinkIntent"));
    }
}
