// Stand-in for the program's wrapper over the MoEngage marketing SDK, which can't be had here: the events it
// would send are kept on the device.
package com.evlatia.moengage_wrapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class MoengageWrapper {
    private static final List<Map.Entry<String, Map<String, ?>>> EVENTS = new ArrayList<>();

    private MoengageWrapper() {
    }

    public static synchronized void sendTrackEvent(String eventName, Map<String, ?> attributes) {
        EVENTS.add(Map.entry(eventName, new HashMap<>(attributes)));
    }

    /** The events tracked so far, oldest first. */
    public static synchronized List<Map.Entry<String, Map<String, ?>>> events() {
        return new ArrayList<>(EVENTS);
    }
}
