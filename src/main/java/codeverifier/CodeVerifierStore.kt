package codeverifier

import android.content.Context
import android.content.SharedPreferences

/** Keeps the PKCE code verifier of the partner sign-in until the backend exchanges the auth code. */
object CodeVerifierStore {
    private const val PREFERENCES = "acc_binding"
    private const val KEY_CODE_VERIFIER = "code_verifier"

    fun preferences(context: Context): SharedPreferences =
        context.applicationContext.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    fun saveCodeVerifier(context: Context, codeVerifier: String) {
        preferences(context).edit().putString(KEY_CODE_VERIFIER, codeVerifier).apply()
    }

    fun getCodeVerifier(context: Context): String = preferences(context).getString(KEY_CODE_VERIFIER, "").orEmpty()
}
