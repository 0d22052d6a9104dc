// Compose animation stand-in: the block AnimatedContent shows for one state: the content, given the scope and the
// state.
package app.ui.lambdas;

import kotlin.Unit;

public final class h_2 implements ye.f_2 {
    public final t_2 scope;
    public final Object state;
    public final x1.u_2 contentKey;
    public final ye.g_2 content;
    public final int changed;

    public h_2(t_2 scope, Object state, x1.u_2 contentKey, ye.g_2 content, int changed) {
        this.scope = scope;
        this.state = state;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object K(Object visibilityScope, Object composer, Object flags) {
        content.e(scope, state, composer, 0);
        return Unit.INSTANCE;
    }
}
