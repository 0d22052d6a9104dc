// okio stand-in: BufferedSource.inputStream(), an InputStream reading the BufferedInput (the kind is the caller's tag).
package files;

import java.io.IOException;
import java.io.InputStream;

public final class SourceInputStream extends InputStream {
    private final BufferedInput input;

    public SourceInputStream(BufferedInput input, int kind) {
        this.input = input;
    }

    @Override
    public int read() throws IOException {
        byte[] one = new byte[1];
        return input.read(one, 0, 1) < 0 ? -1 : one[0] & 0xff;
    }

    @Override
    public int read(byte[] sink, int offset, int length) throws IOException {
        return input.read(sink, offset, length);
    }
}
