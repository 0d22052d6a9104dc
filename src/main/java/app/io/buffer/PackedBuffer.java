/*
 * Base for views over a ByteBuffer starting at baseOffset. readShort returns the 16-bit value at a
 * relative offset, or 0 at or past limit. Construction creates the shared BufferPool if none
 * exists yet.
 */
package app.io.buffer;

import java.nio.ByteBuffer;

import pool.BufferPool;

public abstract class PackedBuffer {
    public ByteBuffer buffer;
    public int baseOffset;
    public int limit;
    public int flags;

    public PackedBuffer() {
        if (BufferPool.instance == null) {
            BufferPool.instance = new BufferPool();
        }
    }

    public final int readShort(int offset) {
        if (offset < this.limit) {
            return this.buffer.getShort(this.baseOffset + offset);
        }
        return 0;
    }
}
