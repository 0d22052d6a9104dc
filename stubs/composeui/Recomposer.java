// Compose stand-in: redoes the compositions of the live hosts from their roots after a click or a state change.
package composeui;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class Recomposer {
    static final List<ComposeHostView> hosts = new ArrayList<>();
    /** Told after each time the compositions are redone (snapshotFlow reads its block again). */
    public static final List<Runnable> passListeners = new ArrayList<>();
    private static final Runnable RECOMPOSE = () -> {
        for (ComposeHostView host : new ArrayList<>(hosts)) {
            host.recompose();
        }
        for (Runnable listener : new ArrayList<>(passListeners)) {
            listener.run();
        }
    };
    private static Handler handler;
    private static boolean writtenInPass;
    private static int passRepeats;

    private Recomposer() {
    }

    /** Marks the compositions stale: they are composed again on the main looper (once, however many calls). */
    public static void invalidate() {
        // A write made by the pass itself may come after the pass read that state (a coroutine launched in the pass
        // that finished at once): the pass is done again once it ends (ComposeHostView.recompose), a few times at most
        // in a row. One from another thread may come after its read.
        if (runtime.ComposerImpl.composing && Looper.myLooper() == Looper.getMainLooper()) {
            writtenInPass = true;
            return;
        }
        passRepeats = 0;
        post();
    }

    /** After a pass: whether a state was written during it, so that it is done again. */
    static void afterPass() {
        if (writtenInPass) {
            writtenInPass = false;
            if (passRepeats++ < 5) {
                post();
            }
        }
    }

    private static void post() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        if (!handler.hasCallbacks(RECOMPOSE)) {
            handler.post(RECOMPOSE);
        }
    }

    /** A host starts composing; hosts of another application (an earlier run in this process) are let go. */
    static void add(ComposeHostView host) {
        hosts.removeIf(other -> other.getContext().getApplicationContext() != host.getContext().getApplicationContext());
        if (!hosts.contains(host)) {
            hosts.add(host);
        }
    }

    static Object callByName(Object target, String[] names, Object... args) {
        for (Method method : target.getClass().getMethods()) {
            for (String name : names) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                    try {
                        method.setAccessible(true);
                        return method.invoke(target, args);
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                        if (cause instanceof Error) throw (Error) cause;
                        throw new RuntimeException(cause);
                    } catch (IllegalAccessException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
        throw new IllegalArgumentException("not a function: " + target);
    }
}
