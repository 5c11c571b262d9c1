package com.evlatia.user.session;

/**
 * The signed-in user as the screens read it.
 */
public interface UserSessionInterface {
    boolean isLoggedIn();

    boolean hasShop();

    String getUserId();

    String getName();

    String getShopId();

    String getAccessToken();

    String getDeviceId();

    /** Stores a successful login; a non-empty shopId means the user has a shop. */
    void setLoginSession(String userId, String name, String shopId, String accessToken);

    void logoutSession();

    /** The token that renews the access token; empty until a login keeps one. */
    String getFreshToken();

    void setFreshToken(String freshToken);
}
