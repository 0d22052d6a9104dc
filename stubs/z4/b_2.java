// Lifecycle stand-in: CreationExtras under its obfuscated name (the real CreationExtras, as extras.CreationExtras is;
// no extras are passed here).
package z4;

public class b_2 extends extras.CreationExtras {
    @Override
    public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
        return null;
    }
}
