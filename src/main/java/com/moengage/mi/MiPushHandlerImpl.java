/*
 * Hands the application straight to a_2.bzE().l when asked to initialise push.
 */
package com.moengage.mi;

import android.app.Application;

public class MiPushHandlerImpl implements com.moengage.core.d.a_2 {
    @Override
    public void initMiPushIfRequired(Application application) {
        a_2.bzE().l(application);
    }
}
