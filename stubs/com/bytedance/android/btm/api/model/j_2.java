// Stand-in for the BTM SDK's event-parameter model (its name in the code, j_2, is the SDK's
// shortened one): an event name with its parameters.
package com.bytedance.android.btm.api.model;

import org.json.JSONObject;

public final class j_2 {
    public final String event;
    public final JSONObject params;

    public j_2(String event, JSONObject params) {
        this.event = event;
        this.params = params;
    }
}
