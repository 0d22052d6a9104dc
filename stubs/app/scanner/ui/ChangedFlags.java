// Compose stand-in: updateChangedFlags under its app.scanner.ui.ChangedFlags name (m7_2.a does the work).
package app.scanner.ui;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return m7_2.a(flags);
    }
}
