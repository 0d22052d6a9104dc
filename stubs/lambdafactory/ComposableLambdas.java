// Compose stand-in: composableLambda(composer, key, block) under the lambdafactory.* name (v1.b_2 does the work).
package lambdafactory;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static v1.b_2 composableLambda(Object composer, int key, Object block) {
        return new v1.b_2(key, block, true);
    }
}
