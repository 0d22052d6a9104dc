// okio stand-in: Path.Companion.get(File), a file's path.
package paths;

import java.io.File;

import files.FilePath;

public final class PathFactory {
    private PathFactory() {
    }

    public static FilePath fromFile(File file) {
        return new FilePath(file.getPath());
    }
}
