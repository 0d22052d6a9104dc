// Compose stand-in: detectTapGestures (d: with onPress, onTap and the defaults mask). No pointer events reach the
// stand-in, so there is no press to detect and it returns at once.
package u0

object w2_2 {
    @JvmStatic
    suspend fun d(
        scope: p2.z_2,
        onPress: suspend (d1_2, e2.c_2) -> Unit,
        onTap: ((e2.c_2) -> Unit)?,
        mask: Int
    ) {
    }
}
