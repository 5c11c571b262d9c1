package accountbinding

import android.content.Context
import bindingutil.PartnerLogoUtil
import codeverifier.CodeVerifierStore

/** What the binding flow keeps on the device between its screens: the partner's auth code and code verifier. */
object BindingAuth {
    private const val KEY_AUTH_CODE = "auth_code"

    fun saveAuthCode(context: Context, authCode: String) {
        CodeVerifierStore.preferences(context).edit().putString(KEY_AUTH_CODE, authCode).apply()
    }

    fun getAuthCode(context: Context): String = CodeVerifierStore.preferences(context).getString(KEY_AUTH_CODE, "").orEmpty()

    fun getCodeVerifier(context: Context): String = CodeVerifierStore.getCodeVerifier(context)

    fun getPartnerLogo(context: Context): String = PartnerLogoUtil.getLogoUrl(context)
}
