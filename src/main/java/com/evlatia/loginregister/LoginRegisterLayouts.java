package com.evlatia.loginregister;

/** Layouts of the login and verification screens, as R names them. */
public final class LoginRegisterLayouts {
    public static final int fragment_manage_name = com.evlatia.loginregister.R.layout.fragment_manage_name;
    public static final int fragment_seller_account_binding = com.evlatia.loginregister.R.layout.fragment_seller_account_binding;
    public static final int item_consent = com.evlatia.loginregister.R.layout.item_consent;
    public static final int layoutRevampLoginEmail = com.evlatia.loginregister.R.layout.layout_revamp_login_email;
    public static final int layout_seller_account_binding_kyc_pending = com.evlatia.loginregister.R.layout.layout_seller_account_binding_kyc_pending;
    public static final int layout_shop_benefit = com.evlatia.loginregister.R.layout.layout_shop_benefit;

    private LoginRegisterLayouts() {
    }
}
