package tiktokauth

import android.app.Activity
import android.content.Intent
import com.tiktok.open.sdk.auth.AuthApi
import com.tiktok.open.sdk.auth.AuthRequest
import com.tiktok.open.sdk.auth.AuthResponse

/** The partner's sign-in for binding: asks for the user's consent and reads the answer that comes back. */
class TiktokAuthApi(private val activity: Activity) {
    private val authApi = AuthApi(activity)

    /** Opens the partner's consent page (in its app, or in a web view when [forceWebview]). */
    fun authorize(codeVerifier: String, forceWebview: Boolean): Boolean {
        val request = AuthRequest(SCOPE, REDIRECT_URI, codeVerifier)
        return authApi.authorize(request, if (forceWebview) AuthApi.AuthMethod.ChromeTab else AuthApi.AuthMethod.TikTokApp)
    }

    /** The answer carried by an intent that came back on [redirectUri]; null for any other intent. */
    fun parseIntent(intent: Intent, redirectUri: String): AuthResponse? = authApi.getAuthResponseFromIntent(intent, redirectUri)

    private companion object {
        const val SCOPE = "user.info.basic"
        const val REDIRECT_URI = "shopapp-android-internal://user/login-tiktok"
    }
}
