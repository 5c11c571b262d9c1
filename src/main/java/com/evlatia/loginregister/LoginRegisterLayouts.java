package com.evlatia.loginregister;

/** Layouts of the login and verification screens, as R names them. */
public final class LoginRegisterLayouts {
    public static final int fragment_manage_name = com.evlatia.loginregister.R.layout.fragment_manage_name;
    public static final int fragment_seller_account_binding = com.evlatia.loginregister.R.layout.fragment_seller_account_binding;
    public static final int item_consent = com.evlatia.loginregister.R.layout.item_consent;
    public static final int layoutRevampLoginEmail = com.evlatia.loginregister.R.layout.layout_revamp_login_email;
    public static final int layout_seller_account_binding_kyc_pending = com.evlatia.loginregister.R.layout.layout_seller_account_binding_kyc_pending;
    public static final int layout_shop_benefit = com.evlatia.loginregister.R.layout.layout_shop_benefit;

    public static final int activity_binding_tiktok = com.evlatia.loginregister.R.layout.activity_binding_tiktok;
    public static final int activity_login_tiktok = com.evlatia.loginregister.R.layout.activity_login_tiktok;
    public static final int fragment_acc_binding_benefit = com.evlatia.loginregister.R.layout.fragment_acc_binding_benefit;
    public static final int consentLayout = com.evlatia.loginregister.R.layout.fragment_acc_binding_consent;
    public static final int detailsLayout = com.evlatia.loginregister.R.layout.fragment_acc_binding_details;
    public static final int errorLayout = com.evlatia.loginregister.R.layout.fragment_acc_binding_error;
    public static final int statusLayout = com.evlatia.loginregister.R.layout.fragment_acc_binding_status;
    public static final int items_binding_benefit = com.evlatia.loginregister.R.layout.items_binding_benefit;
    public static final int items_binding_consent = com.evlatia.loginregister.R.layout.items_binding_consent;
    public static final int layoutAccBindingBenefit = com.evlatia.loginregister.R.layout.layout_acc_binding_benefit;
    public static final int layoutAccBindingConsent = com.evlatia.loginregister.R.layout.layout_acc_binding_consent;
    public static final int layoutAccBindingConsentLinked = com.evlatia.loginregister.R.layout.layout_acc_binding_consent_linked;
    public static final int layout_acc_binding_loader = com.evlatia.loginregister.R.layout.layout_acc_binding_loader;
    public static final int layout_acc_binding_result = com.evlatia.loginregister.R.layout.layout_acc_binding_result;
    public static final int layout_avatar_binding_view = com.evlatia.loginregister.R.layout.layout_avatar_binding_view;
    private LoginRegisterLayouts() {
    }
}
