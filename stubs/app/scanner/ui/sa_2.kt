// Compose stand-in: detectDragGestures (f: the pointer scope and the detector's callbacks; no pointer events reach
// the stand-in, so there is no drag to detect and it returns at once), mutableStateOf (r), collectAsState (i) and
// ceil to an int (g).
package app.scanner.ui

object sa_2 {
    @JvmStatic
    suspend fun f(scope: p2.z_2, callbacks: Any?) {
    }

    @JvmStatic
    fun r(value: Any?): n1.c1_2 = state.StateCell(value)

    @JvmStatic
    fun i(flow: kotlinx.coroutines.flow.StateFlow<*>, composer: Any?): n1.c1_2 =
        snapshot.States.collectAsState(flow, composer)

    @JvmStatic
    fun g(value: Float): Int = kotlin.math.ceil(value).toInt()
}
