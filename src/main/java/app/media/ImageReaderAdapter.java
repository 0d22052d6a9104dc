/*
 * Gathers several unrelated adapters in one class: primary, secondary and flag mean something
 * different for each constructor, and each method casts them to the types its matching constructor
 * stored, so calling a method on an instance built another way fails on a cast or a null field.
 * The ImageReader constructor backs the ImageReaderProxy methods, the Completer one backs
 * onListResult and onFailure, the reporter one backs e and v, the int one backs createCodec, and
 * the lock-object ones back the listener queue and the lifecycle tracker. The static methods pick
 * and narrow dynamic ranges without touching instance state.
 */
package app.media;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.media.Image;
import android.media.ImageReader;
import android.media.MediaCodec;
import android.os.HandlerThread;
import android.os.Trace;
import android.text.TextUtils;
import android.view.Surface;

import com.google.android.gms.internal.ads.d10;
import com.google.android.gms.internal.ads.eb1;
import com.google.android.gms.internal.ads.ev0;
import com.google.android.gms.internal.ads.gh;
import com.google.android.gms.internal.ads.h01;
import com.google.android.gms.internal.ads.hd_2;
import com.google.android.gms.internal.ads.hv0;
import com.google.android.gms.internal.ads.id_2;
import com.google.android.gms.internal.ads.jn;
import com.google.android.gms.internal.ads.no1;
import com.google.android.gms.internal.ads.pu;
import com.google.android.gms.internal.ads.qq1;
import com.google.android.gms.internal.ads.rq1;
import com.google.android.gms.internal.ads.s51;
import com.google.android.gms.internal.ads.tq1;
import com.google.android.gms.internal.ads.w41;
import com.google.android.gms.internal.ads.wq1;
import com.google.android.gms.internal.ads.xs;
import com.google.android.gms.internal.ads.yq1;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledFuture;

import app.common.ScannerUi;

import app.scanner.ui.CameraLog;

import characteristics.CameraProperties;
import concurrent.Completer;
import constraints.RangeConstraints;
import core.DynamicRange;
import core.ImageFrame;
import core.ImageListenerBridge;
import core.WrappedImage;
import futures.ResultCallback;
import imaging.ImageAvailableListener;
import imaging.ImageReaderProxy;
import internal.AdsSettings;
import logging.AdsLog;
import playback.AsyncCodecAdapter;
import ranges.DynamicRangeSupport;
import tasks.CompletionListener;
import tasks.TaskState;
import threads.Handlers;
import values.ValueEntry;
import values.ValueSource;
import values.ValueVisitor;

public final class ImageReaderAdapter implements ImageReaderProxy, ResultCallback, w41, ValueVisitor {
    public Object primary;
    public Object secondary;
    public boolean flag;

    /**
     * flag true lets createCodec choose the no1 enqueuer, and the X fields of qq1 and rq1 name its
     * two threads.
     */
    public ImageReaderAdapter(int index) {
        this.primary = new qq1(index);
        this.secondary = new rq1(index);
        this.flag = true;
    }

    public ImageReaderAdapter(int variant, int unused) {
        // Java matches cases by value, so default covers only variants other than 9, 7 and 5.
        // Variant 9 and default leave a lock object in primary with a null secondary and a false
        // flag, which is what the queue and tracker methods expect. Variant 7 keeps a list for
        // resetFlags, and variant 5 sets only secondary.
        switch (variant) {
            default:
                this.primary = new Object();
                this.secondary = null;
                this.flag = false;
                break;
            case 9:
                this.primary = new Object();
                break;
            case 7:
                this.primary = new ArrayList();
                this.secondary = eb1.b;
                this.flag = false;
                break;
            case 5:
                this.secondary = pu.b;
                break;
        }
    }

