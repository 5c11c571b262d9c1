// Stand-in for Cloud Firestore (see DocumentReference): the handle of a snapshot listener.
package com.google.firebase.firestore;

public interface ListenerRegistration {
    void remove();
}
