package com.google.firebase.database;

import java.util.ArrayList;
import java.util.List;

/**
 * Replacement for the Firebase Realtime Database's reference: a path in FirebaseDatabase's in-memory tree.
 */
public class DatabaseReference {

    private final FirebaseDatabase database;
    private final List<String> path;

    DatabaseReference(FirebaseDatabase database, List<String> path) {
        this.database = database;
        this.path = path;
    }

    public DatabaseReference child(String pathString) {
        List<String> childPath = new ArrayList<>(path);
        childPath.addAll(FirebaseDatabase.segments(pathString));
        return new DatabaseReference(database, childPath);
    }

    /** Puts a value (a String, a number, a Map of children) at this path, or removes it for null. */
    public void setValue(Object value) {
        database.write(path, value);
    }

    /** Delivers the value at this path now, and again after every change at, above or below it. */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        // Calls onDataChange synchronously before returning, whereas Firebase delivers events
        // later on the main thread.
        database.listen(path, listener);
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        database.unlisten(listener);
    }
}
