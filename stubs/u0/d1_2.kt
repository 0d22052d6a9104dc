// Compose stand-in: PressGestureScope (c: tryAwaitRelease, true when the press ends in a release).
package u0

interface d1_2 {
    suspend fun c(): Boolean
}
