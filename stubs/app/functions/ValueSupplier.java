// Bridge: app.functions.ValueSupplier is Kotlin's kotlin.jvm.functions.Function0 under another name.
package app.functions;

public interface ValueSupplier extends kotlin.jvm.functions.Function0<Object> {
}
