// Bridge: scanresult.ResultHandler is Kotlin's Function1 (functions.RenderTarget) under another name.
package scanresult;

public interface ResultHandler extends functions.RenderTarget {
}
