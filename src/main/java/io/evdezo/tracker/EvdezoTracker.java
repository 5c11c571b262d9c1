package io.evdezo.tracker;

import java.util.HashMap;

public final class EvdezoTracker {

    private EvdezoTracker() {
    }

    /**
     * Get Evdezo Data.
     */
    static public HashMap<String, String> getEvdezoData(String namespace, String customKey, HashMap optional) {
        // Delegates to the shared EvdezoTrackerCore instance, as every method here does.
        return EvdezoTrackerCore.getInstance().getEvdezoData(namespace, customKey, optional);
    }

    /**
     * Check whether experience is in use.
     */
    static public boolean isUsedInExperience(String experienceId, String variationId) {
        return EvdezoTrackerCore.getInstance().isUsedInExperience(experienceId, variationId);
    }

    /**
     * Force sync the events in the sdk.
     */
    static public void syncEvents(){
        EvdezoTrackerCore.getInstance().syncEvents();
    }

    /**
     * Track Event.
     */
    static public void trackEvent(String eventName, EvdezoProperties <String, Object> props) {
        // Every tracked event is passed a fixed value of 1.0; props is forwarded as given.
        EvdezoTrackerCore.getInstance().trackEvent(eventName, 1.0, props);
    }

}
