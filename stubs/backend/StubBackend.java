// Stand-in for the app's backend servers (GraphQL gateway, REST and TTNet hosts), which can't be had here.
// The project's own request code runs up to the point where a request would leave the device; there it
// asks this class. Each answer comes from a record that a run or a test put in, chosen by the request's
// operation (GraphQL operation name, or REST path) and variables. Every request is kept, so what a
// mutation sent can be read back. A request with no record fails as an unreachable server would.
package backend;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class StubBackend {
    private static final List<Record> RECORDS = new ArrayList<>();
    private static final List<Call> CALLS = new ArrayList<>();

    private StubBackend() {
    }

    /** Answers the operation with this JSON body; null variables match any variables. */
    public static synchronized void put(String operation, Map<String, ?> variables, String json) {
        RECORDS.add(0, new Record(operation, variables == null ? null : normalize(variables), json));
    }

    /** Loads records from a JSON array of {"operation", "variables" (optional), "response"}. */
    public static void load(String jsonArray) throws JSONException {
        JSONArray array = new JSONArray(jsonArray);
        for (int i = 0; i < array.length(); i++) {
            JSONObject record = array.getJSONObject(i);
            Map<String, Object> variables = null;
            JSONObject vars = record.optJSONObject("variables");
            if (vars != null) {
                variables = new LinkedHashMap<>();
                for (java.util.Iterator<String> keys = vars.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    variables.put(key, vars.get(key));
                }
            }
            Object response = record.get("response");
            put(record.getString("operation"), variables, response.toString());
        }
    }

    /** The body the backend answers for this request; the request is kept. */
    public static synchronized String answer(String operation, Map<String, ?> variables) throws IOException {
        Map<String, String> normalized = normalize(variables == null ? Collections.<String, Object>emptyMap() : variables);
        CALLS.add(new Call(operation, normalized));
        Record fallback = null;
        for (Record record : RECORDS) {
            if (!record.operation.equals(operation)) {
                continue;
            }
            if (normalized.equals(record.variables)) {
                return record.json;
            }
            if (record.variables == null && fallback == null) {
                fallback = record;
            }
        }
        if (fallback != null) {
            return fallback.json;
        }
        throw new IOException("Unable to resolve host: no backend record for " + operation + " " + normalized);
    }

    /** Every request received so far, oldest first. */
    public static synchronized List<Call> calls() {
        return new ArrayList<>(CALLS);
    }

    public static synchronized void reset() {
        RECORDS.clear();
        CALLS.clear();
    }

    private static Map<String, String> normalize(Map<String, ?> variables) {
        Map<String, String> out = new LinkedHashMap<>();
        for (Map.Entry<String, ?> entry : variables.entrySet()) {
            out.put(entry.getKey(), String.valueOf(entry.getValue()));
        }
        return out;
    }

    public static final class Call {
        public final String operation;
        public final Map<String, String> variables;

        Call(String operation, Map<String, String> variables) {
            this.operation = operation;
            this.variables = variables;
        }
    }

    private static final class Record {
        final String operation;
        final Map<String, String> variables;
        final String json;

        Record(String operation, Map<String, String> variables, String json) {
            this.operation = operation;
            this.variables = variables;
            this.json = json;
        }
    }
}
