package tracking

import com.evlatia.track.TrackApp

/** Page events of the profile screens. */
object Tracker {
    fun send(event: Event) {
        TrackApp.getInstance().getGTM().sendGeneralEvent(event.name, event.category, event.action, event.label)
    }

    class Event(val name: String, val category: String, val action: String, val label: String) {
        companion object {
            /** The profile info page was opened. */
            fun create() = Event("viewAccountIris", "account page", "view profile info page", "")
        }
    }
}
