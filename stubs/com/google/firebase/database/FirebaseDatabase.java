// Stand-in for the Firebase Realtime Database (com.google.firebase.database, not served here):
// the entry point to the in-memory JSON tree (DatabaseTree, seeded from
// firebase/database-seed.json), for running the app under Robolectric.
package com.google.firebase.database;

public class FirebaseDatabase {

    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    private FirebaseDatabase() {
    }

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    /** The root of the tree. */
    public DatabaseReference getReference() {
        return new DatabaseReference("");
    }

    /** The node at a slash-separated path below the root. */
    public DatabaseReference getReference(String path) {
        return new DatabaseReference("").child(path);
    }
}
