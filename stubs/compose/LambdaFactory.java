// Compose stand-in: composableLambda(composer, key, tracked block) (v1.b_2 does the work).
package compose;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static v1.b_2 composable(Object composer, int key, Object block) {
        return new v1.b_2(key, block, true);
    }
}
