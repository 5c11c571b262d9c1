// Stand-in for Cloud Firestore (see DocumentReference): a document that could not be read.
package com.google.firebase.firestore;

public class FirebaseFirestoreException extends Exception {
    public FirebaseFirestoreException(String message) {
        super(message);
    }
}
