// Compose stand-in: detectDragGestures (f: the pointer scope and the detector's callbacks). No pointer events reach
// the stand-in, so there is no drag to detect and it returns at once.
package app.scanner.ui

object sa_2 {
    @JvmStatic
    suspend fun f(scope: p2.z_2, callbacks: Any?) {
    }
}
