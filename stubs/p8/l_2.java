// Accompanist permissions stand-in: the effect that adds the permission observer to the lifecycle and removes it when
// disposed (kind 0: one state, 1: a list).
package p8;

public final class l_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final com.google.android.gms.internal.measurement.o0_2 lifecycle;
    public final androidx.lifecycle.u_2 observer;
    public final int kind;

    public l_2(com.google.android.gms.internal.measurement.o0_2 lifecycle, androidx.lifecycle.u_2 observer, int kind) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        lifecycle.a(observer);
        return (n1.j0_2) () -> lifecycle.c(observer);
    }
}
