// okio stand-in: FileHandle, a file opened for reading: its size and a source from any offset.
package files;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class FileAccess implements Closeable {
    private final File file;

    public FileAccess(File file) {
        this.file = file;
    }

    public long size() {
        return file.length();
    }

    public InputStream source(long offset) throws IOException {
        FileInputStream stream = new FileInputStream(file);
        stream.getChannel().position(offset);
        return stream;
    }

    @Override
    public void close() {
    }
}
