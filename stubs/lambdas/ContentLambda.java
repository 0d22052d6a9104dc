// Compose stand-in: a layout's content lambda (Updater, composer, changed), as modifierMaterializerOf gives it.
package lambdas;

public interface ContentLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
