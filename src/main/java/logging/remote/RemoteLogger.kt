// The remote log server can't be had here: entries go to Logcat under the tag "RemoteLogger".
package logging.remote

import android.util.Log

object RemoteLogger {
    @JvmStatic
    fun logException(throwable: Throwable, message: String) {
        Log.e("RemoteLogger", message, throwable)
    }

    @JvmStatic
    fun log(message: String) {
        Log.w("RemoteLogger", message)
    }
}
