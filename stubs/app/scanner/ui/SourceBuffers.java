// okio stand-in: Okio.buffer(source), a BufferedInput over the source.
package app.scanner.ui;

import java.io.InputStream;

import files.BufferedInput;

public final class SourceBuffers {
    private SourceBuffers() {
    }

    public static BufferedInput buffer(InputStream source) {
        return new BufferedInput(source);
    }
}
