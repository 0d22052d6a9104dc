// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory) under its app.common name (sa.jd
// does it).
package app.common;

public final class jd {
    private jd() {
    }

    public static androidx.lifecycle.z0_2 H(Class<?> modelClass, androidx.lifecycle.f1_2 owner, fe.f_2 factory,
            Object composer) {
        return sa.jd.H(modelClass, owner, factory, composer);
    }
}
