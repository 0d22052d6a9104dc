// Compose animation stand-in: AnimatedContentTransitionScopeImpl over its transition (a: the current state, c: the
// target).
package app.ui.lambdas;

public final class t_2 implements r0.t_2<Object> {
    public final s0.m1_2 transition;

    public t_2(s0.m1_2 transition) {
        this.transition = transition;
    }

    @Override
    public Object a() {
        return transition.b();
    }

    @Override
    public Object c() {
        return transition.d();
    }
}
