/*
 * Wraps one no-argument callback, and the final int Y fixes what m() does with it on every call.
 * Most ids return the delegate's result or Unit, while id 1 returns TRUE. Id 5 checks that the
 * returned File carries the preferences_pb extension. Ids 7 to 28 go through a(), which runs the
 * delegate and, for id 16 only, also passes share_with_friends to j5.d_2.h().a. Any id outside 0
 * to 28 expects a List and turns an SSLPeerUnverifiedException into ne.t_2.X.
 */
package app.rating;

import kotlin.text.StringsKt;
import kotlin.Unit;
import com.solvivik.scanner.App;
import kotlin.jvm.internal.Intrinsics;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.File;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class i_2 extends ze.i_2 implements ye.a_2 {
    public final int Y;
    public final ye.a_2 Z;

    public i_2(ye.a_2 delegate, int id) {
        // Passes 0, the same count as the parameters m() receives.
        super(0);
        Y = id;
        Z = delegate;
    }

    /**
     * m() calls this for ids 7 to 28. Each case runs delegate.m() and drops its result, which is
     * why m() hands Unit to its callers for those ids.
     */
    public final void a() {
        int id = Y;
        ye.a_2 delegate = Z;
        switch (id) {
            case 7:
                {
                    delegate.m();
                    return;
                }
            case 8:
                {
                    delegate.m();
                    return;
                }
            case 9:
                {
                    delegate.m();
                    return;
                }
            case 10:
                {
                    delegate.m();
                    return;
                }
            case 11:
                {
                    delegate.m();
                    return;
                }
            case 12:
                {
                    delegate.m();
                    return;
                }
            case 13:
                {
                    delegate.m();
                    return;
                }
            case 14:
                {
                    delegate.m();
                    return;
                }
            case 15:
                {
                    delegate.m();
                    return;
                }
            case 16:
                {
                    delegate.m();
                    FirebaseAnalytics analytics = App.analytics;
                    // For id 16, share_with_friends is passed only after the delegate returns
                    // normally; if the delegate throws, this call is skipped.
                    j5.d_2.h().a(null, "share_with_friends");
                    return;
                }
            case 17:
                {
                    delegate.m();
                    return;
                }
            case 18:
                {
                    delegate.m();
                    return;
                }
            case 19:
                {
                    delegate.m();
                    return;
                }
            case 20:
                {
                    delegate.m();
                    return;
                }
            case 21:
                {
                    delegate.m();
                    return;
                }
            case 22:
                {
                    delegate.m();
                    return;
                }
            case 23:
                {
                    delegate.m();
                    return;
                }
            case 24:
                {
                    delegate.m();
                    return;
                }
            case 25:
                {
                    delegate.m();
                    return;
                }
            case 26:
                {
                    delegate.m();
                    return;
                }
            case 27:
                {
                    delegate.m();
                    return;
                }
            default:
                {
                    // Reached from m() for id 28; any other id outside 7 to 27 also only runs the
                    // delegate.
                    delegate.m();
                    return;
                }
        }
    }

    @Override
    public final Object m() {
        Unit unit = Unit.INSTANCE;
        int id = Y;
        ye.a_2 delegate = Z;
        switch (id) {
            case 0:
                return delegate.m();
            case 1:
                {
                    // Id 1 drops the delegate's result and always returns Boolean.TRUE.
                    delegate.m();
                    return Boolean.TRUE;
                }
            case 2:
                return delegate.m();
            case 3:
                return delegate.m();
            case 4:
                return delegate.m();
            case 5:
                {
                    // Id 5 expects a File from the delegate and compares the text after the last
                    // dot with preferences_pb. A file named settings.json fails the check, and so
                    // does a name with no dot, whose suffix is then empty. Either failure throws
                    // IllegalStateException naming the file; a match returns the File.
                    File file = (File) delegate.m();
                    Intrinsics.checkNotNullParameter(file, "<this>");
                    String name = file.getName();
                    Intrinsics.checkNotNullExpressionValue(name, "name");
                    if (!Intrinsics.areEqual(StringsKt.substringAfterLast(name, '.', ""), "preferences_pb")) {
                        String message = "File extension for file: " + file
                                + " does not match required extension for Preferences file: preferences_pb";
                        throw new IllegalStateException(message.toString());
                    }
                    return file;
                }
            case 6:
                return delegate.m();
            // Ids 7 to 28 drop whatever the delegate returns and give Unit.
            case 7:
                a();
                return unit;
            case 8:
                a();
                return unit;
            case 9:
                a();
                return unit;
            case 10:
                a();
                return unit;
            case 11:
                a();
                return unit;
            case 12:
                a();
                return unit;
            case 13:
                a();
                return unit;
            case 14:
                a();
                return unit;
            case 15:
                a();
                return unit;
            case 16:
                a();
                return unit;
            case 17:
                a();
                return unit;
            case 18:
                a();
                return unit;
            case 19:
                a();
                return unit;
            case 20:
                a();
                return unit;
            case 21:
                a();
                return unit;
            case 22:
                a();
                return unit;
            case 23:
                a();
                return unit;
            case 24:
                a();
                return unit;
            case 25:
                a();
                return unit;
            case 26:
                a();
                return unit;
            case 27:
                a();
                return unit;
            case 28:
                a();
                return unit;
            default:
                {
                    // Any id not listed above, negative ones included, expects a List from the
                    // delegate. SSLPeerUnverifiedException yields ne.t_2.X, while any other
                    // exception propagates to the caller.
                    List list;
                    try {
                        // the delegate may throw this checked exception; the statement lets the catch compile
                        if (false) {
                            throw (SSLPeerUnverifiedException) null;
                        }
                        list = (List) delegate.m();
                    } catch (SSLPeerUnverifiedException e) {
                        list = ne.t_2.X;
                    }
                    return list;
                }
        }
    }
}
