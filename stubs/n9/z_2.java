// APK signature verifier stand-in: a data source over a range of a file channel.
package n9;

public final class z_2 implements com.google.android.gms.internal.ads.z7_2 {
    private final java.nio.channels.FileChannel channel;
    private final long start;
    private final long size;

    public z_2(java.nio.channels.FileChannel channel, long start, long size) {
        this.channel = channel;
        this.start = start;
        this.size = size;
    }

    public long a_6() {
        return size;
    }

    public void i(java.security.MessageDigest[] digests, long offset, int count) throws java.io.IOException {
        java.nio.ByteBuffer chunk = java.nio.ByteBuffer.allocate(count);
        long position = start + offset;
        while (chunk.hasRemaining()) {
            int read = channel.read(chunk, position);
            if (read < 0) {
                throw new java.io.EOFException();
            }
            position += read;
        }
        for (java.security.MessageDigest digest : digests) {
            chunk.flip();
            digest.update(chunk);
        }
    }
}
