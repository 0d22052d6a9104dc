// Stand-in for the factory hiltViewModelFactory answers: the owner's default factory is the app's view-model factory,
// so this only marks that the owner's own is meant.
package fe;

public final class f_2 {
    public static final f_2 OWNER_DEFAULT = new f_2();

    private f_2() {
    }
}
