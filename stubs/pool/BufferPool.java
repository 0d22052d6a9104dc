// Stand-in for the flatbuffers-style buffer pool that PackedBuffer creates once.
package pool;

public final class BufferPool {
    public static BufferPool instance;
}
