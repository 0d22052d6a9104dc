/*
 * Wraps one untyped delegate whose runtime type is fixed by the constructor used, and each method
 * casts it to the type it expects. A method called on an instance built for a different delegate
 * therefore fails with ClassCastException. The methods cover several unrelated jobs: validating
 * and building an image-capture config, forwarding events and log calls, reading big-endian
 * unsigned values from a ByteBuffer, Context-based package lookups, and writing JSON with stored
 * options. No state is shared between methods apart from the delegate itself.
 */
package vision.detector;

import a0.n0_2;
import a0.o0_2;
import a0.o1_2;
import a0.r1_2;
import a0.v0_2;
import a0.w0_2;
import a0.y0_2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Rational;
import android.util.Size;

import cd.n_2;

import com.google.android.gms.internal.ads.sx0;

import d0.l_2;

import e0.h_2;

import j9.f_2;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;

import jf.x_2;

import k.g_2;

import l.d1_2;

import r3.i_2;
import r3.j_2;

import app.common.kd_2;

import v.c0_2;
import v.k_2;

import wa.a5_2;
import wa.e2_2;
import wa.f2_2;
import wa.h5_2;
import wa.q2_2;
import wa.s2_2;
import wa.z2_2;

import y.p0_2;

public class DelegatingHelper implements d1_2, r1_2, j_2, sx0, ca.d_2, h5_2, ab.a_2, n_2 {
    /**
     * Its type depends on the constructor: a w0_2 config, a ByteBuffer, a Context, fc.d_2 options,
     * an ArrayDeque and so on.
     */
    public final Object delegate;

