// Stand-in for Cloud Firestore (com.google.firebase.firestore), whose server can't be had here: a document
// reference reads its document once from the backend stand-in (operation "firestore/<path>") and hands it,
// or the failure, to each snapshot listener on the main thread. Nothing pushes later changes.
package com.google.firebase.firestore;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.Collections;

import org.json.JSONException;
import org.json.JSONObject;

import backend.StubBackend;

public class DocumentReference {
    private final String path;

    public DocumentReference(String path) {
        this.path = path;
    }

    public void addSnapshotListener(final EventListener<DocumentSnapshot> listener) {
        new Thread(() -> {
            DocumentSnapshot snapshot = null;
            FirebaseFirestoreException error = null;
            try {
                snapshot = new DocumentSnapshot(new JSONObject(StubBackend.answer("firestore/" + path, Collections.<String, Object>emptyMap())));
            } catch (IOException | JSONException e) {
                error = new FirebaseFirestoreException(e.getMessage());
            }
            final DocumentSnapshot result = snapshot;
            final FirebaseFirestoreException failure = error;
            new Handler(Looper.getMainLooper()).post(() -> listener.onEvent(result, failure));
        }).start();
    }
}
