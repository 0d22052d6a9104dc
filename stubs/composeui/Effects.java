// Compose stand-in: LaunchedEffect and DisposableEffect. An effect runs once per key: a new key (or leaving the
// composition) cancels the running one. Effects run on the main looper; when one ends the composition is redone.
package composeui;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import java.util.Arrays;

public final class Effects {
    private Effects() {
    }

    static final class Launched implements Forgettable {
        final Object[] keys;
        final Job job;

        Launched(Object[] keys, Job job) {
            this.keys = keys;
            this.job = job;
        }

        @Override
        public void forgotten() {
            job.cancel(null);
        }
    }

    static final class Disposable implements Forgettable {
        final Object[] keys;
        Object onDispose;

        Disposable(Object[] keys) {
            this.keys = keys;
        }

        @Override
        public void forgotten() {
            if (onDispose != null) {
                UiNode.call0(onDispose);
            }
        }
    }

    /** A scope for the composition's coroutines: the main looper (also the scope type under its obfuscated name). */
    public static CoroutineScope mainScope() {
        return app.scanner.ui.d6_2.a(Dispatchers.getMain());
    }

    @SuppressWarnings("unchecked")
    public static void launchedEffect(Object[] keys, Object block, Object composer) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        Object slot = impl.rememberedValue();
        if (slot instanceof Launched && Arrays.equals(((Launched) slot).keys, keys)) {
            return;
        }
        if (slot instanceof Launched) {
            ((Launched) slot).forgotten();
        }
        Job job = BuildersKt.launch(mainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block);
        job.invokeOnCompletion(cause -> {
            Recomposer.invalidate();
            return kotlin.Unit.INSTANCE;
        });
        impl.updateRememberedValue(new Launched(keys, job));
    }

    /** DisposableEffect: effect runs when the keys are new; what it answers is called when they change or it leaves. */
    @SuppressWarnings("unchecked")
    public static void disposableEffect(Object[] keys, Function1<Object, Object> effect, Object composer) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        Object slot = impl.rememberedValue();
        if (slot instanceof Disposable && Arrays.equals(((Disposable) slot).keys, keys)) {
            return;
        }
        if (slot instanceof Disposable) {
            ((Disposable) slot).forgotten();
        }
        Disposable disposable = new Disposable(keys);
        disposable.onDispose = effect.invoke(null);
        impl.updateRememberedValue(disposable);
    }
}
