// Stand-in for the push SDK's logger (TTPush): lines go to Logcat.
package pushcore;

import android.util.Log;

public final class PushLogger {
    private PushLogger() {
    }

    public static void log(String tag, String message) {
        Log.i(tag, message);
    }
}
