// Stand-in for FirebaseApp: one default app per process, holding the components that the code looks up.
package firebase;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import crashlytics.CrashlyticsComponent;

/**
 * Unlike Firebase's, which keeps its first default app, initializeApp replaces the instance
 * whenever the application context differs.
 */
public final class FirebaseApp {
    private static FirebaseApp instance;

    public final Context applicationContext;
    private final Map<Class<?>, Object> components = new HashMap<>();

    private FirebaseApp(Context context) {
        applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        components.put(CrashlyticsComponent.class, new CrashlyticsComponent(this));
        components.put(config.ConfigComponent.class, new config.ConfigComponent(applicationContext));
    }

    public static synchronized FirebaseApp initializeApp(Context context) {
        if (instance == null || instance.applicationContext != context.getApplicationContext()) {
            instance = new FirebaseApp(context);
        }
        return instance;
    }

    public static synchronized FirebaseApp getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
        }
        return instance;
    }

    public Object get(Class<?> type) {
        return components.get(type);
    }

    public void checkNotDeleted() {
    }
}
