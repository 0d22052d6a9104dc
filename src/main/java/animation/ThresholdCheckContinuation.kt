/*
 * Tests the repacked position with predicate, then calls onHide only if that holds and either
 * lock.c() is true or state's value is false.
 */
package animation

import n1.c1_2
import u0.d1_2

suspend fun thresholdCheck(
    lock: d1_2,
    position: Long,
    predicate: (e2.c_2) -> Boolean,
    state: c1_2,
    onHide: () -> Unit
) {
    val wasSelected = predicate(e2.c_2(position))
    val released = lock.c()
    if ((released as Boolean || !(state.value as Boolean)) && wasSelected) {
        onHide()
    }
}
