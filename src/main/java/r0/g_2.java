package r0;

import android.view.Window;
import android.view.WindowManager;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The scan screen's effect cleanup: the window observer leaves the lifecycle and the screen may turn off again.
 */
public final class g_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final LifecycleOwner owner;
    public final LifecycleEventObserver observer;
    public final Window window;
    public final int kind;

    public g_2(LifecycleOwner owner, LifecycleEventObserver observer, Window window, int kind) {
        this.owner = owner;
        this.observer = observer;
        this.window = window;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        this.owner.getLifecycle().removeObserver(this.observer);
        this.window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        return kotlin.Unit.INSTANCE;
    }
}
