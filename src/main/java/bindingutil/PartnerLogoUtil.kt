package bindingutil

import android.content.Context
import com.evlatia.loginregister.R

/** The partner's logo, shown on its side of a binding. */
object PartnerLogoUtil {
    fun getLogoUrl(context: Context): String = context.getString(R.string.acc_binding_left_profile_image)
}
