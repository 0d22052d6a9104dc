// Compose stand-in: MaterialTheme's colours (a) and typography (b), as its locals hold them.
package app.scanner.ui;

public final class p6_2 {
    private p6_2() {
    }

    public static l1.p_2 a(Object composer) {
        return (l1.p_2) ((runtime.ComposerImpl) composer).consume(l1.q_2.a);
    }

    public static l1.a5_2 b(Object composer) {
        return (l1.a5_2) ((runtime.ComposerImpl) composer).consume(l1.b5_2.a);
    }
}
