// ExoPlayer stand-in (under an ads name): Util.SDK_INT (a) and the CRC-8 table (l).
package com.google.android.gms.internal.ads;

public final class h01 {
    public static final int a = android.os.Build.VERSION.SDK_INT;

    /** The CRC-8 table of FLAC frame headers (polynomial 0x07). */
    public static final int[] l = crc8Table();

    private static int[] crc8Table() {
        int[] table = new int[256];
        for (int i = 0; i < 256; i++) {
            int crc = i;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 0x80) != 0 ? ((crc << 1) ^ 0x07) & 0xFF : (crc << 1) & 0xFF;
            }
            table[i] = crc;
        }
        return table;
    }
}
