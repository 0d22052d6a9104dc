/*
 * Wraps stateHolder, onStart and onResult into four callback objects and passes them to sa_2.f for
 * the receiver, bundled in a u_2 whose first argument is null.
 */
package animation

import app.ui.compose.DismissAction
import n1.c1_2
import p2.z_2
import qrshare.SetFlagLambda
import t0.o1_2
import app.scanner.ui.sa_2
import u0.a0_2
import u0.u_2
import u0.x_2

suspend fun composeFlow(
    receiver: z_2,
    stateHolder: c1_2,
    onStart: () -> Unit,
    onResult: (e2.c_2) -> Boolean
) {
    val stateCallback = o1_2(stateHolder, 8)
    val dismissAction = DismissAction(stateHolder, onStart)
    val flagSetter = SetFlagLambda(stateHolder, 20)
    val resultCallback = a0_2(stateHolder, 13, onResult)
    val defaults = x_2.a
    sa_2.f(receiver, u_2(null, flagSetter, dismissAction, stateCallback, resultCallback))
}
