package com.google.firebase.auth;

/**
 * Stand-in for Firebase Authentication, which no registry here serves: the screens only take the instance.
 */
public class FirebaseAuth {

    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    /**
     * Needs no initialised FirebaseApp, unlike Firebase, which throws without one.
     */
    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }
}
