/*
 * Drives the app's effect lambdas by calling them directly. Each test builds the lambda or
 * callback by hand, calls its methods in the order the UI would, and checks what reached the
 * objects it was given. The launcher test shows that a request fails before the effect has run and
 * forwards after it. The back test swaps the handler after construction. The transition test
 * reuses one transform while the navigator and the visible list change between calls.
 */
package app.ui;

import kotlin.Unit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's own effect lambdas: the activity-result launcher's register / launch / dispose, the
 * back callback's enable and dispose, and the navigation transition's z-order on push and pop.
 */
@RunWith(RobolectricTestRunner.class)
public class ComposeEffectsTest {
    @Test
    public void launcherEffectRegistersForwardsResultsAndUnregisters() {
        LauncherHolder holder = new LauncherHolder();
        state.StateCell onResult = new state.StateCell(null);
        LauncherRequest request = new LauncherRequest(holder, onResult);
        // Launching must throw IllegalStateException here, so the request only works once the
        // effect below has run with the same holder.
        assertThrows(IllegalStateException.class, () -> request.a("first"));

        e.h_2 registry = new e.h_2();
        List<Object> results = new ArrayList<>();
        onResult.setValue((ye.c_2) result -> {
            results.add(result);
            return Unit.INSTANCE;
        });
        CleanupTask disposal = (CleanupTask) new ComposeLambda(holder, registry, "key", new app.common.qd_2() { }, onResult, 0)
                .R(new n1.k0_2());
        request.a("picked");
        assertEquals(Arrays.asList("picked"), registry.launched);
        // Invoking the callback kept under the same key must pass its argument to the lambda
        // stored in onResult, which records it in results.
        registry.callbacks.get("key").a("result");
        assertEquals(Arrays.asList("result"), results);

        // Running the cleanup that the effect returned must remove the entry under "key".
        disposal.a();
        assertFalse(registry.callbacks.containsKey("key"));
    }

    @Test
    public void backCallbackRunsTheLatestHandlerAndDisposes() {
        List<String> calls = new ArrayList<>();
        state.StateCell onBack = new state.StateCell((ye.a_2) () -> calls.add("old"));
        OnBackCallback callback = new OnBackCallback(onBack, true);
        // The handler is replaced after the callback was built, so the assertion shows that the
        // callback reads the cell on each call rather than keeping the first value.
        onBack.setValue((ye.a_2) () -> calls.add("new"));
        callback.a();
        assertEquals(Arrays.asList("new"), calls);

        callback.c = () -> calls.add("enabled changed");
        new FocusAction(callback, false).m();
        assertFalse(callback.a);
        callback.b.add(() -> calls.add("cancelled"));
        new CleanupTask(1, callback).a();
        // The expected order follows the order of the steps above: the handler call, then the
        // disable step, then the cleanup running the runnable added just before it.
        assertEquals(Arrays.asList("new", "enabled changed", "cancelled"), calls);
    }

    @Test
    public void transitionZIndexRisesOnPushAndFallsOnPop() {
        c5.h_2 home = entry("home");
        c5.h_2 details = entry("details");
        Map<Object, Float> zIndices = new HashMap<>();
        d5.h_2 navigator = new d5.h_2();
        state.StateCell visible = new state.StateCell(Arrays.asList(home, details));
        ye.c_2 enter = scope -> app.ui.lambdas.p0_2.b;
        ye.c_2 exit = scope -> app.ui.lambdas.q0.b;
        ComposeLambda transform = new ComposeLambda(zIndices, navigator, enter, exit, visible, 4);

        assertEquals(1.0f, ((app.ui.lambdas.d0_2) transform.R(transition(home, details))).zIndex, 0.0f);
        navigator.c.setValue(true);
        // After the navigator value is set, the reverse pair must sit at 0 rather than at the 1
        // the forward push got.
        assertEquals(0.0f, ((app.ui.lambdas.d0_2) transform.R(transition(details, home))).zIndex, 0.0f);

        // Once details is dropped from the visible list, a transition leaving it must carry the
        // object the enter lambda returns and a z-index of 0.
        visible.setValue(Arrays.asList(home));
        app.ui.lambdas.d0_2 offStack = (app.ui.lambdas.d0_2) transform.R(transition(details, home));
        assertTrue(offStack.a == app.ui.lambdas.p0_2.b && offStack.zIndex == 0.0f);
    }

    private static c5.h_2 entry(String id) {
        c5.h_2 entry = new c5.h_2();
        entry.p0 = id;
        return entry;
    }

    /**
     * Both overridden methods return the captured entries on every call, so the transform sees a
     * fixed initial and target.
     */
    private static r0.t_2<Object> transition(c5.h_2 initial, c5.h_2 target) {
        return new r0.t_2<Object>() {
            @Override
            public Object a() {
                return initial;
            }

            @Override
            public Object c() {
                return target;
            }
        };
    }
}
