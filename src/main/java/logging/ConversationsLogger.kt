package logging

import android.util.Log

/** The conversations module's log: entries go to Logcat under their tag. */
object ConversationsLogger {

    /** The logger the contact jobs write through. */
    val logger = this

    fun log(tag: String, message: String, throwable: Throwable? = null) {
        Log.d(tag, message, throwable)
    }

    fun error(tag: String, message: String, throwable: Throwable? = null) {
        Log.e(tag, message, throwable)
    }

    fun v(tag: String, message: String) {
        Log.v(tag, message)
    }

    fun e(tag: String, message: String, throwable: Throwable?) {
        Log.e(tag, message, throwable)
    }
}
