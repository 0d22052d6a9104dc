// Kotlin function type under the name the scan code gives it: a one-argument callback.
package callbacks

typealias RenderTarget = (Any?) -> Any?
