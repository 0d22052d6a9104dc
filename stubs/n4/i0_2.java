// DataStore stand-in: a file-backed store: its state flow (g), the file (d), and the open files (j) under the lock k.
package n4;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

public class i0_2 {
    public static final Set<String> j = new LinkedHashSet<>();
    public static final Object k = new Object();

    /** The store's state (j: move to a new one). */
    public static final class StoreState {
        public Object value;

        public void j(Object value) {
            this.value = value;
        }
    }

    public final StoreState g = new StoreState();
    public final File file;

    public i0_2(File file) {
        this.file = file;
    }

    public File d() {
        return file;
    }
}
