// Bridge: app.functions.RenderTarget is Kotlin's kotlin.jvm.functions.Function1 under another name.
package app.functions;

public interface RenderTarget extends kotlin.jvm.functions.Function1<Object, Object> {
}
