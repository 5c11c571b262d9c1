// Stand-in for the push SDK's configuration (TTPush), which can't be had here: push through the SDK is on
// only when a run or a test turns it on.
package pushcore;

import android.content.Context;

public final class PushConfig {
    private static volatile boolean enabled;

    private PushConfig() {
    }

    public static void setEnabled(boolean on) {
        enabled = on;
    }

    public static boolean isEnabled(Context context) {
        return enabled;
    }
}
