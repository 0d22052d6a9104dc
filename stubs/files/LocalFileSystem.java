// okio stand-in: FileSystem.SYSTEM, the device's own files.
package files;

import java.io.File;
import java.io.FileNotFoundException;

public class LocalFileSystem {
    public FileAccess openReadOnly(FilePath path) throws FileNotFoundException {
        File file = new File(path.path);
        if (!file.isFile()) {
            throw new FileNotFoundException(path.path);
        }
        return new FileAccess(file);
    }
}
