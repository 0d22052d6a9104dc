// Stand-in for hilt-navigation-compose's createHiltViewModelFactory(owner) (u): the owner's default view-model factory.
package app.common;

public final class m1_2 {
    private m1_2() {
    }

    public static fe.f_2 u(androidx.lifecycle.f1_2 owner, Object composer) {
        Object store = a5.a_2.unwrap(owner);
        return new fe.f_2(store instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) store).getDefaultViewModelProviderFactory()
                : null);
    }
}
