/*
 * Collects many small callbacks in one class. Each instance keeps a branch number, a target and an
 * argument, and each method casts those two objects to the types its branch expects. b(), d(), e()
 * and l() switch on branch, and c() does not. A given number means different work in different
 * methods, as branch 0 shows in b() and e(). b() starts asynchronous work around a completer and
 * returns a label. d() writes to an event store. e() reacts to a finished task, and l() continues
 * work on one.
 */
package app.scan;

import a0.b0_2;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.util.Log;
import android.view.Surface;

import com.google.android.gms.internal.ads.cq0;

import g3.p0_2;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.Date;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import jf.a0_2;
import jf.h1_2;

import app.media.b2_2;
import app.media.f0_2;

import app.common.uc_2;

import app.scanner.ui.d6_2;
import app.scanner.ui.ia_2;

import y.p1_2;
import y.u0_2;
import y.u1_2;

// The branch value picks which callback this instance stands for; target and argument are its captured values.
public final class TaskDispatcher implements ab.d_2, r3.j_2, a9.b_2, kc.a_2, ab.a_2 {
    public final int branch;
    public final Object target;
    public final Object argument;

    public TaskDispatcher(Object target, int branch, Object argument) {
        this.branch = branch;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Runs once a connection task has finished, through the default branch of l(). Whatever
     * happens, the finally block hands the connection to tc.l_2.b, resets client.b and then either
     * records the time and calls client.g or reports an error through client.f.
     */
    private final ab.s_2 fetchRealtimeConfig() {
        try {
            tc.l_2 client = (tc.l_2) target;
            ab.i_2 connectionTask = (ab.i_2) argument;
            int[] table = tc.l_2.p;
            Integer responseCode = null;
            HttpURLConnection connection = null;

            try {
                try {
                    // A failed connection task becomes an IOException, which the catch below only
                    // logs. The finally block then runs with responseCode still null.
                    if (!connectionTask.j()) {
                        Exception exception = connectionTask.g();
                        throw new IOException(exception);
                    }
                    synchronized (client) {
                        // client.b is true only while the connection is taken and its code read.
                        // The finally block clears it on every exit.
                        client.b = true;
                    }

                    connection = (HttpURLConnection) connectionTask.h();
                    responseCode = connection.getResponseCode();
                    // Only a 200 sets client.c to 8, calls client.o.d and starts work on the
                    // connection through client.i(connection).c().
                    if (responseCode.intValue() == 200) {
                        synchronized (client) {
                            client.c = 8;
                        }

                        client.o.d(0, tc.j_2.f);
                        client.i(connection).c();
                    }
                } catch (IOException exception) {
                    Log.d("FirebaseRemoteConfig", "Exception connecting to real-time RC backend. Retrying the connection...", exception);
                }
            } finally {
                tc.l_2.b(connection);
                synchronized (client) {
                    client.b = false;
                }

                // Counts as success when no code was obtained or when tc.l_2.c accepts the code.
                // For example, a failed connection task leaves the code null, so the time is
                // recorded and client.g runs.
                boolean success = responseCode == null || tc.l_2.c(responseCode);

                if (success) {
                    long currentTimeMillis = System.currentTimeMillis();
                    client.j(new Date(currentTimeMillis));
                }

                if (!success && responseCode.intValue() != 200) {
                    String message = String.format("Unable to connect to the server. Try again in a few minutes. HTTP status code: %d", responseCode);
                    // For a rejected code such as 503, the formatted message carries 503. For 403
                    // the text comes from the connection's error stream instead.
                    String errorMessage = responseCode.intValue() == 403 ? tc.l_2.e(connection.getErrorStream()) : message;
                    client.f(new sc.f_2(responseCode.intValue(), errorMessage));
                } else {
                    client.g();
                }
            }

            // The l() result is uc_2.m(null), whatever the response.
            return uc_2.m(null);
        } catch (Throwable throwable) {
            // Any throwable, checked or not, leaves unwrapped through rethrow.
            throw rethrow(throwable);
        }
    }

    @Override
    public Object b(r3.i_2 completer) {
        switch (branch) {
            case 0: {
                f0_2 cameraControl = (f0_2) target;
                b0_2 captureRequest = (b0_2) argument;
                // The capture request gets an s.j_2 that holds both the camera control and the
                // completer.
                captureRequest.b(new s.j_2(cameraControl, completer));
                return "submitStillCapture";
            }
            case 1: {
                b2_2 zoomControl = (b2_2) target;
                u1_2 zoomState = (u1_2) argument;
                s.f_2 zoomTask = new s.f_2(zoomControl, completer, zoomState, 1);
                // The zoom work is posted to the zoomControl.a executor, not run on the calling
                // thread.
                zoomControl.a.execute(zoomTask);
                return "setZoomRatio";
            }
            case 3: {
                y.u_2 cameraX = (y.u_2) target;
                Context context = (Context) argument;
                Executor executor = cameraX.d;
                // The start time is taken here and carried into the init task, which runs on the
                // cameraX.d executor.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                executor.execute(new t.h_2(cameraX, context, executor, completer, elapsedRealtime, 1));
                return "CameraX initInternal";
            }
            case 4: {
                p1_2 surfaceRequest = (p1_2) target;
                AtomicReference reference = (AtomicReference) argument;
                int staticValue = p1_2.m;
                // No work starts here. The completer is only stored in the reference, so whoever
                // holds it completes the future later. The label includes the request's hash to
                // tell requests apart.
                reference.set(completer);
                return "SurfaceRequest-surface-recreation(" + surfaceRequest.hashCode() + ")";
            }
            case 5: {
                h.c_2 processor = (h.c_2) target;
                cq0 request = (cq0) argument;
                ((Executor) processor.Y).execute(new s.f_2(processor, request, completer, 6));
                return "InternalImageProcessor#process " + request.hashCode();
            }
            case 6: {
                l0.d_2 cameraProvider = (l0.d_2) target;
                y.u_2 cameraX = (y.u_2) argument;
                // Under the provider's lock, the init future is chained through b8.b_2 and then
                // the h.c_2 callback, with both steps on y.d_2.i().
                synchronized (cameraProvider.a) {
                    d0.e_2 initFuture = d0.e_2.b(cameraProvider.c).d(new b8.b_2(2, cameraX), y.d_2.i());
                    h.c_2 callback = new h.c_2(cameraProvider, completer, cameraX, 10);
                    c0.a_2 executor = y.d_2.i();
                    initFuture.a(new d0.b_2(initFuture, callback), executor);
                    return "ProcessCameraProvider-initializeCameraX";
                }
            }
            case 7: {
                m0.x_2 textureView = (m0.x_2) target;
                Surface surface = (Surface) argument;
                ia_2.a("TextureViewImpl", "Surface set on Preview.");
                // The surface goes to textureView.h. The m0.t_2 wrapping the completer is called
                // on y.d_2.i().
                textureView.h.a(surface, y.d_2.i(), new m0.t_2(1, completer));
                return "provideSurface[request=" + textureView.h + " surface=" + surface + "]";
            }
            // The target is cast to a0_2 and then to h1_2 so that a p0_2 completion hook can be
            // attached. The argument is returned as the label.
            default: {
                a0_2 deferred = (a0_2) target;
                p0_2 onCompletion = new p0_2(completer, 7, deferred);
                ((h1_2) deferred).i(onCompletion);
                return argument;
            }
        }
    }

    @Override
    public void c(kc.c_2 container) {
        // Forwards the container to first and then to second, in that order, whatever the branch.
        kc.a_2 first = (kc.a_2) target;
        kc.a_2 second = (kc.a_2) argument;
        first.c(container);
        second.c(container);
    }

    @Override
    public Object d() {
        switch (branch) {
            case 9: {
                y8.i_2 uploader = (y8.i_2) target;
                Iterable ids = (Iterable) argument;
                z8.j_2 eventStore = (z8.j_2) uploader.c;
                // An empty iterable runs no statement. Otherwise one DELETE removes every listed
                // id at once.
                if (ids.iterator().hasNext()) {
                    String sql = "DELETE FROM events WHERE _id in " + z8.j_2.r(ids);
                    eventStore.a().compileStatement(sql).execute();
                }
                return null;
            }
            default: {
                y8.i_2 uploader = (y8.i_2) target;
                Map map = (Map) argument;

                // Writes one record per entry, with the Integer value as count, the String key and
                // the reason INVALID_PAYLOD. For example, {"a": 3} records count 3 for "a". A
                // non-Integer value would fail the cast.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    long count = ((Integer) entry.getValue()).intValue();
                    w8.c_2 reason = w8.c_2.INVALID_PAYLOD;
                    String key = (String) entry.getKey();
                    z8.j_2 eventStore = (z8.j_2) uploader.i;
                    eventStore.i(new y8.h_2(count, key, reason));
                }
                return null;
            }
        }
    }

