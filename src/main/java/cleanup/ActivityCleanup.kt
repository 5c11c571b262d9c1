package cleanup

import android.app.Activity
import codeverifier.CodeVerifierStore

/** Drops what the binding flow kept on the device (auth code, code verifier) once its screen is finished for good. */
object ActivityCleanup {
    fun release(activity: Activity) {
        if (activity.isFinishing) CodeVerifierStore.preferences(activity).edit().clear().apply()
    }
}
