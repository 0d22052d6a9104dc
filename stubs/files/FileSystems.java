// okio stand-in: FileSystem.SYSTEM.
package files;

public final class FileSystems {
    public static final LocalFileSystem SYSTEM = new LocalFileSystem();

    private FileSystems() {
    }
}
