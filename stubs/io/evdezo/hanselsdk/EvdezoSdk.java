// Stand-in for the Evdezo SDK's entry point (the SDK is not served by any registry): init hands the
// application to the SDK parts that keep their data on the device (configs, locale, user, attributes).
package io.evdezo.hanselsdk;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

public final class EvdezoSdk {
    private static Context context;

    private EvdezoSdk() {
    }

    public static void init(Application application) {
        context = application.getApplicationContext();
    }

    /** The application given to init; the SDK parts fail fast when init was not called. */
    public static Context getContext() {
        if (context == null) {
            throw new IllegalStateException("EvdezoSdk.init(application) was not called");
        }
        return context;
    }

    public static SharedPreferences preferences(String name) {
        return getContext().getSharedPreferences("evdezo_" + name, Context.MODE_PRIVATE);
    }
}
