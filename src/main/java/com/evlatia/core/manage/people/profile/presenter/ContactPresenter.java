package com.evlatia.core.manage.people.profile.presenter;

import android.content.Context;

/** Handles the profile sections' buttons: name, email and phone changes. */
public interface ContactPresenter {
    void onVerifyPhoneClick(Context context, String userPhone);

    void onChangePhoneClick(Context context, String userPhone);

    void onChangeEmailClick(Context context, String userEmail);

    void onAddEmailClick(Context context);

    void onChangeNameClicked(Context context);
}