    public ImageReaderAdapter(Context context) {
        final int action = 7;
        // Hands a jn task built from this instance, action 7 and the context to the executor in
        // pu.b, then returns without waiting, with primary still null and flag still false.
        this.secondary = pu.b;
        ((ExecutorService)this.secondary).execute(new jn(this, action, context));
    }

    public ImageReaderAdapter(ImageReader imageReader) {
        // secondary is the monitor for every ImageReader call; flag starts true because no image
        // listener is installed yet.
        this.secondary = new Object();
        this.flag = true;
        this.primary = imageReader;
    }

    public ImageReaderAdapter(hv0 reporter, ev0 report, boolean flushAfter) {
        this.primary = reporter;
        this.secondary = report;
        this.flag = flushAfter;
    }

    public ImageReaderAdapter(String value, boolean enabled) {
        this.secondary = "com.google.android.gms";
        this.primary = value;
        this.flag = enabled;
    }

    public ImageReaderAdapter(CameraProperties properties) {
        this.primary = properties;
        this.secondary = DynamicRangeSupport.from(properties);
        final int[] array = (int[])((CameraProperties)this.primary).get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
        boolean supported = false;
        if (array != null) {
            for (final int capability : array) {
                // 18: ten-bit dynamic range capability
                if (capability == 18) {
                    supported = true;
                    break;
                }
            }
        }
        this.flag = supported;
    }

    public ImageReaderAdapter(ValueSource source, StringBuilder builder) {
        this.secondary = source;
        this.primary = builder;
        // flag true means the next value is the first one, so appendValue writes no separator
        // before it.
        this.flag = true;
    }

    public ImageReaderAdapter(boolean skipNulls, Completer completer, ScheduledFuture timeout) {
        this.flag = skipNulls;
        this.primary = completer;
        this.secondary = timeout;
    }

    /**
     * Tests whether the fully specified range obj2 satisfies the possibly partial range obj. An
     * obj encoding of 0 or 2 accepts any encoding, except that 2 rejects 1; any other encoding
     * must be equal, and a bitDepth of 0 accepts any depth. E.g. obj (2, 0) against obj2 (3, 10)
     * gives true, while obj (3, 8) against (3, 10) fails on depth.
     */
    public static boolean matches(final DynamicRange obj, final DynamicRange obj2) {
        ScannerUi.checkState("Fully specified range is not actually fully specified.", obj2.isFullySpecified());
        final int encoding = obj.encoding;
        final int encoding2 = obj2.encoding;
        if (encoding == 2 && encoding2 == 1) {
            return false;
        }
        if (encoding != 2 && encoding != 0 && encoding != encoding2) {
            return false;
        }
        final int bitDepth = obj.bitDepth;
        return bitDepth == 0 || bitDepth == obj2.bitDepth;
    }

    /**
     * Returns the first candidate in the LinkedHashSet's insertion order that lies in set and
     * passes matches, or null if none does. A requested encoding of 1 always yields null, and
     * candidates with encoding 1 are skipped without logging.
     */
    public static DynamicRange resolve(final DynamicRange obj, final LinkedHashSet candidates, final HashSet set) {
        if (obj.encoding == 1) {
            return null;
        }
        for (final DynamicRange elem : (LinkedHashSet<DynamicRange>)candidates) {
            ScannerUi.checkNotNull(elem, "Fully specified DynamicRange cannot be null.");
            ScannerUi.checkState("Fully specified DynamicRange must have fully defined encoding.", elem.isFullySpecified());
            if (elem.encoding == 1) {
                continue;
            }
            boolean b;
            if (!set.contains(elem)) {
                CameraLog.debug("DynamicRangeResolver", String.format("Candidate Dynamic range is not within constraints.\nDynamic range to resolve:\n  %s\nCandidate dynamic range:\n  %s", obj, elem));
                b = false;
            } else {
                b = matches(obj, elem);
            }
            if (b) {
                return elem;
            }
        }
        return null;
    }

