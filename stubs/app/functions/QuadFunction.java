// Bridge: app.functions.QuadFunction is Kotlin's kotlin.jvm.functions.Function4 under another name.
package app.functions;

public interface QuadFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
