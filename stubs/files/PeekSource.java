// okio stand-in: PeekSource, reading ahead of a BufferedInput without consuming its bytes.
package files;

import java.io.IOException;
import java.io.InputStream;

public final class PeekSource extends InputStream {
    private final BufferedInput input;
    private long offset;

    public PeekSource(BufferedInput input) {
        this.input = input;
    }

    @Override
    public int read() throws IOException {
        int value = input.peekByte(offset);
        if (value >= 0) {
            offset++;
        }
        return value;
    }
}
