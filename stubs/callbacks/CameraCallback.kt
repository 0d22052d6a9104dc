// Kotlin function type under the name the scan code gives it: the scan handler (barcode, image, source).
package callbacks

typealias CameraCallback = (Any?, Any?, Any?) -> Any?
