// androidx.activity stand-in: OnBackPressedCallback (a: enabled, b: its cancellables, c: told when enabled changes;
// a(): handleOnBackPressed).
package b;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class q_2 {
    public boolean a;
    public final CopyOnWriteArrayList<a_2> b = new CopyOnWriteArrayList<>();
    public ye.a_2 c;

    public q_2(boolean enabled) {
        this.a = enabled;
    }

    public abstract void a();
}
