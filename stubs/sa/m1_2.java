// Stand-in for hilt-navigation-compose's hiltViewModelFactory(owner): the owner's own default factory.
package sa;

public final class m1_2 {
    private m1_2() {
    }

    public static fe.f_2 u(androidx.lifecycle.f1_2 owner, Object composer) {
        return fe.f_2.OWNER_DEFAULT;
    }
}
