package com.evlatia.user.session;

import android.content.Context;

/**
 * Reads the same stored session as UserSession, for callers that only check the login state.
 */
public class UserSessionChecker extends UserSession {
    public UserSessionChecker(Context context) {
        super(context);
    }
}
