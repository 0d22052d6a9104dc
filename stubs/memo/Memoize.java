// Compose stand-in: rememberComposableLambda(key, block) (memo name).
package memo;

public final class Memoize {
    private Memoize() {
    }

    public static v1.b_2 composableLambda(runtime.Composer composer, int key, Object block) {
        return new v1.b_2(key, block, true);
    }
}
