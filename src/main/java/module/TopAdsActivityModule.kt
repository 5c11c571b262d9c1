package module

import android.app.Activity
import com.evlatia.user.session.UserSession
import com.evlatia.user.session.UserSessionInterface
import dagger.Module
import dagger.Provides

/** What a TopAds graph takes from the activity it is built with: the session of the user on the device. */
@Module
class TopAdsActivityModule(private val activity: Activity) {
    @Provides
    fun provideUserSession(): UserSessionInterface = UserSession(activity)
}