    /**
     * Narrows set in place to its intersection with the constraints support gives for obj; an
     * empty constraint set leaves it untouched. E.g. {A, B} with constraints {B, C} becomes {B};
     * with {C} it becomes empty and the exception is thrown, leaving the caller's set empty.
     */
    public static void updateConstraints(final HashSet set, final DynamicRange obj, final DynamicRangeSupport support) {
        ScannerUi.checkState("Cannot update already-empty constraints.", !set.isEmpty());
        final Set a = ((RangeConstraints)support.delegate).constraintsFor(obj);
        if (a.isEmpty()) {
            return;
        }
        // Copied before retainAll so the message can list the constraints as they were before
        // narrowing.
        final HashSet set2 = new HashSet(set);
        set.retainAll(a);
        if (set.isEmpty()) {
            final StringBuilder sb = new StringBuilder();
            sb.append("Constraints of dynamic range cannot be combined with existing constraints.\nDynamic range:\n  ");
            sb.append(obj);
            sb.append("\nConstraints:\n  ");
            sb.append(TextUtils.join("\n  ", a));
            sb.append("\nExisting constraints:\n  ");
            sb.append(TextUtils.join("\n  ", set2));
            throw new IllegalArgumentException(sb.toString());
        }
    }

    @Override
    public final Surface getSurface2() {
        synchronized (this.secondary) {
            return ((ImageReader)this.primary).getSurface();
        }
    }

    @Override
    public final void appendValue(final ValueEntry entry, final int i) {
        // E.g. values 3 then 5 give 3, 5: the first call only clears flag and appends 3, and the
        // second appends the separator and then 5.
        final boolean first = this.flag;
        final StringBuilder sb = (StringBuilder)this.primary;
        if (first) {
            this.flag = false;
        }
        else {
            sb.append(", ");
        }
        sb.append(i);
    }

    @Override
    public final ImageFrame acquireLatestImage2() {
        synchronized (this.secondary) {
            Image latestImage;
            // A RuntimeException with exactly this message is treated as no image and yields null,
            // while any other one propagates. A null from the reader also yields null rather than
            // a wrapper.
            try {
                latestImage = ((ImageReader)this.primary).acquireLatestImage();
            }
            catch (final RuntimeException e) {
                if (!"ImageReaderContext is not initialized".equals(e.getMessage())) {
                    throw e;
                }
                latestImage = null;
            }
            if (latestImage == null) {
                return null;
            }
            return new WrappedImage(latestImage);
        }
    }

    @Override
    public final int getImageFormat2() {
        synchronized (this.secondary) {
            return ((ImageReader)this.primary).getImageFormat();
        }
    }

    @Override
    public final void e(final Object o) {
        // Marks the report with i0(true) and hands it to hv0.a; hv0.g() follows only when flag was
        // set at construction.
        final ev0 ev0 = (ev0)this.secondary;
        ev0.i0(true);
        ((hv0)this.primary).a(ev0);
        if (this.flag) {
            ((hv0)this.primary).g();
        }
    }

    @Override
    public final void onListResult(final Object o) {
        final List list = (List)o;
        // Works on a copy, so removing nulls never alters the caller's list. The completer is set
        // before the timeout is cancelled with interruption.
        final ArrayList copy = new ArrayList(list);
        if (this.flag) {
            copy.removeAll(Collections.singleton(null));
        }
        ((Completer)this.primary).set(copy);
        ((ScheduledFuture)this.secondary).cancel(true);
    }

    @Override
    public final void clearImageListener() {
        synchronized (this.secondary) {
            this.flag = true;
            ((ImageReader)this.primary).setOnImageAvailableListener(null, null);
        }
    }

    @Override
    public final int getHeight() {
        synchronized (this.secondary) {
            return ((ImageReader)this.primary).getHeight();
        }
    }

    @Override
    public final int getWidth() {
        synchronized (this.secondary) {
            return ((ImageReader)this.primary).getWidth();
        }
    }

