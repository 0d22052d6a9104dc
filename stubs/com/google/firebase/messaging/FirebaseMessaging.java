// Stand-in for Firebase Messaging: topic operations handed to its topics task are recorded.
package com.google.firebase.messaging;

import firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.List;

import topics.TopicOperation;

public final class FirebaseMessaging {
    private static FirebaseMessaging instance;

    public final Topics g = new Topics();

    /**
     * Ignores the app and shares one instance, unlike Firebase, which keeps one per app.
     */
    public static synchronized FirebaseMessaging getInstance(FirebaseApp app) {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    public static final class Topics {
        public final List<TopicOperation> requested = new ArrayList<>();

        public void m(TopicOperation operation) {
            requested.add(operation);
        }
    }
}
