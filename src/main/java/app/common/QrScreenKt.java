package app.common;

import android.database.Cursor;

/**
 * Helpers of the QR screens' file that the code calls as QrScreenKt.
 */
public final class QrScreenKt {
    private QrScreenKt() {
    }

    /** The index of the named column; throws IllegalArgumentException when the cursor has no such column. */
    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