    @Override
    public final void close2() {
        synchronized (this.secondary) {
            ((ImageReader)this.primary).close();
        }
    }

    @Override
    public final void setImageListener(final ImageAvailableListener listener, final Executor executor) {
        synchronized (this.secondary) {
            // flag is false while a listener is installed and true after clearImageListener, and
            // both change it under the same monitor. The bridge gets this adapter, the executor
            // and the listener, and callbacks arrive on the Handlers.main() handler.
            this.flag = false;
            ((ImageReader)this.primary).setOnImageAvailableListener(new ImageListenerBridge(this, executor, listener), Handlers.main());
        }
    }

    @Override
    public final int getMaxImages2() {
        synchronized (this.secondary) {
            return ((ImageReader)this.primary).getMaxImages();
        }
    }

    @Override
    public final ImageFrame acquireNextImage2() {
        synchronized (this.secondary) {
            Image nextImage;
            try {
                nextImage = ((ImageReader)this.primary).acquireNextImage();
            }
            catch (final RuntimeException e) {
                if (!"ImageReaderContext is not initialized".equals(e.getMessage())) {
                    throw e;
                }
                nextImage = null;
            }
            if (nextImage == null) {
                return null;
            }
            return new WrappedImage(nextImage);
        }
    }

    public final Activity getActivity() {
        synchronized (this.primary) {
            final hd_2 tracker = (hd_2)this.secondary;
            if (tracker == null) {
                return null;
            }
            return tracker.X;
        }
    }

    /**
     * A failed list future still completes the completer, with an empty unmodifiable list, so
     * waiters get an empty result instead of the exception; the timeout is then cancelled.
     */
    @Override
    public final void onFailure(final Throwable t) {
        ((Completer)this.primary).set(Collections.unmodifiableList(Collections.emptyList()));
        ((ScheduledFuture)this.secondary).cancel(true);
    }

    /**
     * The queue is created on first use under the primary monitor, which drainQueue also holds
     * when it polls.
     */
    public final void enqueue(final CompletionListener listener) {
        synchronized (this.primary) {
            if (this.secondary == null) {
                this.secondary = new ArrayDeque();
            }
            ((Queue)this.secondary).add(listener);
        }
    }

    /**
     * flag marks a drain in progress: a call made while a drain runs, including one from inside a
     * listener, returns at once, and the running loop handles its listeners with the state it was
     * given. Listeners run outside the monitor, so they can enqueue more without blocking. flag is
     * cleared under the monitor only when the queue is found empty, and a call made before any
     * enqueue leaves flag alone.
     */
    public final void drainQueue(final TaskState state) {
        synchronized (this.primary) {
            if (this.secondary == null || this.flag) {
                return;
            }
            this.flag = true;
        }
        while (true) {
            final CompletionListener listener;
            synchronized (this.primary) {
                listener = (CompletionListener)((Queue)this.secondary).poll();
                if (listener == null) {
                    this.flag = false;
                    return;
                }
            }
            listener.onComplete(state);
        }
    }

    /**
     * Acts only when ev0.k() returns true: it records the throwable with k0, marks the report with
     * i0(false), hands it to hv0.a, and calls hv0.g() when flag is set.
     */
    @Override
    public final void v(final Throwable t) {
        final ev0 ev0 = (ev0)this.secondary;
        if (ev0.k()) {
            final hv0 hv0 = (hv0)this.primary;
            ev0.k0(t);
            ev0.i0(false);
            hv0.a(ev0);
            if (this.flag) {
                ((hv0)this.primary).g();
            }
        }
    }

