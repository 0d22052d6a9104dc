// okio stand-in: ResourceFileSystem's root path.
package resources;

import files.FilePath;

public final class ClasspathResources {
    public static final FilePath ROOT = new FilePath("/");

    private ClasspathResources() {
    }
}
