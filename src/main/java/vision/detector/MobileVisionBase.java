/*
 * Base class for detectors that share a reference-counted k5.e_2 task. The constructor increments
 * the task's counter and submits WarmUpCallable on the executor, tied to resourceGuard's token.
 * close is also bound to the lifecycle ON_DESTROY event. It runs its teardown once, cancelling the
 * guard and submitting a w3_2 job to task.a on the same executor.
 */
package vision.detector;

import ab.k_2;
import ab.l_2;
import ab.s_2;

import androidx.lifecycle.i0_2;
import androidx.lifecycle.q_2;
import androidx.lifecycle.v_2;

import ca.j_2;

import com.google.android.gms.internal.ads.c50;

import java.io.Closeable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import app.common.id_2;

import wa.w3_2;

public abstract class MobileVisionBase implements Closeable, v_2 {
    public static final j_2 logger = new j_2(0, "MobileVisionBase", "");
    /**
     * getAndSet in close reads and sets this flag in one step, so a repeated or concurrent close
     * does nothing.
     */
    public final AtomicBoolean closed = new AtomicBoolean(false);
    public final k5.e_2 task;
    public final l_2 resourceGuard;
    public final Executor executor;

    public MobileVisionBase(k5.e_2 task, Executor executor) {
        this.task = task;
        resourceGuard = new l_2(1);
        this.executor = executor;
        ((AtomicInteger) task.b).incrementAndGet();
        s_2 registration = task.d(executor, WarmUpCallable.instance, (l_2) resourceGuard.Y);
        c50 callback = c50.t0;
        registration.getClass();
        registration.c(k_2.a, callback);
    }

    @i0_2(q_2.ON_DESTROY)
    @Override
    public synchronized void close() {
        AtomicBoolean closedFlag = closed;
        boolean flag = true;
        if (!closedFlag.getAndSet(true)) {
            // Cancelling the guard first signals work still tied to its token before teardown is
            // queued.
            resourceGuard.a();
            k5.e_2 taskRef = task;
            Executor executor = this.executor;
            id_2.r(((AtomicInteger) taskRef.b).get() <= 0 ? false : flag);
            ab.j_2 completion = new ab.j_2();
            ((l6.c_2) taskRef.a).c(new w3_2(taskRef, completion, 17), executor);
            return;
        }
    }
}
