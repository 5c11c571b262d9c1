package whitelist

import android.content.Context
import com.evlatia.remoteconfig.FirebaseRemoteConfigImpl

/** The pages on which the popup engine may show a popup: remote config turns each page on. */
object PageWhitelist {
    const val KEY_PREFIX = "android_cm_popup_page_"

    fun isWhitelisted(context: Context, page: String): Boolean =
        page.isNotEmpty() && FirebaseRemoteConfigImpl().getBoolean(KEY_PREFIX + page)
}
