// Compose foundation stand-in: the text cursor's blink (the cursor stays shown: nothing animates here).
package app.rating

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class g1_2(val animatable: s0.d_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
