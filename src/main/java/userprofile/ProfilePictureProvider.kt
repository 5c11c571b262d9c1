package userprofile

import android.content.Context
import com.evlatia.user.session.UserSession

/** The logged-in user's profile picture. */
object ProfilePictureProvider {
    fun getProfilePictureUrl(context: Context): String = UserSession(context).profilePicture
}
