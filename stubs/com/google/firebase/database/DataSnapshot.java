package com.google.firebase.database;

import java.util.Map;

/**
 * Replacement for the Firebase Realtime Database's snapshot: the value at one path of the in-memory tree.
 */
public class DataSnapshot {

    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    public DataSnapshot child(String path) {
        Object node = value;
        for (String segment : FirebaseDatabase.segments(path)) {
            node = node instanceof Map ? ((Map<?, ?>) node).get(segment) : null;
        }
        return new DataSnapshot(node);
    }

    public boolean exists() {
        return value != null;
    }

    /**
     * Only casts, where Firebase converts data into the requested class.
     */
    public <T> T getValue(Class<T> valueType) {
        return valueType.cast(value);
    }
}
