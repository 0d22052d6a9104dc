// Compose stand-in: ComposableLambda under the lambda.* name, as a function of (updater or scope, composer, changed); v1.b_2 does the work.
package lambda;

public interface ContentLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
