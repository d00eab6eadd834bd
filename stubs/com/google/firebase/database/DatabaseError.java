package com.google.firebase.database;

/**
 * Replacement for the Firebase Realtime Database's error. The in-memory tree never fails, so none is made.
 */
public class DatabaseError {

    private DatabaseError() {
    }
}
