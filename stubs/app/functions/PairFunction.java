// Bridge: app.functions.PairFunction is Kotlin's kotlin.jvm.functions.Function2 under another name.
package app.functions;

public interface PairFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