    /**
     * The kind selects the delegate: 4 gives k_2.a(c0_2.class), 6 a fresh w0_2 config validated as
     * in the w0_2 constructor, 8 a new f2.d_2, 12 x_2.o on the main looper, and any other value an
     * empty ArrayDeque, so kind 5 yields an ArrayDeque.
     */
    public DelegatingHelper(int kind) {
        if (kind != 4) {
            if (kind != 6) {
                if (kind != 8) {
                    if (kind != 12) {
                        this.delegate = new ArrayDeque<>();
                        return;
                    }
                    this.delegate = x_2.o(Looper.getMainLooper());
                    return;
                }
                this.delegate = new f2.d_2();
                return;
            }
            w0_2 config = w0_2.l();
            this.delegate = config;
            Object configuredClass = null;
            try {
                configuredClass = config.i(e0.k_2.Q);
            } catch (IllegalArgumentException e) {
                // option not set
            }
            Class targetClass = (Class) configuredClass;
            // A target class already set to anything other than p0_2 is rejected before being
            // overwritten, so the config cannot be silently retargeted.
            if (targetClass != null && !targetClass.equals(p0_2.class)) {
                throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + targetClass);
            }
            config.r(e0.k_2.Q, p0_2.class);
            Object configuredName = null;
            try {
                configuredName = config.i(e0.k_2.P);
            } catch (IllegalArgumentException e) {
                // option not set
            }
            // A name is generated only when none is configured, as the canonical name of p0_2
            // followed by "-" and a random UUID, so each unnamed config gets a distinct name and
            // an existing one is kept.
            if (configuredName == null) {
                String generatedName = p0_2.class.getCanonicalName() + "-" + UUID.randomUUID();
                config.r(e0.k_2.P, generatedName);
            }
            return;
        }
        this.delegate = k_2.a(c0_2.class);
    }

    /**
     * Runs the same validation as kind 6, but on a caller-supplied config that is changed in
     * place, so the caller sees the target class and any generated name.
     */
    public DelegatingHelper(w0_2 config) {
        this.delegate = (Object) config;
        Object configuredClass = null;
        try {
            configuredClass = config.i(e0.k_2.Q);
        } catch (IllegalArgumentException e) {
            // option not set
        }
        Class targetClass = (Class) configuredClass;
        if (targetClass != null && !targetClass.equals(p0_2.class)) {
            throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + targetClass);
        }
        w0_2 mutableConfig = (w0_2) this.delegate;
        mutableConfig.r(e0.k_2.Q, p0_2.class);
        Object configuredName = null;
        try {
            configuredName = mutableConfig.i(e0.k_2.P);
        } catch (IllegalArgumentException e) {
            // option not set
        }
        if (configuredName == null) {
            String generatedName = p0_2.class.getCanonicalName() + "-" + UUID.randomUUID();
            ((w0_2) this.delegate).r(e0.k_2.P, generatedName);
        }
    }

    public DelegatingHelper(Object value) {
        this.delegate = value;
    }

    /**
     * Setting big-endian here governs every later readUnsignedInt, and because the order is set on
     * the caller's own buffer, it stays changed for the caller.
     */
    public DelegatingHelper(ByteBuffer buffer) {
        this.delegate = buffer;
        buffer.order(ByteOrder.BIG_ENDIAN);
    }

    public DelegatingHelper(Set set) {
        this.delegate = new HashMap();
        new HashMap();
        Iterator iterator = set.iterator();
        if (iterator.hasNext()) {
            o1_2.w(iterator.next());
            throw null;
        }
    }

    /**
     * An event whose Y is 0 makes the controller call a with null and o(); any other event goes to
     * the listener p, and is dropped when no listener is set.
     */
    @Override
    public final void a(z9.b_2 event) {
        int flag = event.Y == 0 ? 1 : 0;
        ca.e_2 controller = (ca.e_2) this.delegate;
        if (flag != 0) {
            controller.a(null, controller.o());
            return;
        }
        ca.c_2 listener = controller.p;
        if (listener != null) {
            listener.p0(event);
        }
    }

    /**
     * Stores the completer in the l_2 result; kd_2.q checks that p0 is still null, so a second
     * call fails instead of replacing the first completer.
     */
    @Override
    public final Object b(i_2 value) {
        l_2 result = (l_2) this.delegate;
        kd_2.q("The result can only set once!", result.p0 == null);
        result.p0 = value;
        return "ListFuture[" + this + "]";
    }

    /**
     * TextUtils.isEmpty is true for null or "", and such events are only reported through the
     * session holder's q0 logger, or dropped when there is no holder; others are queued on
     * service.t() with this helper and the arguments.
     */
    @Override
    public final void c(String appId, String eventName, Bundle bundle) {
        boolean empty = TextUtils.isEmpty(appId);
        a5_2 service = (a5_2) this.delegate;
        if (empty) {
            z2_2 sessionHolder = service.v0;
            if (sessionHolder != null) {
                e2_2 eventLogger = sessionHolder.s0;
                z2_2.f(eventLogger);
                eventLogger.q0.c(eventName, "AppId not known when logging event");
                return;
            }
            return;
        }
        service.t().z(new g_2(this, appId, eventName, bundle, 16));
    }

    @Override
    public void d(int code) {
    }

    @Override
    public void e(int code) {
    }

    /**
     * Reports the milliseconds elapsed since startTime together with the index.
     */
    @Override
    public final void f(long startTime, int index) {
        ((f_2) this.delegate).r0.d(System.currentTimeMillis() - startTime, index);
    }

    /**
     * Copies the n0_2.n0 size into o0_2.d (default 256), builds the result from a snapshot of the
     * config, and then checks the IO executor and the flash mode, throwing on a bad value.
     */
    public final p0_2 buildImageCaptureConfig() {
        w0_2 config = (w0_2) this.delegate;
        Object configuredMaxSize = null;
        try {
            configuredMaxSize = config.i(n0_2.n0);
        } catch (IllegalArgumentException e) {
            // option not set
        }
        Integer maxSize = (Integer) configuredMaxSize;
        if (maxSize != null) {
            config.r(o0_2.d, maxSize);
        } else {
            config.r(o0_2.d, 256);
        }
        // n() copies the config through y0_2.f at this point, so it includes the o0_2.d value
        // written above, and the checks that follow throw on bad input but cannot alter the
        // result.
        n0_2 options = n();
        a0.p0_2.t(options);
        p0_2 result = new p0_2(options);
        Object configuredSize = null;
        try {
            configuredSize = config.i(a0.p0_2.j);
        } catch (IllegalArgumentException e) {
            // option not set
        }
        Size size = (Size) configuredSize;
        if (size != null) {
            new Rational(size.getWidth(), size.getHeight());
        }
        // When h_2.O is unset, the lookup throws and the default from y.d_2.n() is kept for the
        // null check.
        Object executor = y.d_2.n();
        try {
            executor = config.i(h_2.O);
        } catch (IllegalArgumentException e) {
            // option not set, keep the default executor
        }
        kd_2.p((Executor) executor, "The IO executor can't be null");
        if (config.a(n0_2.Z)) {
            Integer flashMode = (Integer) config.i(n0_2.Z);
            // A flash mode that is present but null, or any value outside 0, 1 and 2 (such as 3),
            // throws.
            if (flashMode == null || flashMode.intValue() != 0 && flashMode.intValue() != 1 && flashMode.intValue() != 2) {
                throw new IllegalArgumentException("The flash mode is not allowed to set: " + flashMode);
            }
        }
        return result;
    }

    @Override
    public final void h(int code, long startTime, String message) {
        ((f_2) this.delegate).r0.e(code, System.currentTimeMillis() - startTime, null, null, message);
    }

    /**
     * An IOException from writeJson is dropped, and whatever text reached the StringWriter by then
     * is returned.
     */
    public final String toJsonString(Object value) {
        StringWriter writer = new StringWriter();
        try {
            writeJson(value, writer);
        } catch (IOException e) {
        }
        return writer.toString();
    }

    public final void writeJson(Object value, Writer writer) throws IOException {
        fc.d_2 options;
        // The four stored options a to d are passed to every new writer, so each call serializes
        // with the same settings.
        fc.e_2 jsonWriter = new fc.e_2(writer, (options = (fc.d_2) this.delegate).a, options.b, options.c, options.d);
        jsonWriter.h(value);
        jsonWriter.j();
        jsonWriter.b.flush();
    }

    @Override
    public final v0_2 k() {
        return (w0_2) this.delegate;
    }

    @Override
    public final Object l(ab.i_2 input) {
        return null;
    }

    public final f2.d_2 getBuilder() {
        return (f2.d_2) this.delegate;
    }

    /**
     * Returns a new empty ArrayDeque on every call, without using the delegate.
     */
    @Override
    public final Object o() {
        return new ArrayDeque();
    }

    public final ApplicationInfo getApplicationInfo2(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return ((Context) this.delegate).getPackageManager().getApplicationInfo(packageName, flags);
    }

    /**
     * Looks up the ApplicationInfo with flags 0 and then asks the same PackageManager for its
     * label; an unknown package throws NameNotFoundException.
     */
    public final CharSequence getAppLabel(String packageName) throws PackageManager.NameNotFoundException {
        Object context;
        Object contextAlias = context = this.delegate;
        return ((Context) context).getPackageManager().getApplicationLabel(((Context) contextAlias).getPackageManager().getApplicationInfo(packageName, 0));
    }

    public final PackageInfo getPackageInfo2(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return ((Context) this.delegate).getPackageManager().getPackageInfo(packageName, flags);
    }

    @Override
    public final n0_2 n() {
        return new n0_2(y0_2.f((w0_2) this.delegate));
    }

    /**
     * When the caller's uid equals this process's uid, ja.a_2.v decides from the Context.
     * Otherwise the caller's package name is resolved from its uid and checked with isInstantApp,
     * and an unresolvable uid gives false.
     */
    public final boolean isCallingFromInstantApp() {
        int callingUid = Binder.getCallingUid();
        int myUid = android.os.Process.myUid();
        Object context = this.delegate;
        if (callingUid == myUid) {
            return ja.a_2.v((Context) context);
        }
        String nameForUid = ((Context) context).getPackageManager().getNameForUid(Binder.getCallingUid());
        if (nameForUid != null) {
            return ((Context) context).getPackageManager().isInstantApp(nameForUid);
        }
        return false;
    }

    public final long readUnsignedInt() {
        // Masking with 0xFFFFFFFF turns the signed int into an unsigned long, so bytes FF FF FF FF
        // read as -1 become 4294967295; the position advances by 4.
        return ((ByteBuffer) this.delegate).getInt() & 4294967295L;
    }

    /**
     * Moves the position by count without reading; Buffer.position throws IllegalArgumentException
     * if the result is negative or past the limit.
     */
    public final void skipBytes(int count) {
        Object buffer;
        Object buffer1 = buffer = this.delegate;
        ((Buffer) (ByteBuffer) buffer).position(((ByteBuffer) buffer1).position() + count);
    }

    /**
     * The level is mapped through s2_2.a at index level - 1 to pick a logger: kind 1 uses x0,
     * kinds 2 and 3 choose among three loggers by the primary and secondary flags, kind 4 uses y0,
     * and any other kind uses w0.
     */
    public final void logMessage(int level, String message, List args, boolean primary, boolean secondary) {
        int[] mapping = s2_2.a;
        if (level == 0) {
            throw null;
        }
        int kind = mapping[level - 1];
        Object host = this.delegate;
        f2_2 logger;
        switch (kind) {
            case 1:
                logger = ((q2_2) host).k().x0;
                break;
            case 2: {
                e2_2 measurement = ((q2_2) host).k();
                // primary takes precedence, so secondary only matters when primary is false.
                if (primary) {
                    logger = measurement.r0;
                    break;
                } else if (!secondary) {
                    logger = measurement.s0;
                    break;
                } else {
                    logger = measurement.q0;
                    break;
                }
            }
            case 3: {
                e2_2 measurement = ((q2_2) host).k();
                if (primary) {
                    logger = measurement.u0;
                    break;
                } else if (!secondary) {
                    logger = measurement.v0;
                    break;
                } else {
                    logger = measurement.t0;
                    break;
                }
            }
            default:
                f7.f_2 fallbackHost = (q2_2) host;
                switch (kind) {
                    case 4:
                        logger = fallbackHost.k().y0;
                        break;
                    default:
                        logger = fallbackHost.k().w0;
                        break;
                }
                break;
        }
        // The argument count picks the overload: 1, 2 or 3 arguments are passed along, while any
        // other count, such as 0 or 4, logs only the message.
        int size = args.size();
        if (size != 1) {
            if (size != 2) {
                if (size != 3) {
                    logger.d(message);
                    return;
                }
                logger.e(message, args.get(0), args.get(1), args.get(2));
                return;
            }
            logger.b(args.get(0), args.get(1), message);
            return;
        }
        logger.c(args.get(0), message);
    }

}
