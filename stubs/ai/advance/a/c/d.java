package ai.advance.a.c;

import android.app.Activity;

/**
 * Stand-in for the liveness SDK's screen helper (its obfuscated class "d"): init binds it to the screen that
 * hosts detection, which the real one uses to open the camera preview.
 */
public final class d {
    private static Activity host;

    private d() {
    }

    public static void init(Activity activity) {
        host = activity;
    }
}
