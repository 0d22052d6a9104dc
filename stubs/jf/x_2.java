// One obfuscated name for outside pieces and one app composable: Compose's colorResource (n: the colour from the app's
// resources, as an ARGB value), kotlinx.coroutines' android HandlerDispatcher for a looper (o), and the app's copy and
// share row (e: app.ui.CopyShareRow under its compiled name); BasicText (a: the text recorded in the tree); the APK
// signature verifier's zip helpers (G: find the End of Central Directory record, J: insist on little-endian order).
package jf;

public final class x_2 {
    private x_2() {
    }

    public static void e(ye.a_2 onCopy, ye.a_2 onShare, Object composer, int changed) {
        app.ui.CopyShareRowKt.CopyShareRow(() -> {
            onCopy.m();
            return kotlin.Unit.INSTANCE;
        }, () -> {
            onShare.m();
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void a(String text, z1.m_2 modifier, b3.a0_2 style, ye.c_2 onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, Object composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).emit("text", modifier).text = text;
    }

    public static long n(int id, Object composer) {
        return ((runtime.ComposerImpl) composer).context.getColor(id) & 0xffffffffL;
    }

    public static kotlinx.coroutines.CoroutineDispatcher o(android.os.Looper looper) {
        return kotlinx.coroutines.android.HandlerDispatcherKt.from(new android.os.Handler(looper));
    }

    /** The EOCD record (little-endian) and its offset, with a comment of at most maxCommentSize bytes; else null. */
    public static android.util.Pair<java.nio.ByteBuffer, Long> G(java.io.RandomAccessFile file, int maxCommentSize)
            throws java.io.IOException {
        long fileSize = file.length();
        if (fileSize < 22) {
            return null;
        }
        int commentSize = (int) Math.min(maxCommentSize, fileSize - 22);
        java.nio.ByteBuffer tail = java.nio.ByteBuffer.allocate(22 + commentSize).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        long tailStart = fileSize - tail.capacity();
        file.seek(tailStart);
        file.readFully(tail.array());
        for (int comment = 0; comment <= commentSize; comment++) {
            int record = tail.capacity() - 22 - comment;
            if (tail.getInt(record) == 0x06054b50 && (tail.getShort(record + 20) & 0xffff) == comment) {
                tail.position(record);
                java.nio.ByteBuffer eocd = tail.slice().order(java.nio.ByteOrder.LITTLE_ENDIAN);
                return android.util.Pair.create(eocd, tailStart + record);
            }
        }
        return null;
    }

    public static void J(java.nio.ByteBuffer buffer) {
        if (buffer.order() != java.nio.ByteOrder.LITTLE_ENDIAN) {
            throw new IllegalArgumentException("ByteBuffer byte order must be little endian");
        }
    }

    /** CornerRadius(x, y), packed as x in the high 32 bits, y in the low ones. */
    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Divider / a spacer box: it draws only, so nothing is recorded. */
    public static void f(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }
}
