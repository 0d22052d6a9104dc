// Stand-in for Hilt's view-model factory (HiltViewModelFactory): hands on to the factory it wraps.
package fe;

public final class f_2 {
    public final androidx.lifecycle.ViewModelProvider.Factory delegate;

    public f_2(androidx.lifecycle.ViewModelProvider.Factory delegate) {
        this.delegate = delegate;
    }
}
