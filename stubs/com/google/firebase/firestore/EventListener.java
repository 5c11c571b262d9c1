// Stand-in for Cloud Firestore (see DocumentReference): receives a snapshot or the failure to read it.
package com.google.firebase.firestore;

public interface EventListener<T> {
    void onEvent(T value, FirebaseFirestoreException error);
}
