// Compose stand-in: updateChangedFlags (a): the flags handed on to a restarted composable as they are.
package app.scanner.ui;

public final class m7_2 {
    private m7_2() {
    }

    public static int a(int flags) {
        return flags;
    }
}
