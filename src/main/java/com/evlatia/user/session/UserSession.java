package com.evlatia.user.session;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.UUID;

/**
 * The user session, kept on the device in shared preferences so that it outlives the process.
 */
public class UserSession implements UserSessionInterface {
    private static final String PREFERENCES = "user_session";
    private static final String LOGGED_IN = "is_logged_in";
    private static final String USER_ID = "user_id";
    private static final String NAME = "name";
    private static final String SHOP_ID = "shop_id";
    private static final String ACCESS_TOKEN = "access_token";
    private static final String DEVICE_ID = "device_id";
    private static final String FRESH_TOKEN = "refresh_token";
    private static final String PROFILE_PICTURE = "profile_picture";
    private static final String MSISDN_VERIFIED = "is_msisdn_verified";

    private final SharedPreferences preferences;

    public UserSession(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    @Override
    public boolean isLoggedIn() {
        return preferences.getBoolean(LOGGED_IN, false);
    }

    @Override
    public boolean hasShop() {
        return !TextUtils.isEmpty(getShopId()) && !"0".equals(getShopId());
    }

    @Override
    public String getUserId() {
        return preferences.getString(USER_ID, "");
    }

    @Override
    public String getName() {
        return preferences.getString(NAME, "");
    }

    @Override
    public String getShopId() {
        return preferences.getString(SHOP_ID, "");
    }

    @Override
    public String getAccessToken() {
        return preferences.getString(ACCESS_TOKEN, "");
    }

    /** The account's profile picture URL, empty when none is known. */
    public String getProfilePicture() {
        return preferences.getString(PROFILE_PICTURE, "");
    }

    @Override
    public String getDeviceId() {
        String deviceId = preferences.getString(DEVICE_ID, null);
        if (deviceId == null) {
            deviceId = UUID.randomUUID().toString();
            preferences.edit().putString(DEVICE_ID, deviceId).apply();
        }
        return deviceId;
    }

    @Override
    public void setLoginSession(String userId, String name, String shopId, String accessToken) {
        preferences.edit().putBoolean(LOGGED_IN, true).putString(USER_ID, userId).putString(NAME, name)
                .putString(SHOP_ID, shopId).putString(ACCESS_TOKEN, accessToken).apply();
        com.evlatia.user.session.util.UserSessionInterfaceUtil.notifyLoginState(true);
    }

    @Override
    public void logoutSession() {
        preferences.edit().remove(LOGGED_IN).remove(USER_ID).remove(NAME).remove(SHOP_ID).remove(ACCESS_TOKEN).remove(FRESH_TOKEN).apply();
        com.evlatia.user.session.util.UserSessionInterfaceUtil.notifyLoginState(false);
    }

    @Override
    public String getFreshToken() {
        return preferences.getString(FRESH_TOKEN, "");
    }

    @Override
    public void setFreshToken(String freshToken) {
        preferences.edit().putString(FRESH_TOKEN, freshToken).apply();
    }

    /** Whether the account's phone number (MSISDN) is verified. */
    public boolean isMsisdnVerified() {
        return preferences.getBoolean(MSISDN_VERIFIED, false);
    }
}
