// okio stand-in: ZipFileSystem, a zip's entries by path over the file system holding the zip.
package files;

import java.util.Map;

public final class ZipArchiveFileSystem {
    public final FilePath zipPath;
    public final LocalFileSystem fileSystem;
    public final Map entries;

    public ZipArchiveFileSystem(FilePath zipPath, LocalFileSystem fileSystem, Map entries) {
        this.zipPath = zipPath;
        this.fileSystem = fileSystem;
        this.entries = entries;
    }
}
