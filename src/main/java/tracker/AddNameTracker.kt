package tracker

import com.evlatia.track.TrackApp

/** Clicks on the add-name step of registration by phone. */
object AddNameTracker {
    fun sendClickEvent(eventAction: String, eventLabel: String) {
        TrackApp.getInstance().getGTM().sendGeneralEvent("clickRegister", "register with phone number page", eventAction, eventLabel)
    }
}
