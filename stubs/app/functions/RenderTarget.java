// Bridge: app.functions.RenderTarget is Kotlin's kotlin.jvm.functions.Function1 under another name (functions.RenderTarget
// and functions.Callback1 are the same type).
package app.functions;

public interface RenderTarget extends kotlin.jvm.functions.Function1<Object, Object>, functions.RenderTarget,
        functions.Callback1 {
}
