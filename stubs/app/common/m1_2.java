// Stand-in for hilt-navigation-compose's createHiltViewModelFactory(owner) under its app.common name (sa.m1_2 does it).
package app.common;

public final class m1_2 {
    private m1_2() {
    }

    public static fe.f_2 u(androidx.lifecycle.f1_2 owner, Object composer) {
        return sa.m1_2.u(owner, composer);
    }
}
