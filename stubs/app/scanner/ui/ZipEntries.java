// okio stand-in: the zip reader's helpers: a central-directory record, the entries by path, a signature in hex.
package app.scanner.ui;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;

import files.BufferedInput;

import resources.ArchiveEntry;

public final class ZipEntries {
    private ZipEntries() {
    }

    public static String toHex(int value) {
        return "0x" + Integer.toHexString(value);
    }

    /** Reads one central-directory file header. */
    public static ArchiveEntry readEntry(BufferedInput input) throws IOException {
        int signature = input.readIntLe();
        if (signature != 33639248) {
            throw new IOException("bad zip: expected " + toHex(33639248) + " but was " + toHex(signature));
        }
        // Versions, flags, method, time, date, crc and the two sizes.
        input.skip(24L);
        int nameLength = input.readShortLe() & 0xffff;
        int extraLength = input.readShortLe() & 0xffff;
        int commentLength = input.readShortLe() & 0xffff;
        // Disk, internal and external attributes.
        input.skip(8L);
        long offset = input.readIntLe() & 0xffffffffL;
        String name = input.readUtf8(nameLength);
        input.skip(extraLength);
        input.skip(commentLength);
        return new ArchiveEntry(name, offset);
    }

    public static LinkedHashMap buildIndex(List entries) {
        LinkedHashMap index = new LinkedHashMap<>();
        for (Object entry : entries) {
            index.put(((ArchiveEntry) entry).a, entry);
        }
        return index;
    }
}
