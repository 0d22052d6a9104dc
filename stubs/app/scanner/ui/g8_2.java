// Compose stand-in: a composable of four callbacks and a modifier that shows nothing of its own: it opens an empty
// node.
package app.scanner.ui;

public final class g8_2 {
    private g8_2() {
    }

    public static void b(ye.c_2 first, z1.m_2 modifier, ye.c_2 second, ye.c_2 third, ye.c_2 fourth, Object composer,
            int changed, int defaults) {
        ((runtime.ComposerImpl) composer).emit("box", modifier);
    }
}
