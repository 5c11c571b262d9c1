// Stand-in for the Evdezo SDK's tracker (the SDK is not served by any registry). Events are kept until a
// sync hands them to the SDK's server, which here is the backend stand-in (operation "/evdezo/v1/events");
// its answer carries the configs, the experiences the user is in ({experienceId: variationId}) and the
// tracking data per namespace and key. A failed sync keeps the events for the next one.
package io.evdezo.tracker;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import backend.StubBackend;
import io.evdezo.configs.ConfigProvider;

public final class EvdezoTrackerCore {
    public static final String OPERATION = "/evdezo/v1/events";
    private static final EvdezoTrackerCore INSTANCE = new EvdezoTrackerCore();

    private final List<JSONObject> pending = new ArrayList<>();
    private final Map<String, String> experiences = new HashMap<>();
    private JSONObject data = new JSONObject();

    private EvdezoTrackerCore() {
    }

    public static EvdezoTrackerCore getInstance() {
        return INSTANCE;
    }

    public synchronized void trackEvent(String eventName, double value, EvdezoProperties<String, Object> props) {
        try {
            JSONObject event = new JSONObject().put("name", eventName).put("value", value)
                    .put("properties", new JSONObject(props == null ? Collections.emptyMap() : props))
                    .put("time", System.currentTimeMillis());
            pending.add(event);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** Sends the kept events; they are dropped only once the server took them. */
    public synchronized void syncEvents() {
        List<JSONObject> batch = new ArrayList<>(pending);
        Map<String, String> variables = Collections.singletonMap("events", new JSONArray(batch).toString());
        try {
            JSONObject answer = new JSONObject(StubBackend.answer(OPERATION, variables));
            pending.removeAll(batch);
            JSONObject configs = answer.optJSONObject("configs");
            if (configs != null) {
                ConfigProvider.getInstance().store(configs);
            }
            JSONObject userExperiences = answer.optJSONObject("experiences");
            if (userExperiences != null) {
                experiences.clear();
                for (Iterator<String> ids = userExperiences.keys(); ids.hasNext(); ) {
                    String id = ids.next();
                    experiences.put(id, userExperiences.optString(id));
                }
            }
            data = answer.optJSONObject("data") != null ? answer.optJSONObject("data") : data;
        } catch (IOException | JSONException e) {
            // The server could not be reached: the events wait for the next sync.
        }
    }

    public synchronized boolean isUsedInExperience(String experienceId, String variationId) {
        return variationId != null && variationId.equals(experiences.get(experienceId));
    }

    /** The tracking data for the namespace and key, with the optional entries added. */
    public synchronized HashMap<String, String> getEvdezoData(String namespace, String customKey, HashMap optional) {
        HashMap<String, String> result = new HashMap<>();
        JSONObject byKey = data.optJSONObject(namespace);
        JSONObject values = byKey == null ? null : byKey.optJSONObject(customKey);
        if (values != null) {
            for (Iterator<String> keys = values.keys(); keys.hasNext(); ) {
                String key = keys.next();
                result.put(key, values.optString(key));
            }
        }
        if (optional != null) {
            for (Object entry : optional.entrySet()) {
                Map.Entry<?, ?> e = (Map.Entry<?, ?>) entry;
                result.put(String.valueOf(e.getKey()), String.valueOf(e.getValue()));
            }
        }
        return result;
    }
}