    @Override
    public void e(ab.i_2 task) {
        switch (branch) {
            case 0:
                ImageProxyAnalyzer analyzer = (ImageProxyAnalyzer) target;
                u0_2 imageProxy = (u0_2) argument;
                // The task's result is not read. A coroutine launched in the scope from d6_2.a
                // runs DelayedCloser.close for the analyzer and proxy.
                jf.w_2 scope = d6_2.a(jf.f0_2.b);
                uc_2.p(scope, null, 0, (kotlin.jvm.functions.Function2) (s, continuation) -> new DelayedCloser(analyzer, imageProxy).close((kotlin.coroutines.Continuation) continuation), 3);
                break;
            default:
                pc.g_2 service = (pc.g_2) target;
                Intent intent = (Intent) argument;
                int staticValue = pc.g_2.p0;
                // Every other branch passes the intent to service.a.
                service.a(intent);
        }

    }

    @Override
    public Object l(ab.i_2 task) {
        switch (branch) {
            case 12: {
                pc.p_2 requestQueue = (pc.p_2) target;
                String key = (String) argument;
                // Removes the key under the queue's lock and returns the same task, so later steps
                // see the original outcome.
                synchronized (requestQueue) {
                    requestQueue.b.remove(key);
                    return task;
                }
            }
            case 13: {
                tc.g_2 fetchHandler = (tc.g_2) target;
                Date date = (Date) argument;
                int[] table = tc.g_2.j;
                // Fetch status is written under metadata.b. A successful task stores -1 and the
                // date's millis. An sc.e_2 exception stores 2 and any other exception stores 1. A
                // failure with no exception writes nothing.
                if (task.j()) {
                    tc.j_2 metadata = fetchHandler.g;
                    synchronized (metadata.b) {
                        metadata.a.edit().putInt("last_fetch_status", -1)
                                .putLong("last_fetch_time_in_millis", date.getTime()).apply();
                    }
                } else {
                    Exception exception = task.g();
                    if (exception != null) {
                        boolean throttled = exception instanceof sc.e_2;
                        tc.j_2 metadata = fetchHandler.g;
                        if (throttled) {
                            synchronized (metadata.b) {
                                metadata.a.edit().putInt("last_fetch_status", 2).apply();
                            }
                        } else {
                            synchronized (metadata.b) {
                                metadata.a.edit().putInt("last_fetch_status", 1).apply();
                            }
                        }
                    }
                }
                return task;
            }
            case 14: {
                tc.g_2 fetchHandler = (tc.g_2) target;
                Map map = (Map) argument;
                int[] table = tc.g_2.j;
                // Continues the fetch by calling fetchHandler.b with 0L, the finished task and the
                // map.
                return fetchHandler.b(0L, task, map);
            }
            default:
                // Every branch value without a case, besides 12, 13 and 14, runs the realtime
                // connection handling.
                return fetchRealtimeConfig();
        }
    }

    /**
     * The generic cast lets a checked throwable leave without being declared. The RuntimeException
     * return type lets callers write throw rethrow(t), so the compiler treats that path as ended.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
