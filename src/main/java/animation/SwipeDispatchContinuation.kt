/*
 * Calls w2_2.d with a lambda that takes each position's packed a value and forwards it, with the
 * lock and callbacks, to thresholdCheck.
 */
package animation

import n1.c1_2
import p2.z_2
import u0.d1_2
import u0.w2_2

suspend fun swipeDispatch(
    receiver: z_2,
    onResult: (e2.c_2) -> Boolean,
    stateHolder: c1_2,
    onStart: () -> Unit
) {
    w2_2.d(
        receiver,
        { lock: d1_2, position: e2.c_2 ->
            thresholdCheck(lock, position.a, onResult, stateHolder, onStart)
        },
        null,
        11
    )
}
