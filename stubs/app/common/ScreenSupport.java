// Stand-in for hilt-navigation-compose's createHiltViewModelFactory(owner) under its ScreenSupport name (m1_2.u does
// it).
package app.common;

public final class ScreenSupport {
    private ScreenSupport() {
    }

    public static factories.ViewModelFactory createHiltFactory(androidx.lifecycle.f1_2 owner, Object composer) {
        return m1_2.u(owner, composer);
    }
}
