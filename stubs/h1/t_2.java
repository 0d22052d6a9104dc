// Compose foundation stand-in: the selection handle's drag observer (no text is laid out here, so a drag moves nothing).
package h1;

public final class t_2 implements f1.e1_2 {
    public final v_2 manager;
    public final boolean isStartHandle;

    public t_2(v_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    public void a(long start) {
    }

    public void b(long delta) {
    }

    public void c() {
    }

    public void d() {
    }
}
