// Stand-in for Firebase's component lookup (FirebaseApp.getInstance().get(type)).
package components;

public final class AppComponents {
    private AppComponents() {
    }

    public static firebase.FirebaseApp getDefault() {
        return firebase.FirebaseApp.getInstance();
    }
}
