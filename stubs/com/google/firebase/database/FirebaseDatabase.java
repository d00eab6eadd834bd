package com.google.firebase.database;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Replacement for the Firebase Realtime Database, which no registry here serves: one JSON-like tree of nested maps,
 * held in memory by this process and shared by every reference. Nothing is saved or synchronised.
 */
public class FirebaseDatabase {

    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    private final Map<String, Object> root = new LinkedHashMap<>();
    private final Map<ValueEventListener, List<String>> listeners = new LinkedHashMap<>();

    /**
     * Needs no initialised FirebaseApp, unlike Firebase's getInstance.
     */
    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(this, segments(path));
    }

    static List<String> segments(String path) {
        List<String> segments = new ArrayList<>();
        for (String segment : path.split("/")) {
            if (!segment.isEmpty()) {
                segments.add(segment);
            }
        }
        return segments;
    }

    @SuppressWarnings("unchecked")
    void write(List<String> path, Object value) {
        Map<String, Object> parent = root;
        for (String segment : path.subList(0, path.size() - 1)) {
            Object child = parent.get(segment);
            if (!(child instanceof Map)) {
                child = new LinkedHashMap<String, Object>();
                parent.put(segment, child);
            }
            parent = (Map<String, Object>) child;
        }
        String key = path.get(path.size() - 1);
        if (value == null) {
            parent.remove(key);
        } else {
            // An empty Map is kept as an existing empty node, and removing a last child leaves its
            // parent as an empty map; Firebase stores neither.
            parent.put(key, value instanceof Map ? new LinkedHashMap<>((Map<String, Object>) value) : value);
        }
        // a change reaches the listeners at, above and below the path that changed
        for (Map.Entry<ValueEventListener, List<String>> entry : new ArrayList<>(listeners.entrySet())) {
            List<String> at = entry.getValue();
            if (startsWith(path, at) || startsWith(at, path)) {
                deliver(at, entry.getKey());
            }
        }
    }

    void listen(List<String> path, ValueEventListener listener) {
        listeners.put(listener, path);
        deliver(path, listener);
    }

    void unlisten(ValueEventListener listener) {
        listeners.remove(listener);
    }

    private void deliver(List<String> path, ValueEventListener listener) {
        listener.onDataChange(new DataSnapshot(root).child(String.join("/", path)));
    }

    private static boolean startsWith(List<String> path, List<String> prefix) {
        return path.size() >= prefix.size() && path.subList(0, prefix.size()).equals(prefix);
    }
}
