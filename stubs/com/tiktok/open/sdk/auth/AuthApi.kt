// Stand-in for the TikTok login SDK (Login Kit), a sign-in service that can't be had here. Instead of the
// partner's app or web page, authorize() asks the backend stand-in (operation "tiktok_authorize", with the
// scope, redirect URI and PKCE code challenge) for the user's answer, {"code"} or {"error", "error_description"},
// and sends it back to the calling screen on the redirect URI, as the partner's page would.
package com.tiktok.open.sdk.auth

import android.app.Activity
import android.content.Intent
import android.net.Uri
import backend.StubBackend
import com.tiktok.open.sdk.auth.utils.PKCEUtils
import java.io.IOException
import org.json.JSONObject

class AuthRequest(val scope: String, val redirectUri: String, val codeVerifier: String)

class AuthResponse(val authCode: String, val errorCode: Int, val errorMsg: String?, val errorDescription: String?)

class AuthApi(private val activity: Activity) {
    enum class AuthMethod { TikTokApp, ChromeTab }

    fun authorize(request: AuthRequest, method: AuthMethod): Boolean {
        val variables = mapOf(
            "scope" to request.scope, "redirect_uri" to request.redirectUri, "auth_method" to method.name,
            "code_challenge" to PKCEUtils.generateCodeChallenge(request.codeVerifier), "code_challenge_method" to "S256"
        )
        val answer = try {
            JSONObject(StubBackend.answer("tiktok_authorize", variables))
        } catch (e: IOException) {
            JSONObject().put("error", "network_error").put("error_description", e.message)
        }
        val redirect = Uri.parse(request.redirectUri).buildUpon()
        answer.keys().forEach { redirect.appendQueryParameter(it, answer.getString(it)) }
        activity.startActivity(Intent(activity, activity.javaClass).setData(redirect.build()).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP))
        return true
    }

    /** The answer on [redirectUrl]; null when the intent did not come back on it. */
    fun getAuthResponseFromIntent(intent: Intent, redirectUrl: String): AuthResponse? {
        val data = intent.data ?: return null
        if (!data.toString().startsWith(redirectUrl)) return null
        val error = data.getQueryParameter("error")
        return AuthResponse(data.getQueryParameter("code").orEmpty(), if (error == null) 0 else -1, error, data.getQueryParameter("error_description"))
    }
}