    /**
     * Creates the MediaCodec named by configuration.a.a and wraps it in an AsyncCodecAdapter whose
     * thread is named from qq1's X. When flag is set, h01.a is at least 34 and xs.h accepts
     * configuration.c.l, a no1 enqueuer with mode 4 is used; otherwise a tq1 enqueuer gets its own
     * thread named from rq1's X, with mode 0. The chosen mode goes to configure.
     */
    public final AsyncCodecAdapter createCodec(final wq1 configuration) throws IOException {
        final String codecName = configuration.a.a;
        AsyncCodecAdapter adapter = null;
        MediaCodec byCodecName = null;
        try {
            final String section = "createCodec:" + codecName;
            final int sdkInt = h01.a;
            Trace.beginSection(section);
            byCodecName = MediaCodec.createByCodecName(codecName);
            yq1 enqueuer;
            int mode;
            if (this.flag && h01.a >= 34 && xs.h(configuration.c.l)) {
                enqueuer = new no1(byCodecName);
                mode = 4;
            }
            else {
                final Object queueingState = tq1.q0;
                enqueuer = new tq1(byCodecName, new HandlerThread(AsyncCodecAdapter.threadName("ExoPlayer:MediaCodecQueueingThread:", ((rq1)this.secondary).X)));
                mode = 0;
            }
            adapter = new AsyncCodecAdapter(byCodecName, new HandlerThread(AsyncCodecAdapter.threadName("ExoPlayer:MediaCodecAsyncAdapter:", ((qq1)this.primary).X)), enqueuer);
            Trace.endSection();
            AsyncCodecAdapter.configure(adapter, configuration.b, configuration.d, mode);
            return adapter;
        }
        catch (final Exception e) {
            // On any failure, the adapter is released once it exists, otherwise the bare codec if
            // it was created, and the exception is then rethrown.
            if (adapter == null) {
                if (byCodecName != null) {
                    byCodecName.release();
                }
            }
            else {
                adapter.release();
            }
            throw e;
        }
    }

    /**
     * Creates the tracker lazily, then locks primary before tracker.Z; removeListener takes the
     * two locks in the same order, so the two methods cannot deadlock against each other.
     */
    public final void addListener(final id_2 listener) {
        synchronized (this.primary) {
            if (this.secondary == null) {
                this.secondary = new hd_2();
            }
            final hd_2 tracker = (hd_2)this.secondary;
            synchronized (tracker.Z) {
                tracker.p0.add(listener);
            }
        }
    }

    /**
     * flag is set only after a successful pass, so a context that yields no Application logs a
     * warning and leaves a later call free to retry. The tracker's s0 field limits its lifecycle
     * registration to once, and an Activity context is also passed to tracker.a.
     */
    public final void register(final Context context) {
        synchronized (this.primary) {
            if (this.flag) {
                return;
            }
            Context applicationContext = context.getApplicationContext();
            if (applicationContext == null) {
                applicationContext = context;
            }
            final Application application;
            if (applicationContext instanceof Application) {
                application = (Application)applicationContext;
            }
            else {
                application = null;
            }
            if (application == null) {
                AdsLog.warn("Can not cast Context to Application");
                return;
            }
            if (this.secondary == null) {
                this.secondary = new hd_2();
            }
            final hd_2 tracker = (hd_2)this.secondary;
            if (!tracker.s0) {
                application.registerActivityLifecycleCallbacks(tracker);
                if (context instanceof Activity) {
                    tracker.a((Activity)context);
                }
                tracker.Y = application;
                tracker.t0 = (Long)AdsSettings.instance.flags.get(gh.I0);
                tracker.s0 = true;
            }
            this.flag = true;
        }
    }

    public final void resetFlags() {
        // Clears field a on every s51 in the list stored by the variant 7 constructor; no monitor
        // is held.
        final Iterator<s51> iterator = ((List)this.primary).iterator();
        while (iterator.hasNext()) {
            iterator.next().a = false;
        }
    }

    public final void removeListener(final d10 listener) {
        synchronized (this.primary) {
            final hd_2 tracker = (hd_2)this.secondary;
            if (tracker == null) {
                return;
            }
            synchronized (tracker.Z) {
                tracker.p0.remove(listener);
            }
        }
    }
}
