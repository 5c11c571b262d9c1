// Stand-in for the Evdezo SDK's user store (the SDK is not served by any registry): the user's id, kept on
// the device; clearing the user also drops its attributes.
package io.evdezo.pebbletracesdk;

import io.evdezo.hanselsdk.EvdezoSdk;
import io.evdezo.pebbletracesdk.attributes.AttributeManager;

public final class TraceUserManager {
    private static final TraceUserManager INSTANCE = new TraceUserManager();

    private TraceUserManager() {
    }

    public static TraceUserManager getInstance() {
        return INSTANCE;
    }

    public void setUserId(String id) {
        EvdezoSdk.preferences("user").edit().putString("user_id", id).apply();
    }

    public void clearUser() {
        EvdezoSdk.preferences("user").edit().clear().apply();
        AttributeManager.getInstance().clearAll();
    }
}
