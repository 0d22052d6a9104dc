// Compose stand-in: updateChangedFlags under its obfuscated name (a); the stand-in composer skips nothing, so the
// changed flags pass on as they are.
package app.scanner.ui;

public final class m7_2 {
    private m7_2() {
    }

    public static int a(int flags) {
        return flags;
    }
}
