package tracker

import com.evlatia.track.TrackApp

/** Sends the native picker's events to the app's analytics. */
object NativePickerTracker {
    fun sendEvent(event: NativePickerTrackerEvent) {
        TrackApp.getInstance().getGTM().sendGeneralEvent("viewMediaPickerIris", "media picker", event.action, "")
    }
}
