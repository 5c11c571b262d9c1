package tracker

import com.evlatia.track.TrackApp

/** Click events of the login screens. */
object UserTrackerHelper {
    fun trackClick(eventCategory: String = "login sdk", eventAction: String, eventLabel: String = "") {
        TrackApp.getInstance().getGTM().sendGeneralEvent("clickLogin", eventCategory, eventAction, eventLabel)
    }
}
