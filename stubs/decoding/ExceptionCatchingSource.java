// Coil stand-in: ExceptionCatchingSource, a source that records a read failure and ends instead of throwing, so
// BitmapFactory's result can be checked against it.
package decoding;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class ExceptionCatchingSource extends FilterInputStream {
    public Exception exception;

    public ExceptionCatchingSource(InputStream source) {
        super(source);
    }

    @Override
    public int read() {
        try {
            return super.read();
        } catch (IOException failure) {
            exception = failure;
            return -1;
        }
    }

    @Override
    public int read(byte[] sink, int offset, int length) {
        try {
            return super.read(sink, offset, length);
        } catch (IOException failure) {
            exception = failure;
            return -1;
        }
    }
}
