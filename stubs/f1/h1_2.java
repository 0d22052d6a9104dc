// Compose stand-in: a dialog's content block over a state, an action, the context and the dismiss callback (its body
// is not in the first commit: it shows nothing here).
package f1;

import kotlin.Unit;

public final class h1_2 implements ye.e_2 {
    public final n1.a1_2 state;
    public final ye.a_2 action;
    public final android.content.Context context;
    public final ye.a_2 onDismiss;
    public final int kind;

    public h1_2(n1.a1_2 state, ye.a_2 action, android.content.Context context, ye.a_2 onDismiss, int kind) {
        this.state = state;
        this.action = action;
        this.context = context;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object L(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
