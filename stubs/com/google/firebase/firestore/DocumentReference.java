// Stand-in for Cloud Firestore (com.google.firebase.firestore), whose server can't be had here: a document
// reference reads its document once from the backend stand-in (operation "firestore/<path>") and hands it,
// or the failure, to each snapshot listener on the main thread unless its registration was removed first. Nothing
// pushes later changes.
package com.google.firebase.firestore;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import backend.StubBackend;

public class DocumentReference {
    private final String path;

    public DocumentReference(String path) {
        this.path = path;
    }

    public ListenerRegistration addSnapshotListener(final EventListener<DocumentSnapshot> listener) {
        final AtomicBoolean removed = new AtomicBoolean();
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
            new Handler(Looper.getMainLooper()).post(() -> {
                if (!removed.get()) {
                    listener.onEvent(result, failure);
                }
            });
        }).start();
        return () -> removed.set(true);
    }
}
