// Stand-in for Cloud Firestore (see DocumentReference): one read of a document's fields.
package com.google.firebase.firestore;

import org.json.JSONObject;

public class DocumentSnapshot {
    private final JSONObject data;

    DocumentSnapshot(JSONObject data) {
        this.data = data;
    }

    public boolean exists() {
        return data.length() > 0;
    }

    public String getString(String field) {
        return data.has(field) ? data.optString(field) : null;
    }
}
