// okio stand-in: BufferedSource over an InputStream: little-endian reads, skip, UTF-8 text, and peeking ahead without
// consuming (PeekSource).
package files;

import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class BufferedInput implements Closeable {
    private final InputStream upstream;
    private byte[] data = new byte[8192];
    private int pos;
    private int limit;

    public BufferedInput(InputStream upstream) {
        this.upstream = upstream;
    }

    /** Makes at least count bytes readable from pos; false at the end of the input. */
    boolean request(long count) throws IOException {
        while (limit - pos < count) {
            if (pos > 0) {
                System.arraycopy(data, pos, data, 0, limit - pos);
                limit -= pos;
                pos = 0;
            }
            if (limit == data.length) {
                data = java.util.Arrays.copyOf(data, data.length * 2);
            }
            int read = upstream.read(data, limit, data.length - limit);
            if (read < 0) {
                return false;
            }
            limit += read;
        }
        return true;
    }

    private void require(long count) throws IOException {
        if (!request(count)) {
            throw new EOFException();
        }
    }

    /** The byte offset bytes ahead of the read position, or -1 past the end; nothing is consumed. */
    int peekByte(long offset) throws IOException {
        if (!request(offset + 1)) {
            return -1;
        }
        return data[pos + (int) offset] & 0xff;
    }

    /** Reads up to length bytes; -1 at the end of the input. */
    public int read(byte[] sink, int offset, int length) throws IOException {
        if (length == 0) {
            return 0;
        }
        if (!request(1)) {
            return -1;
        }
        int count = Math.min(length, limit - pos);
        System.arraycopy(data, pos, sink, offset, count);
        pos += count;
        return count;
    }

    public int readIntLe() throws IOException {
        require(4);
        int value = (data[pos] & 0xff) | (data[pos + 1] & 0xff) << 8 | (data[pos + 2] & 0xff) << 16 | (data[pos + 3] & 0xff) << 24;
        pos += 4;
        return value;
    }

    public short readShortLe() throws IOException {
        require(2);
        short value = (short) ((data[pos] & 0xff) | (data[pos + 1] & 0xff) << 8);
        pos += 2;
        return value;
    }

    public long readLongLe() throws IOException {
        long low = readIntLe() & 0xffffffffL;
        long high = readIntLe() & 0xffffffffL;
        return high << 32 | low;
    }

    public void skip(long count) throws IOException {
        require(count);
        pos += (int) count;
    }

    public String readUtf8(long count) throws IOException {
        require(count);
        String value = new String(data, pos, (int) count, StandardCharsets.UTF_8);
        pos += (int) count;
        return value;
    }

    @Override
    public void close() throws IOException {
        upstream.close();
    }
}
