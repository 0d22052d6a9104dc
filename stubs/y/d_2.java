// Compose stand-in: rememberComposableLambda(key, block).
package y;

public final class d_2 {
    private d_2() {
    }

    public static v1.b_2 g(Object composer, int key, Object block) {
        return new v1.b_2(key, block, true);
    }
}
