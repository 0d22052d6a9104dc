// DataStore stand-in: the file-backed store's file (made on first use) and the paths of the stores active in this
// process, guarded by one lock.
package storage;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function0;

public final class FileStore {
    public static final Set<String> activeFiles = new LinkedHashSet<>();
    public static final Object activeFilesLock = new Object();

    public final Function0<Object> fileProducer;

    public FileStore(Function0<Object> fileProducer) {
        this.fileProducer = fileProducer;
    }
}
