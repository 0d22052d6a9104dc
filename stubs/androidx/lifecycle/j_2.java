// Accompanist permissions stand-in: the lifecycle observer that re-reads permission states on an event (kind 3: one
// state, kind 4: a list of them). The stand-in device's permission answers don't change, so there is nothing to re-read.
package androidx.lifecycle;

public final class j_2 implements u_2 {
    public final q_2 event;
    public final int kind;
    public final Object target;

    public j_2(q_2 event, int kind, Object target) {
        this.event = event;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    }
}
