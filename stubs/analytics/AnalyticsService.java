// Stand-in for the analytics services (Google Tag Manager / Firebase Analytics), which can't be had here.
// Each event sent is kept, in order, so that a run or a test can read what the app reported.
package analytics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class AnalyticsService {
    private static final List<Map<String, Object>> EVENTS = Collections.synchronizedList(new ArrayList<>());

    private AnalyticsService() {
    }

    public static void send(Map<String, Object> event) {
        EVENTS.add(event);
    }

    public static List<Map<String, Object>> events() {
        return new ArrayList<>(EVENTS);
    }

    public static void reset() {
        EVENTS.clear();
    }
}
