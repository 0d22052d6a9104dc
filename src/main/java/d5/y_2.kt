/*
 * Picks a transition for a navigation scope: Y fixes the direction, and the Boolean in Z.c picks
 * which destination lambdas and which fallback are used.
 */
package d5

import app.ui.lambdas.p0_2
import app.ui.lambdas.q0

// Kind 0 yields an enter transition (p0_2), any other kind an exit transition (q0).
// Destinations up the hierarchy are asked first; the fallback lambdas answer when none does.
class y_2(
    navigator: h_2,
    popFallback: (r0.t_2<c5.h_2>) -> Any?,
    fallback: (r0.t_2<c5.h_2>) -> Any?,
    kind: Int
) : (r0.t_2<c5.h_2>) -> Any? {
    @JvmField val Y: Int = kind
    @JvmField val Z: h_2 = navigator
    @JvmField val n0: (r0.t_2<c5.h_2>) -> Any? = popFallback
    @JvmField val o0: (r0.t_2<c5.h_2>) -> Any? = fallback

    override fun invoke(scope: r0.t_2<c5.h_2>): Any? = when (Y) {
        0 -> {
            // Kind 0 reads the destination from scope.c() and other kinds from scope.a(); it must
            // be a g_2 or the cast throws.
            val destination = scope.c().Y as g_2
            // True uses w0 or x0 with fallback n0; false uses u0 or v0 with fallback o0.
            if (Z.c.value as Boolean) {
                // Entries that are not g_2 or lack the lambda are skipped, and the first non-null
                // result wins.
                p5.g_2.r(destination).firstNotNullOfOrNull { (it as? g_2)?.w0?.invoke(scope) as p0_2? }
                    ?: n0(scope) as p0_2
            } else {
                p5.g_2.r(destination).firstNotNullOfOrNull { (it as? g_2)?.u0?.invoke(scope) as p0_2? }
                    ?: o0(scope) as p0_2
            }
        }
        else -> {
            val destination = scope.a().Y as g_2
            if (Z.c.value as Boolean) {
                p5.g_2.r(destination).firstNotNullOfOrNull { (it as? g_2)?.x0?.invoke(scope) as q0? }
                    ?: n0(scope) as q0
            } else {
                p5.g_2.r(destination).firstNotNullOfOrNull { (it as? g_2)?.v0?.invoke(scope) as q0? }
                    ?: o0(scope) as q0
            }
        }
    }
}
