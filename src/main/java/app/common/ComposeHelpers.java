/*
 * Static helpers in three groups: Compose screens and widgets, byte-level stream and zip
 * utilities, and Vorbis header and comment parsing. Every Compose function takes a composer plus a
 * packed changed int, and most also take defaultFlags. Parameters whose defaultFlags bit is set
 * get a default value, and some functions skip their body when the compared parameters match an
 * unchanged pattern. Each function ends by storing an object built from all its arguments in the d
 * field of the scope returned by x(). RemoteImage hands its work to PainterImage, and
 * HistoryScreen, QrCodeScreen, ContactActions and SmsResultContent each call ActionButton. The
 * byte helpers are layered the same way: readLittleEndianLong reads through readFully, the short
 * variants are two-byte cases of the little-endian pair, and readCommentHeader validates its
 * packet with checkVorbisHeader.
 */
package app.common;

import com.google.gson.Gson;
import kotlin.text.StringsKt;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.StrictMode;
import android.util.Base64;

import androidx.compose.ui.CompositionLocalMapInjectionElement;

import com.solvivik.scanner.R;
import com.solvivik.scanner.screen.history.HistoryViewModel;
import com.google.android.gms.internal.ads.ar;
import com.google.android.gms.internal.ads.c50;
import com.google.android.gms.internal.ads.h01;
import com.google.android.gms.internal.ads.ms0;
import com.google.android.gms.internal.ads.nt;
import com.google.android.gms.internal.ads.nw0;
import com.google.android.gms.internal.ads.p90;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.ads.wy;
import com.google.android.gms.internal.ads.wz0;
import com.google.android.gms.internal.ads.xm;
import com.google.android.gms.internal.ads.yq;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;

import app.common.jd;
import app.common.je_2;
import app.common.kd_2;
import app.common.m1_2;
import app.common.uc_2;
import app.common.ye_2;
import app.common.ze_2;

/**
 * Declared abstract and holds only static members, so nothing here keeps per-instance state
 * between calls.
 */
public abstract class ComposeHelpers {
    /**
     * Checks the packet type and the "vorbis" signature. Returns false on a mismatch when quiet, otherwise throws.
     */
    public static boolean checkVorbisHeader(int packetType, nw0 buffer, boolean quiet) throws nt {
        // The c minus b difference must be at least 7 because the checks below make seven u()
        // calls: one for the packet type and six for the letters. For example, a difference of 5
        // returns false when quiet, and otherwise throws with the message "too short header: 5".
        int available = buffer.c - buffer.b;
        if (available < 7) {
            if (quiet) {
                return false;
            }
            throw nt.a("too short header: " + available, null);
        } else if (buffer.u() != packetType) {
            if (quiet) {
                return false;
            }
            throw nt.a("expected header type ".concat(String.valueOf(Integer.toHexString(packetType))), null);
        } else if (buffer.u() != 'v' || buffer.u() != 'o' || buffer.u() != 'r' || buffer.u() != 'b' || buffer.u() != 'i' || buffer.u() != 's') {
            if (quiet) {
                return false;
            }
            throw nt.a("expected characters 'vorbis'", null);
        } else {
            return true;
        }
    }

    /**
     * Fills unset arguments from defaults, makes sure the request carries a size resolver, rejects
     * data types that cannot be loaded here, and keeps one painter object across passes, updating
     * it each time. The result is drawn through PainterImage. Parameter fields in changed are
     * three bits wide, starting at bit 1, so model uses bits 1-3, contentDescription bits 4-6, and
     * so on.
     */
    public static final void RemoteImage(Object model, String contentDescription, i6.g_2 builder, z1.m_2 modifier,
            ye.c_2 success, ye.c_2 error, z1.c_2 alignment, s2.i_2 requestedScale, float alpha,
            f2.l_2 colorFilter, int filterQuality, n1.k_2 composer, int changed, int changed1, int defaultFlags) {
        n1.o_2 composer2 = (n1.o_2) composer;
        composer2.b0(-2030202961);
        z1.m_2 modifier1;
        // Each defaultFlags bit from 8 up to 1024 stands for one optional parameter in declaration
        // order, starting at modifier. A set bit discards the passed value and uses the fixed
        // default, for example alpha 1.0 for bit 256, and null for error and colorFilter.
        if ((defaultFlags & 8) != 0) {
            modifier1 = z1.j_2.b;
        } else {
            modifier1 = modifier;
        }
        ye.c_2 transform;
        if ((defaultFlags & 16) != 0) {
            transform = d5.q_2.p0;
        } else {
            transform = success;
        }
        ye.c_2 onState;
        if ((defaultFlags & 32) != 0) {
            onState = null;
        } else {
            onState = error;
        }
        z1.c_2 alignment1;
        if ((defaultFlags & 64) != 0) {
            alignment1 = n4.h_2.r0;
        } else {
            alignment1 = alignment;
        }
        s2.i_2 contentScale;
        if ((defaultFlags & 128) != 0) {
            contentScale = p2.p_2.o0;
        } else {
            contentScale = requestedScale;
        }
        if ((defaultFlags & 256) != 0) {
            alpha = 1.0F;
        }
        f2.l_2 colorFilter1;
        if ((defaultFlags & 512) != 0) {
            colorFilter1 = null;
        } else {
            colorFilter1 = colorFilter;
        }
        if ((defaultFlags & 1024) != 0) {
            h2.g_2.T.getClass();
            filterQuality = h2.f_2.c;
        }
        t6.i_2 imageRequest = j6.w_2.a(model, composer2);
        composer2.a0(402368983);
        u6.g_2 definedResolver = imageRequest.G.b;
        ze_2 empty = ra.x_2.H0;
        // A request whose G.b is already set is used as it is. Otherwise a resolver is chosen and
        // the request is rebuilt around it.
        if (definedResolver == null) {
            u6.g_2 decoder;
            // When contentScale equals p2.p_2.q0, a new u6.d_2 is created on every pass. For any
            // other scale, a j6.s_2 is stored once through n0 and read back with P(), so later
            // passes reuse the same instance.
            if (Intrinsics.areEqual(contentScale, p2.p_2.q0)) {
                u6.f_2 originalSize = u6.f_2.c;
                decoder = new u6.d_2();
            } else {
                composer2.a0(-492369756);
                Object remembered = composer2.P();
                if (remembered == empty) {
                    remembered = new j6.s_2();
                    composer2.n0(remembered);
                }
                composer2.t(false);
                decoder = (u6.g_2) remembered;
            }
            t6.g_2 requestBuilder = t6.i_2.b(imageRequest);
            requestBuilder.G = decoder;
            requestBuilder.H = null;
            requestBuilder.I = null;
            requestBuilder.O = 0;
            imageRequest = requestBuilder.a();
        }
        composer2.t(false);
        // Shifting changed right by 9 lines up RemoteImage's alignment, scale, alpha and
        // colorFilter fields (bits 19-30) with the bit positions PainterImage uses for those
        // parameters (bits 10-21).
        int shifted = changed >> 9;
        int shiftedMasked = shifted & 0xe000;
        composer2.a0(-2020614074);
        t6.i_2 resolvedRequest = j6.w_2.a(imageRequest, composer2);
        Object data = resolvedRequest.b;
        // An unbuilt builder fails with an IllegalArgumentException. Bitmaps, vectors and painters
        // each go to ta.m0_2.a with a type name and then throw null. None of these reach the
        // painter below.
        if (data instanceof t6.g_2) {
            throw new IllegalArgumentException("Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?");
        }
        if (data instanceof f2.z_2) {
            ta.m0_2.a("ImageBitmap");
            throw null;
        }
        if (data instanceof j2.e_2) {
            ta.m0_2.a("ImageVector");
            throw null;
        }
        if (data instanceof i2.b_2) {
            ta.m0_2.a("Painter");
            throw null;
        }
        // A request with a non-null c is rejected before any painter is created.
        if (resolvedRequest.c != null) {
            throw new IllegalArgumentException("request.target must be null.");
        }
        // The painter is created only on the first pass, from the request and builder of that
        // pass. Later passes keep the same object and push the current values into its fields and
        // into C0 and B0.
        composer2.a0(-492369756);
        Object rememberedPainter = composer2.P();
        if (rememberedPainter == empty) {
            rememberedPainter = new j6.p_2(resolvedRequest, builder);
            composer2.n0(rememberedPainter);
        }
        composer2.t(false);
        j6.p_2 request = (j6.p_2) rememberedPainter;
        request.v0 = transform;
        request.w0 = onState;
        request.x0 = contentScale;
        request.y0 = filterQuality;
        request.z0 = (Boolean) composer2.l(v2.w1_2.a);
        request.C0.setValue(builder);
        request.B0.setValue(resolvedRequest);
        // a() runs only after every field and value is assigned, so it sees the values of this
        // pass.
        request.a();
        composer2.t(false);
        u6.g_2 sizeResolver = imageRequest.x;
        // The j6.s_2 resolver is also a modifier, so it is chained onto the modifier only when the
        // rebuilt request holds one. In the flags, changed << 3 & 0x380 moves contentDescription
        // from bits 4-6 to bits 7-9, its slot in PainterImage. The other masks take the
        // pre-shifted value: for example, alignment moves from bits 19-21 to bits 10-12.
        PainterImage(sizeResolver instanceof j6.s_2 ? modifier1.n((z1.m_2) sizeResolver) : modifier1, request,
                contentDescription, alignment1, contentScale, alpha, colorFilter1, composer2,
                changed << 3 & 0x380 | shifted & 0x1c00 | shiftedMasked | 0x70000 & shifted | shifted & 0x380000);
        n1.s1_2 scope = composer2.x();
        if (scope == null) {
            return;
        }
        // The stored object captures the resolved values, such as modifier1 and contentScale,
        // together with the original changed and defaultFlags.
        scope.d = new j6.a_2(model, contentDescription, builder, modifier1, transform, onState, alignment1,
                contentScale, alpha, colorFilter1, filterQuality, changed, changed1, defaultFlags);
    }

    /**
     * Builds one layout node whose modifier draws the painter. The modifier adds a semantics
     * wrapper only when contentDescription is non-null. The measure policy comes from j6.c_2.a,
     * and density, layout direction and view configuration are read from composition locals.
     */
    public static final void PainterImage(z1.m_2 modifier, i2.b_2 painter, String contentDescription,
            z1.c_2 alignment, s2.i_2 contentScale, float alpha, f2.l_2 colorFilter, n1.k_2 composer, int changed) {
        n1.o_2 composer2 = (n1.o_2) composer;
        composer2.b0(10290533);
        // A null contentDescription leaves the incoming modifier as it is. A non-null one wraps it
        // with z2.k_2.a and a t0.f1_2 holding the text. Either way the j6.t_2 drawing element,
        // built from painter, alignment, scale, alpha and colorFilter, is chained last.
        z1.m_2 composed = androidx.compose.ui.draw.a_2.c(contentDescription != null
                ? z2.k_2.a(modifier, false, new t0.f1_2(contentDescription, 10)) : modifier)
                .n(new j6.t_2(painter, alignment, contentScale, alpha, colorFilter));
        j6.c_2 measurePolicy = j6.c_2.a;
        composer2.a0(544976794);
        n3.b_2 density = (n3.b_2) composer2.l(v2.m1_2.e);
        n3.l_2 layoutDirection = (n3.l_2) composer2.l(v2.m1_2.k);
        v2.q2_2 viewConfiguration = (v2.q2_2) composer2.l(v2.m1_2.p);
        // The CompositionLocalMapInjectionElement wrapping is skipped only when the chain is the
        // bare z1.j_2.b instance.
        if (composed != z1.j_2.b) {
            composed = ta.sa_2.p(composer2, new CompositionLocalMapInjectionElement(composer2.o()).n(composed));
        }
        u2.h_2.i0.getClass();
        w1.m_2 constructor = u2.g_2.b;
        composer2.a0(1405779621);
        // Composer field a must be an n1.d_2. Otherwise ye_2.z() runs and the method ends with
        // throw null.
        if (!(composer2.a instanceof n1.d_2)) {
            ye_2.z();
            throw null;
        }
        composer2.d0();
        // The O flag decides between n with a node factory and q0(). The same branch appears
        // before every layout node in this class.
        if (composer2.O) {
            composer2.n(new f1.i_2(constructor, 6));
        } else {
            composer2.q0();
        }
        // Each of the five values is passed to b0.g_2.I with its own u2.g_2 key. These calls sit
        // between the O branch and the closing t(true).
        b0.g_2.I(composer2, measurePolicy, u2.g_2.f);
        b0.g_2.I(composer2, density, u2.g_2.d);
        b0.g_2.I(composer2, layoutDirection, u2.g_2.g);
        b0.g_2.I(composer2, viewConfiguration, u2.g_2.h);
        b0.g_2.I(composer2, composed, u2.g_2.c);
        // Three closing t calls follow the node: t(true) first, then two t(false), in that order.
        composer2.t(true);
        composer2.t(false);
        composer2.t(false);
        n1.s1_2 scope = composer2.x();
        if (scope == null) {
            return;
        }
        scope.d = new j6.d_2(modifier, painter, contentDescription, alignment, contentScale, alpha, colorFilter, changed);
    }

    /**
     * Shows a title row with an overflow menu, then either an empty-state column with a scan
     * button or a list built by ja.a_2.e. The choice depends on whether the view model's state
     * list is empty. The view model comes from the caller unless defaultFlags bit 1 is set, in
     * which case it is created from the current ViewModelStoreOwner.
     */
    public static final void HistoryScreen(HistoryViewModel viewModel, ye.c_2 onNavigateToDetails,
            ye.a_2 onNavigateToScan, n1.k_2 composer, int changed, int defaultFlags) {
        Intrinsics.checkNotNullParameter(onNavigateToDetails, "onNavigateToDetails");
        Intrinsics.checkNotNullParameter(onNavigateToScan, "onNavigateToScan");
        n1.o_2 composer2 = (n1.o_2) composer;
        composer2.b0(1911409494);
        // Bit 1 of defaultFlags marks the view model as defaulted. Its field in dirty is then
        // marked with 2 without any comparison.
        int defaultViewModel = defaultFlags & 1;
        int dirty;
        if (defaultViewModel != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        // onNavigateToDetails owns bits 4-6 and onNavigateToScan bits 7-9. A defaulted parameter
        // gets 48 or 384. Otherwise, when changed gives no value for that field, the result of i
        // picks 32 or 16, and 256 or 128.
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer2.i(onNavigateToDetails) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer2.i(onNavigateToScan) ? 256 : 128;
        }
        HistoryViewModel currentModel;
        // 731 keeps bit 0 plus the lowest and highest bit of each three-bit field, and 146 is
        // 2+16+128. The body is skipped only when bit 0 is clear, every field holds its "no
        // difference" value and G() returns true. Skipping also needs a defaulted view model.
        if (defaultViewModel == 1 && (dirty & 731) == 146 && composer2.G()) {
            composer2.U();
            currentModel = viewModel;
        } else {
            composer2.W();
            HistoryViewModel resolvedModel;
            // When bit 0 of changed is set and E() returns false, the passed viewModel is used,
            // and a defaulted one has its dirty field cleared with ~0xe.
            if ((changed & 1) != 0 && !composer2.E()) {
                composer2.U();
                if (defaultViewModel != 0) {
                    resolvedModel = viewModel;
                    dirty &= ~0xe;
                } else {
                    resolvedModel = viewModel;
                }
            } else if (defaultViewModel != 0) {
                // A missing store owner throws IllegalStateException. Otherwise jd.H creates or
                // fetches a HistoryViewModel for that owner, and its dirty bits 1-3 are cleared.
                composer2.a0(-550968255);
                androidx.lifecycle.f1_2 storeOwner = a5.a_2.a(composer2);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                fe.f_2 ownerScope = m1_2.u(storeOwner, composer2);
                composer2.a0(564614654);
                androidx.lifecycle.z0_2 created = jd.H(HistoryViewModel.class, storeOwner, ownerScope, composer2);
                composer2.t(false);
                composer2.t(false);
                resolvedModel = (HistoryViewModel) created;
                dirty &= ~0xe;
            } else {
                resolvedModel = viewModel;
            }
            composer2.u();
            composer2.a0(-492369756);
            // The menu flag starts as a holder of Boolean.FALSE. It is stored once and then shared
            // by the open lambda, the dismiss lambda and the sheet below.
            Object rememberedMenu = composer2.P();
            ze_2 empty = ra.x_2.H0;
            if (rememberedMenu == empty) {
                rememberedMenu = ta.sa_2.r(Boolean.FALSE);
                composer2.n0(rememberedMenu);
            }
            composer2.t(false);
            n1.c1_2 menuExpanded = (n1.c1_2) rememberedMenu;
            // ta.sa_2.i turns the model's state into a holder that this function reads further
            // down when choosing the empty or list branch.
            n1.c1_2 historyState = ta.sa_2.i(resolvedModel.state, composer2);
            // uc_2.p with z7.d_2 runs on every pass through this branch, using the model and the
            // scope from je_2.n.
            uc_2.p(je_2.n(resolvedModel), null, 0, new z7.d_2(resolvedModel, null), 3);
            z1.j_2 base = z1.j_2.b;
            z1.m_2 fillModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.c_2.d(base));
            n1.i3_2 colorSchemeLocal = l1.q_2.a;
            z1.m_2 screenModifier = androidx.compose.foundation.a_2.e(fillModifier,
                    ((l1.p_2) composer2.l(colorSchemeLocal)).a());
            composer2.a0(-483455358);
            x0.e_2 top = x0.l_2.c;
            z1.d_2 start = n4.h_2.y0;
            s2.j0_2 columnPolicy = x0.x_2.a(top, start, composer2);
            composer2.a0(-1323940314);
            int keyHash = composer2.P;
            n1.n1_2 localMap = composer2.o();
            u2.h_2.i0.getClass();
            w1.m_2 constructor = u2.g_2.b;
            v1.b_2 materializer = androidx.compose.ui.layout.a_2.j(screenModifier);
            boolean validApplier = composer2.a instanceof n1.d_2;
            if (!validApplier) {
                ye_2.z();
                throw null;
            }
            composer2.d0();
            if (composer2.O) {
                composer2.n(constructor);
            } else {
                composer2.q0();
            }
            l1.s_2 setMeasurePolicy = u2.g_2.f;
            b0.g_2.I(composer2, columnPolicy, setMeasurePolicy);
            l1.s_2 setLocalMap = u2.g_2.e;
            b0.g_2.I(composer2, localMap, setLocalMap);
            l1.s_2 setKeyHash = u2.g_2.i;
            if (composer2.O || !Intrinsics.areEqual(composer2.P(), keyHash)) {
                a0.o1_2.r(keyHash, composer2, keyHash, setKeyHash);
            }
            a0.o1_2.s(0, materializer, new n1.i2_2(composer2), composer2, 2058660585);
            // 16 is the header's horizontal padding and also the title's trailing padding. 20 is
            // its vertical padding and also the list's bottom padding further down.
            float horizontalPadding = 16;
            float verticalPadding = 20;
            z1.m_2 headerModifier = androidx.compose.foundation.layout.a_2.m(base, horizontalPadding, verticalPadding);
            z1.e_2 centerVertically = n4.h_2.w0;
            composer2.a0(693286680);
            s2.j0_2 rowPolicy = x0.c1_2.a(x0.l_2.a, centerVertically, composer2);
            composer2.a0(-1323940314);
            int rowKeyHash = composer2.P;
            n1.n1_2 rowLocalMap = composer2.o();
            v1.b_2 rowMaterializer = androidx.compose.ui.layout.a_2.j(headerModifier);
            if (!validApplier) {
                ye_2.z();
                throw null;
            }
            composer2.d0();
            if (composer2.O) {
                composer2.n(constructor);
            } else {
                composer2.q0();
            }
            b0.g_2.I(composer2, rowPolicy, setMeasurePolicy);
            b0.g_2.I(composer2, rowLocalMap, setLocalMap);
            if (composer2.O || !Intrinsics.areEqual(composer2.P(), rowKeyHash)) {
                a0.o1_2.r(rowKeyHash, composer2, rowKeyHash, setKeyHash);
            }
            a0.o1_2.s(0, rowMaterializer, new n1.i2_2(composer2), composer2, 2058660585);
            z1.m_2 titleModifier = androidx.compose.foundation.layout.a_2.p(x0.d1_2.a(x0.e1_2.a, base), 0.0F, 0.0F,
                    horizontalPadding, 0.0F, 11);
            String title = f1.c1_2.w(R.string.history, composer2);
            n1.i3_2 typographyLocal = l1.b5_2.a;
            b3.a0_2 titleStyle = ((l1.a5_2) composer2.l(typographyLocal)).f;
            l1.z4_2.b(title, titleModifier, jf.x_2.n(R.color.black, composer2), 0L, null, null, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, titleStyle, composer2, 0, 3120, 55288);
            s2.j0_2 menuPolicy = wy.r(composer2, -483455358, top, start, composer2, -1323940314);
            int menuKeyHash = composer2.P;
            n1.n1_2 menuLocalMap = composer2.o();
            v1.b_2 menuMaterializer = androidx.compose.ui.layout.a_2.j(base);
            if (!validApplier) {
                ye_2.z();
                throw null;
            }
            composer2.d0();
            if (composer2.O) {
                composer2.n(constructor);
            } else {
                composer2.q0();
            }
            b0.g_2.I(composer2, menuPolicy, setMeasurePolicy);
            b0.g_2.I(composer2, menuLocalMap, setLocalMap);
            if (composer2.O || !Intrinsics.areEqual(composer2.P(), menuKeyHash)) {
                a0.o1_2.r(menuKeyHash, composer2, menuKeyHash, setKeyHash);
            }
            a0.o1_2.s(0, menuMaterializer, new n1.i2_2(composer2), composer2, 2058660585);
            float iconSize = 32;
            z1.m_2 iconModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.o(base, iconSize), iconSize), e1.f_2.a);
            // The open lambda is rebuilt only when g reports a different menuExpanded or nothing
            // is stored yet. The variant number 6 passed to a0.o1_2.p tells it apart from the
            // dismiss lambda, which uses 7.
            composer2.a0(1157296644);
            boolean openChanged = composer2.g(menuExpanded);
            Object rememberedOpen = composer2.P();
            Object openMenu = openChanged || rememberedOpen == empty
                    ? a0.o1_2.p(menuExpanded, 6, composer2) : rememberedOpen;
            composer2.t(false);
            z1.m_2 clickableIcon = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.k(iconModifier, (ye.a_2) openMenu), 4);
            androidx.compose.foundation.a_2.b(b0.g_2.G(R.drawable.ic_dots_vertical, composer2), "Menu icon",
                    clickableIcon, null, null, 0.0F, null, composer2, 56, 120);
            // The flag is read here, so a change to menuExpanded reaches ScanOptionsSheet as its
            // first argument.
            boolean booleanValue = (Boolean) menuExpanded.getValue();
            composer2.a0(1157296644);
            boolean dismissChanged = composer2.g(menuExpanded);
            Object rememberedDismiss = composer2.P();
            Object dismissMenu = dismissChanged || rememberedDismiss == empty
                    ? a0.o1_2.p(menuExpanded, 7, composer2) : rememberedDismiss;
            composer2.t(false);
            // currentModel is assigned inside this argument because the list branch and the final
            // scope object both read it later. This is the only assignment on the non-skip path.
            QrScreensKt.ScanOptionsSheet(booleanValue, (ye.a_2) dismissMenu,
                    new t0.q1_2(currentModel = resolvedModel, menuExpanded, historyState, 10), composer2, 0);
            // These eight t calls close the menu column, the header row and the outer column's
            // opening groups, in the reverse order they were opened.
            composer2.t(false);
            composer2.t(true);
            composer2.t(false);
            composer2.t(false);
            composer2.t(false);
            composer2.t(true);
            composer2.t(false);
            composer2.t(false);
            Collection value = (Collection) (List) historyState.getValue();
            // A null or empty list shows the empty state. Any non-empty list goes to the else
            // branch. Each branch opens its own a0 key, 1643779407 or 1643780939, so switching
            // branches does not reuse the other branch's slots.
            if (value == null || value.isEmpty()) {
                composer2.a0(1643779407);
                z1.m_2 emptyFill = androidx.compose.foundation.layout.c_2.d(base);
                float emptyPadding = 48;
                z1.m_2 emptyModifier = androidx.compose.foundation.layout.a_2.n(emptyFill, emptyPadding, 0.0F, 2);
                x0.f_2 center = x0.l_2.e;
                z1.d_2 centerHorizontally = n4.h_2.z0;
                composer2.a0(-483455358);
                s2.j0_2 emptyPolicy = x0.x_2.a(center, centerHorizontally, composer2);
                composer2.a0(-1323940314);
                int emptyKeyHash = composer2.P;
                n1.n1_2 emptyLocalMap = composer2.o();
                v1.b_2 emptyMaterializer = androidx.compose.ui.layout.a_2.j(emptyModifier);
                if (!validApplier) {
                    ye_2.z();
                    throw null;
                }
                composer2.d0();
                if (composer2.O) {
                    composer2.n(constructor);
                } else {
                    composer2.q0();
                }
                b0.g_2.I(composer2, emptyPolicy, setMeasurePolicy);
                b0.g_2.I(composer2, emptyLocalMap, setLocalMap);
                if (composer2.O || !Intrinsics.areEqual(composer2.P(), emptyKeyHash)) {
                    a0.o1_2.r(emptyKeyHash, composer2, emptyKeyHash, setKeyHash);
                }
                a0.o1_2.s(0, emptyMaterializer, new n1.i2_2(composer2), composer2, 2058660585);
                // The empty state stacks a 128 size history icon tinted spiro_disco_ball, the
                // empty_history message 24 below it, and a full-width scan button 48 below that.
                z1.m_2 imageModifier = androidx.compose.foundation.layout.c_2.l(base, 128);
                l1.b0_2.a(b0.g_2.G(R.drawable.ic_history, composer2), null, imageModifier,
                        jf.x_2.n(R.color.spiro_disco_ball, composer2), composer2, 440, 0);
                z1.m_2 messageModifier = androidx.compose.foundation.layout.a_2.p(base, 0.0F, 24, 0.0F, 0.0F, 13);
                String message = f1.c1_2.w(R.string.empty_history, composer2);
                b3.a0_2 messageStyle = ((l1.a5_2) composer2.l(typographyLocal)).f;
                l1.z4_2.b(message, messageModifier, jf.x_2.n(R.color.black, composer2), 0L, null, null, null, 0L,
                        null, new m3.i_2(3), 0L, 0, false, 0, 0, null, messageStyle, composer2, 48, 0, 65016);
                z1.m_2 buttonModifier = androidx.compose.foundation.layout.a_2.p(
                        androidx.compose.foundation.layout.c_2.e(base), 0.0F, emptyPadding, 0.0F, 0.0F, 13);
                composer2.a0(1157296644);
                boolean scanChanged = composer2.g(onNavigateToScan);
                Object rememberedScan = composer2.P();
                // The scan click is rebuilt only when g reports a different onNavigateToScan. It
                // wraps that callback with variant 12.
                Object scanClick = scanChanged || rememberedScan == empty
                        ? h.s_2.g(onNavigateToScan, 12, composer2) : rememberedScan;
                composer2.t(false);
                ye.a_2 onScanClick = (ye.a_2) scanClick;
                String buttonText = f1.c1_2.w(R.string.start_scanning, composer2);
                x0.w0_2 contentPadding = l1.j_2.a;
                // emptyPadding (48) is passed as ActionButton's sixth argument, so this button
                // gets 48 instead of the default of 56.
                ActionButton(buttonModifier, onScanClick, null, buttonText,
                        l1.j_2.a(((l1.p_2) composer2.l(colorSchemeLocal)).q(), jf.x_2.n(R.color.white, composer2),
                                composer2, 12),
                        emptyPadding, composer2, 196614, 4);
                a0.o1_2.x(composer2, false, true, false, false);
                composer2.t(false);
            } else {
                composer2.a0(1643780939);
                // The list receives historyState, onNavigateToDetails, the computed dirty bits and
                // currentModel through one f1.m0_2 object, with 20 as its bottom padding.
                ja.a_2.e(null, null, androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 0.0F, verticalPadding, 7),
                        false, null, null, null, false,
                        new f1.m0_2(historyState, onNavigateToDetails, dirty, currentModel, 6), composer2, 384, 251);
                composer2.t(false);
            }
            a0.o1_2.x(composer2, false, true, false, false);
        }
        n1.s1_2 scope = composer2.x();
        if (scope == null) {
            return;
        }
        // Stores currentModel in place of the viewModel argument, so a later call gets the
        // resolved model along with the original changed and defaultFlags.
        scope.d = new a1.s_2(currentModel, onNavigateToDetails, onNavigateToScan, changed, defaultFlags, 9);
    }

    /**
     * A form with a row holding the Twitter icon and label, a hint line, a username text field,
     * and a create button. The button's click object receives the callback and all three state
     * holders. The enabled flag is derived again from the username on every pass through the body.
     */
    public static final void QrCodeScreen(ye.c_2 onCreateQR, n1.k_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onCreateQR, "onCreateQR");
        n1.o_2 composer2 = (n1.o_2) composer;
        composer2.b0(-1093960900);
        // onCreateQR owns bits 1-3 of dirty. If changed leaves them at zero, the result of i sets
        // 4 or 2.
        if ((changed & 14) == 0) {
            dirty = (composer2.i(onCreateQR) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 11 keeps bit 0 and the low and high bits of the first field. A result of 2 means
        // bit 0 is clear and the field holds 2, and G() returning true then allows the body to be
        // skipped.
        if ((dirty & 11) == 2 && composer2.G()) {
            composer2.U();
        } else {
            // Three holders are stored once and reused: the username text (starting at ""), an
            // error flag and an enabled flag (both starting at false).
            composer2.a0(-492369756);
            Object rememberedUsername = composer2.P();
            ze_2 empty = ra.x_2.H0;
            if (rememberedUsername == empty) {
                rememberedUsername = ta.sa_2.r("");
                composer2.n0(rememberedUsername);
            }
            composer2.t(false);
            n1.c1_2 usernameState = (n1.c1_2) rememberedUsername;
            composer2.a0(-492369756);
            Object rememberedError = composer2.P();
            if (rememberedError == empty) {
                rememberedError = ta.sa_2.r(Boolean.FALSE);
                composer2.n0(rememberedError);
            }
            composer2.t(false);
            n1.c1_2 errorState = (n1.c1_2) rememberedError;
            composer2.a0(-492369756);
            Object rememberedEnabled = composer2.P();
            if (rememberedEnabled == empty) {
                rememberedEnabled = ta.sa_2.r(Boolean.FALSE);
                composer2.n0(rememberedEnabled);
            }
            composer2.t(false);
            n1.c1_2 enabledState = (n1.c1_2) rememberedEnabled;
            // Set on every pass, so the enabled flag follows the text: "" or "   " give false, and
            // "abc" gives true.
            enabledState.setValue(!StringsKt.isBlank((String) usernameState.getValue()));
            z1.j_2 base = z1.j_2.b;
            z1.m_2 screenModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.p(
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(base), 16, 0.0F,
                            2),
                    androidx.compose.foundation.a_2.n(composer2)), 0.0F, 20, 1);
            composer2.a0(-483455358);
            s2.j0_2 columnPolicy = x0.x_2.a(x0.l_2.c, n4.h_2.y0, composer2);
            composer2.a0(-1323940314);
            int keyHash = composer2.P;
            n1.n1_2 localMap = composer2.o();
            u2.h_2.i0.getClass();
            w1.m_2 constructor = u2.g_2.b;
            v1.b_2 materializer = androidx.compose.ui.layout.a_2.j(screenModifier);
            boolean validApplier = composer2.a instanceof n1.d_2;
            if (!validApplier) {
                ye_2.z();
                throw null;
            }
            composer2.d0();
            if (composer2.O) {
                composer2.n(constructor);
            } else {
                composer2.q0();
            }
            l1.s_2 setMeasurePolicy = u2.g_2.f;
            b0.g_2.I(composer2, columnPolicy, setMeasurePolicy);
            l1.s_2 setLocalMap = u2.g_2.e;
            b0.g_2.I(composer2, localMap, setLocalMap);
            l1.s_2 setKeyHash = u2.g_2.i;
            if (composer2.O || !Intrinsics.areEqual(composer2.P(), keyHash)) {
                a0.o1_2.r(keyHash, composer2, keyHash, setKeyHash);
            }
            a0.o1_2.s(0, materializer, new n1.i2_2(composer2), composer2, 2058660585);
            z1.e_2 centerVertically = n4.h_2.w0;
            composer2.a0(693286680);
            s2.j0_2 rowPolicy = x0.c1_2.a(x0.l_2.a, centerVertically, composer2);
            composer2.a0(-1323940314);
            int rowKeyHash = composer2.P;
            n1.n1_2 rowLocalMap = composer2.o();
            v1.b_2 rowMaterializer = androidx.compose.ui.layout.a_2.j(base);
            if (!validApplier) {
                ye_2.z();
                throw null;
            }
            composer2.d0();
            if (composer2.O) {
                composer2.n(constructor);
            } else {
                composer2.q0();
            }
            b0.g_2.I(composer2, rowPolicy, setMeasurePolicy);
            b0.g_2.I(composer2, rowLocalMap, setLocalMap);
            if (composer2.O || !Intrinsics.areEqual(composer2.P(), rowKeyHash)) {
                a0.o1_2.r(rowKeyHash, composer2, rowKeyHash, setKeyHash);
            }
            a0.o1_2.s(0, rowMaterializer, new n1.i2_2(composer2), composer2, 2058660585);
            z1.m_2 iconModifier = androidx.compose.foundation.layout.c_2.l(base, 32);
            l1.b0_2.a(b0.g_2.G(R.drawable.ic_twitter, composer2), null, iconModifier,
                    jf.x_2.n(R.color.black, composer2), composer2, 440, 0);
            z1.m_2 labelModifier = androidx.compose.foundation.layout.a_2.p(base, 8, 0.0F, 0.0F, 0.0F, 14);
            String label = f1.c1_2.w(R.string.type_twitter, composer2);
            n1.i3_2 typographyLocal = l1.b5_2.a;
            b3.a0_2 labelStyle = ((l1.a5_2) composer2.l(typographyLocal)).h;
            l1.z4_2.b(label, labelModifier, jf.x_2.n(R.color.black, composer2), 0L, null, null, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, labelStyle, composer2, 48, 3120, 55288);
            a0.o1_2.x(composer2, false, true, false, false);
            z1.m_2 hintModifier = androidx.compose.foundation.layout.a_2.p(base, 0.0F, 24, 0.0F, 0.0F, 13);
            String hint = f1.c1_2.w(R.string.input_username, composer2);
            b3.a0_2 hintStyle = ((l1.a5_2) composer2.l(typographyLocal)).m;
            l1.z4_2.b(hint, hintModifier, jf.x_2.n(R.color.black, composer2), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, hintStyle, composer2, 48, 0, 65528);
            z1.m_2 fieldModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.c_2.e(base), 0.0F, 4, 0.0F, 0.0F, 13);
            b3.a0_2 fieldStyle = ((l1.a5_2) composer2.l(typographyLocal)).j;
            e1.e_2 fieldShape = e1.f_2.a(12);
            String value = (String) usernameState.getValue();
            l1.e2_2 textFieldDefaults = l1.e2_2.a;
            n1.i3_2 colorSchemeLocal = l1.q_2.a;
            long primary = ((l1.p_2) composer2.l(colorSchemeLocal)).q();
            long black = jf.x_2.n(R.color.black, composer2);
            long black2 = jf.x_2.n(R.color.black, composer2);
            l1.g4_2 fieldColors = l1.e2_2.c(((l1.p_2) composer2.l(colorSchemeLocal)).q(), black2,
                    ((l1.p_2) composer2.l(colorSchemeLocal)).q(), primary, black, composer2, 2147477244);
            f1.t0_2 keyboardOptions = f1.t0_2.a(f1.t0_2.e, 0, 14);
            composer2.a0(511388516);
            // The non-short-circuit | runs g on both holders every time. With ||, the second g
            // call would be skipped whenever the first returned true.
            boolean fieldChanged = composer2.g(errorState) | composer2.g(usernameState);
            Object rememberedChange = composer2.P();
            Object valueChange = fieldChanged || rememberedChange == empty
                    ? a0.o1_2.n(errorState, usernameState, 25, composer2) : rememberedChange;
            composer2.t(false);
            ye.c_2 onValueChange = (ye.c_2) valueChange;
            v1.b_2 prefix = k8.h_2.a;
            // The supporting text is built from the same error and username holders as the
            // value-change lambda, with variant 21.
            v1.b_2 supportingText = a0.o1_2.o(errorState, usernameState, 21, composer2, -590912577);
            // The keys array is filled in between the unrelated color lookups below. Only indices
            // 0-3 matter, and the loop reads exactly four of them.
            Object[] keys = new Object[4];
            l1.m2_2.a(value, onValueChange, fieldModifier, false, false, fieldStyle, null, null, null, null, prefix,
                    null, supportingText, false, null, keyboardOptions, null, true, 0, 0, null, fieldShape,
                    fieldColors, composer2, 1573248, 12583302, 0, 1928088);
            z1.m_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.a_2.p(base, 0.0F, 40, 0.0F, 0.0F, 13));
            String buttonText = f1.c1_2.w(R.string.create_qr_code, composer2);
            i2.b_2 buttonIcon = b0.g_2.G(R.drawable.ic_create, composer2);
            x0.w0_2 contentPadding = l1.j_2.a;
            long green = jf.x_2.n(R.color.ufo_green, composer2);
            long white = jf.x_2.n(R.color.white, composer2);
            keys[0] = errorState;
            l1.i_2 buttonColors = l1.j_2.a(green, white, composer2, 12);
            keys[1] = enabledState;
            keys[2] = onCreateQR;
            keys[3] = usernameState;
            composer2.a0(-568225417);
            boolean keysChanged = false;
            // |= calls g on all four keys, so none is skipped after the first one that reports a
            // change.
            for (int index = 0; index < 4; index++) {
                keysChanged |= composer2.g(keys[index]);
            }
            Object createClick = composer2.P();
            if (keysChanged || createClick == empty) {
                // A fresh CreateQrClick is stored whenever any key changed or nothing was stored
                // yet. It captures the callback together with the error, enabled and username
                // holders.
                composer2.n0(createClick = new app.picker.CreateQrClick(onCreateQR, errorState, enabledState, usernameState, 5));
            }
            composer2.t(false);
            ActionButton(buttonModifier, (ye.a_2) createClick, buttonIcon, buttonText, buttonColors, 0.0F, composer2,
                    518, 32);
            a0.o1_2.x(composer2, false, true, false, false);
        }
        n1.s1_2 scope = composer2.x();
        if (scope == null) {
            return;
        }
        // Only changed and onCreateQR are captured, because this function has no defaultFlags.
        scope.d = new k8.m_2(changed, 7, onCreateQR);
    }

    /**
     * Places two buttons, call and contact, side by side in a full-width row centered
     * horizontally. Each button gets an equal x0.d1_2 share of the row and the same
     * primary-on-white colors. Each callback is wrapped in a click object that is rebuilt only
     * when that callback changes.
     */
    public static final void ContactActions(ye.a_2 onCall, ye.a_2 onContact, n1.k_2 composer, int changed) {
        int dirty;
        int dirty1;
        Intrinsics.checkNotNullParameter(onCall, "onCall");
        Intrinsics.checkNotNullParameter(onContact, "onContact");
        n1.o_2 composer2 = (n1.o_2) composer;
        composer2.b0(1822768669);
        // onCall owns bits 1-3 and onContact bits 4-6. Each field is filled from i only when
        // changed leaves it at zero.
        if ((changed & 14) == 0) {
            dirty = (composer2.i(onCall) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty1 = dirty | (composer2.i(onContact) ? 32 : 16);
        } else {
            dirty1 = dirty;
        }
        // 91 keeps bit 0 plus the low and high bits of both fields, and 18 is 2+16. The row is
        // skipped only when both callbacks report no difference and G() returns true.
        if ((dirty1 & 91) == 18 && composer2.G()) {
            composer2.U();
        } else {
            z1.j_2 base = z1.j_2.b;
            z1.m_2 rowModifier = androidx.compose.foundation.layout.c_2.e(base);
            x0.f_2 center = x0.l_2.e;
            composer2.a0(693286680);
            s2.j0_2 rowPolicy = x0.c1_2.a(center, n4.h_2.v0, composer2);
            composer2.a0(-1323940314);
            int keyHash = composer2.P;
            n1.n1_2 localMap = composer2.o();
            u2.h_2.i0.getClass();
            w1.m_2 constructor = u2.g_2.b;
            v1.b_2 materializer = androidx.compose.ui.layout.a_2.j(rowModifier);
            if (!(composer2.a instanceof n1.d_2)) {
                ye_2.z();
                throw null;
            }
            composer2.d0();
            if (composer2.O) {
                composer2.n(constructor);
            } else {
                composer2.q0();
            }
            b0.g_2.I(composer2, rowPolicy, u2.g_2.f);
            b0.g_2.I(composer2, localMap, u2.g_2.e);
            l1.s_2 setKeyHash = u2.g_2.i;
            if (composer2.O || !Intrinsics.areEqual(composer2.P(), keyHash)) {
                a0.o1_2.r(keyHash, composer2, keyHash, setKeyHash);
            }
            a0.o1_2.s(0, materializer, new n1.i2_2(composer2), composer2, 2058660585);
            x0.e1_2 rowScope = x0.e1_2.a;
            z1.m_2 callModifier = x0.d1_2.a(rowScope, base);
            i2.b_2 callIcon = b0.g_2.G(R.drawable.ic_call, composer2);
            String callText = f1.c1_2.w(R.string.action_call, composer2);
            x0.w0_2 contentPadding = l1.j_2.a;
            n1.i3_2 colorSchemeLocal = l1.q_2.a;
            l1.i_2 callColors = l1.j_2.a(((l1.p_2) composer2.l(colorSchemeLocal)).q(),
                    jf.x_2.n(R.color.white, composer2), composer2, 12);
            composer2.a0(1157296644);
            boolean callChanged = composer2.g(onCall);
            Object rememberedCall = composer2.P();
            ze_2 empty = ra.x_2.H0;
            // Variant 27 wraps onCall and variant 28 wraps onContact. Each is stored and reused
            // until g reports a different callback.
            Object callClick = callChanged || rememberedCall == empty
                    ? h.s_2.g(onCall, 27, composer2) : rememberedCall;
            composer2.t(false);
            // The flag value 512 with defaultFlags 32 makes ActionButton use its own default of 56
            // for the sixth argument.
            ActionButton(callModifier, (ye.a_2) callClick, callIcon, callText, callColors, 0.0F, composer2, 512, 32);
            ja.a_2.c(composer2, 0);
            z1.m_2 contactModifier = x0.d1_2.a(rowScope, base);
            i2.b_2 contactIcon = b0.g_2.G(R.drawable.ic_contact, composer2);
            String contactText = f1.c1_2.w(R.string.action_contact, composer2);
            l1.i_2 contactColors = l1.j_2.a(((l1.p_2) composer2.l(colorSchemeLocal)).q(),
                    jf.x_2.n(R.color.white, composer2), composer2, 12);
            composer2.a0(1157296644);
            boolean contactChanged = composer2.g(onContact);
            Object rememberedContact = composer2.P();
            Object contactClick = contactChanged || rememberedContact == empty
                    ? h.s_2.g(onContact, 28, composer2) : rememberedContact;
            composer2.t(false);
            ActionButton(contactModifier, (ye.a_2) contactClick, contactIcon, contactText, contactColors, 0.0F,
                    composer2, 512, 32);
            a0.o1_2.x(composer2, false, true, false, false);
        }
        n1.s1_2 scope = composer2.x();
        if (scope == null) {
            return;
        }
        scope.d = new j8.e_2(onCall, onContact, changed, 2);
    }

    /**
     * Draws a rounded button, optionally with an icon, by passing onClick, the colors and a
     * content lambda to ze.h_2.b. Fields in changed are three bits wide from bit 1: modifier,
     * onClick, icon, text, colors, elevation. defaultFlags bit 4 defaults icon to null, and bit 32
     * defaults elevation to 56.
     */
    public static final void ActionButton(z1.m_2 modifier, ye.a_2 onClick, i2.b_2 icon, String text, l1.i_2 colors,
            float elevation, n1.k_2 composer, int changed, int defaultFlags) {
        int dirty;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(colors, "colors");
        n1.o_2 composer2 = (n1.o_2) composer;
        composer2.b0(-685246386);
        // modifier and text are compared with g, onClick with i, and elevation with d. Each
        // comparison sets the higher of its field's two marker values when it returns true, for
        // example 4 rather than 2.
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer2.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer2.i(onClick) ? 32 : 16;
        }
        // A defaulted icon marks its field with 128. A passed icon gets no comparison, so its
        // field keeps whatever changed carried.
        int iconDefault = defaultFlags & 4;
        if (iconDefault != 0) {
            dirty |= 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer2.g(text) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer2.g(colors) ? 16384 : 8192;
        }
        int elevationDefault = defaultFlags & 32;
        if (elevationDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composer2.d(elevation) ? 131072 : 65536;
        }
        i2.b_2 icon1;
        // 374491 is 5 × 74898 + 1, and 74898 is 2+16+128+1024+8192+65536, one "no difference"
        // marker per field. Skipping therefore needs a defaulted icon, bit 0 clear, all six fields
        // at their marker and G() returning true.
        if (iconDefault == 4 && (374491 & dirty) == 74898 && composer2.G()) {
            composer2.U();
            icon1 = icon;
        } else {
            if (iconDefault != 0) {
                icon1 = null;
            } else {
                icon1 = icon;
            }
            if (elevationDefault != 0) {
                elevation = 56;
            }
            // elevation is the value passed to c_2.f together with the modifier, and the result is
            // then passed to c_2.e. With the default, that value is 56.
            z1.m_2 sizedModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.f(modifier, elevation));
            // The same radius 16 shape from e1.f_2.a is used both to clip the modifier and as the
            // button's shape argument.
            float cornerRadius = 16;
            // In the flags, dirty >> 3 & 14 moves onClick's field from bits 4-6 into bits 1-3, the
            // callee's first parameter. dirty & 57344 keeps the colors field at bits 13-15, the
            // colors argument's position in both calls. The content lambda receives icon1, text
            // and the full dirty value.
            ze.h_2.b(onClick, androidx.compose.ui.draw.a_2.b(sizedModifier, e1.f_2.a(cornerRadius)), false,
                    e1.f_2.a(cornerRadius), colors, null, null, null, null,
                    y.d_2.g(composer2, -130837442, new b8.g_2(icon1, text, dirty, 1)), composer2,
                    dirty >> 3 & 14 | 0x30000000 | dirty & 57344, 484);
        }
        n1.s1_2 scope = composer2.x();
        if (scope == null) {
            return;
        }
        // Stores icon1, which is null when defaulted, and the possibly replaced elevation, so the
        // stored object carries resolved values.
        scope.d = new j8.i_2(modifier, onClick, icon1, text, colors, elevation, changed, defaultFlags);
    }

    /**
     * Decodes an SMS payload from the scan result's JSON, then lays out a card with the result
     * header, phone and message. Below the card come copy and share controls, call and add-contact
     * buttons, and a send-message button. The three Intents are built again on every call, from
     * the same phone and message strings.
     */
    public static final void SmsResultContent(app.history.db.ScanResultEntity scanResult, ye.c_2 onFavorite, n1.k_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(scanResult, "scanResult");
        Intrinsics.checkNotNullParameter(onFavorite, "onFavorite");
        n1.o_2 composer2 = (n1.o_2) composer;
        composer2.b0(1135895279);
        Context localContext = (Context) composer2.l(v2.v0_2.b);
        v2.i1_2 clipboard = (v2.i1_2) composer2.l(v2.m1_2.d);
        // Gson returns null for a null or empty otherData. That case, like a missing field, is
        // turned into "" just below, so every later use works on non-null strings.
        scan.result.SMSEntity content = new Gson().fromJson(scanResult.otherData, scan.result.SMSEntity.class);
        String phone = content != null ? content.phoneNumber : null;
        if (phone == null) {
            phone = "";
        }
        String message = content != null ? content.message : null;
        if (message == null) {
            message = "";
        }
        // The phone goes into the tel: and sms: URIs as it is, so an empty phone gives "tel:" and
        // "sms:".
        Intent dialIntent = new Intent("android.intent.action.DIAL");
        dialIntent.setData(Uri.parse("tel:" + phone));
        // The contact insert intent carries the phone only as the "phone" extra, with no data URI.
        Intent contactIntent = new Intent("android.intent.action.INSERT");
        contactIntent.setType("vnd.android.cursor.dir/contact");
        contactIntent.putExtra("phone", phone);
        Intent smsIntent = new Intent("android.intent.action.VIEW");
        smsIntent.setData(Uri.parse("sms:" + phone));
        smsIntent.putExtra("sms_body", message);
        z1.j_2 base = z1.j_2.b;
        z1.m_2 fillModifier = androidx.compose.foundation.layout.c_2.d(base);
        float horizontalPadding = 16;
        z1.m_2 screenModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.p(
                androidx.compose.foundation.layout.a_2.n(fillModifier, horizontalPadding, 0.0F, 2),
                androidx.compose.foundation.a_2.n(composer2)), 0.0F, 20, 1);
        composer2.a0(-483455358);
        x0.e_2 top = x0.l_2.c;
        z1.d_2 start = n4.h_2.y0;
        s2.j0_2 columnPolicy = x0.x_2.a(top, start, composer2);
        composer2.a0(-1323940314);
        int keyHash = composer2.P;
        n1.n1_2 localMap = composer2.o();
        u2.h_2.i0.getClass();
        w1.m_2 constructor = u2.g_2.b;
        v1.b_2 materializer = androidx.compose.ui.layout.a_2.j(screenModifier);
        boolean validApplier = composer2.a instanceof n1.d_2;
        if (!validApplier) {
            ye_2.z();
            throw null;
        }
        composer2.d0();
        if (composer2.O) {
            composer2.n(constructor);
        } else {
            composer2.q0();
        }
        l1.s_2 setMeasurePolicy = u2.g_2.f;
        b0.g_2.I(composer2, columnPolicy, setMeasurePolicy);
        l1.s_2 setLocalMap = u2.g_2.e;
        b0.g_2.I(composer2, localMap, setLocalMap);
        l1.s_2 setKeyHash = u2.g_2.i;
        if (composer2.O || !Intrinsics.areEqual(composer2.P(), keyHash)) {
            a0.o1_2.r(keyHash, composer2, keyHash, setKeyHash);
        }
        a0.o1_2.s(0, materializer, new n1.i2_2(composer2), composer2, 2058660585);
        // The card has a ghost_white background rounded with radius 16, and padding of 16
        // horizontally and 24 vertically.
        z1.m_2 cardBackground = androidx.compose.foundation.a_2.d(base, jf.x_2.n(R.color.ghost_white, composer2),
                e1.f_2.a(horizontalPadding));
        float cardPadding = 24;
        z1.m_2 cardModifier = androidx.compose.foundation.layout.a_2.m(cardBackground, horizontalPadding, cardPadding);
        s2.j0_2 cardPolicy = wy.r(composer2, -483455358, top, start, composer2, -1323940314);
        int cardKeyHash = composer2.P;
        n1.n1_2 cardLocalMap = composer2.o();
        v1.b_2 cardMaterializer = androidx.compose.ui.layout.a_2.j(cardModifier);
        if (!validApplier) {
            ye_2.z();
            throw null;
        }
        composer2.d0();
        if (composer2.O) {
            composer2.n(constructor);
        } else {
            composer2.q0();
        }
        b0.g_2.I(composer2, cardPolicy, setMeasurePolicy);
        b0.g_2.I(composer2, cardLocalMap, setLocalMap);
        if (composer2.O || !Intrinsics.areEqual(composer2.P(), cardKeyHash)) {
            a0.o1_2.r(cardKeyHash, composer2, cardKeyHash, setKeyHash);
        }
        a0.o1_2.s(0, cardMaterializer, new n1.i2_2(composer2), composer2, 2058660585);
        String type = f1.c1_2.w(R.string.type_sms, composer2);
        String date = scanResult.scanDate;
        String resultValue = scanResult.scanPath;
        boolean favorite = scanResult.isFavorite;
        // The favorite click is rebuilt only when g reports a different onFavorite. The r0.n0_2
        // wrapper with variant 20 is then passed to ResultHeader.
        composer2.a0(1157296644);
        boolean favoriteChanged = composer2.g(onFavorite);
        Object favoriteClick = composer2.P();
        if (favoriteChanged || favoriteClick == ra.x_2.H0) {
            favoriteClick = new r0.n0_2(20, onFavorite);
            composer2.n0(favoriteClick);
        }
        composer2.t(false);
        ResultHeaderKt.ResultHeader(type, date, resultValue, favorite, (ye.c_2) favoriteClick, composer2, 0);
        composer2.a0(-1744384263);
        // The 24-high spacer between header and body appears only if at least one of phone or
        // message is non-empty, so a payload with neither adds no gap.
        if (phone.length() > 0 || message.length() > 0) {
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(
                    androidx.compose.foundation.layout.c_2.f(base, cardPadding), 0), composer2, 6);
        }
        composer2.t(false);
        composer2.a0(-1744384022);
        // Each text has its own a0 group, so the phone (primary color, style h) and the message
        // (black, style k) can each be present or absent independently.
        if (phone.length() > 0) {
            b3.a0_2 phoneStyle = ((l1.a5_2) composer2.l(l1.b5_2.a)).h;
            i1.i1_2.b(phone, null, ((l1.p_2) composer2.l(l1.q_2.a)).q(), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, phoneStyle, composer2, 0, 0, 65530);
        }
        composer2.t(false);
        composer2.a0(704203860);
        if (message.length() > 0) {
            b3.a0_2 messageStyle = ((l1.a5_2) composer2.l(l1.b5_2.a)).k;
            i1.i1_2.b(message, null, jf.x_2.n(R.color.black, composer2), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, messageStyle, composer2, 0, 0, 65530);
        }
        a0.o1_2.x(composer2, false, false, true, false);
        composer2.t(false);
        z1.m_2 spacerModifier = androidx.compose.foundation.layout.c_2.f(base, cardPadding);
        float noWidth = 0;
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(spacerModifier, noWidth),
                composer2, 6);
        // jf.x_2.e receives two objects, l8.g_2 with the clipboard local and l8.h_2 with the
        // context, and each also holds the phone.
        jf.x_2.e(new l8.g_2(clipboard, phone, 1), new l8.h_2(1, localContext, phone), composer2, 0);
        ja.a_2.l(composer2, 0);
        // Both actions are StartActivityAction objects on the same context. Variant 9 carries the
        // dial intent and variant 10 the contact-insert intent.
        ContactActions(new app.contact.StartActivityAction(localContext, dialIntent, 9), new app.contact.StartActivityAction(localContext, contactIntent, 10),
                composer2, 0);
        ja.a_2.l(composer2, 0);
        z1.m_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(base);
        String sendText = f1.c1_2.w(R.string.action_send_message, composer2);
        i2.b_2 smsIcon = b0.g_2.G(R.drawable.ic_sms, composer2);
        x0.w0_2 contentPadding = l1.j_2.a;
        l1.i_2 sendColors = l1.j_2.a(((l1.p_2) composer2.l(l1.q_2.a)).q(), jf.x_2.n(R.color.white, composer2),
                composer2, 12);
        // The send button uses variant 11 with the sms intent, whose sms_body extra holds the
        // message, and flag value 518 with defaultFlags 32, so the default of 56 is used.
        ActionButton(buttonModifier, new app.contact.StartActivityAction(localContext, smsIntent, 11), smsIcon, sendText, sendColors, 0.0F,
                composer2, 518, 32);
        // A final 80-high spacer with zero width closes the column.
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(
                androidx.compose.foundation.layout.c_2.f(base, 80), noWidth), composer2, 6);
        composer2.t(false);
        composer2.t(true);
        composer2.t(false);
        composer2.t(false);
        n1.s1_2 scope = composer2.x();
        if (scope == null) {
            return;
        }
        scope.d = new l8.b_2(scanResult, onFavorite, changed, 8);
    }

    /**
     * Compresses a whole array with a Deflater at level 1, and returns only after the stream is
     * closed so the output holds the finished data. An empty input still returns a complete
     * compressed stream.
     */
    public static byte[] deflate(byte[] data) throws IOException {
        Deflater deflater = new Deflater(1);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // try-with-resources closes the DeflaterOutputStream before the finally block runs.
        // Closing writes the final compressed block into baos, so end() then releases the native
        // Deflater only after it has finished its work.
        try (DeflaterOutputStream dos = new DeflaterOutputStream(baos, deflater)) {
            dos.write(data);
        } finally {
            deflater.end();
        }
        return baos.toByteArray();
    }

    /**
     * Build.VERSION_CODES.R is API level 30, so the check is true on API 30 and later.
     */
    public static boolean isAndroid11OrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
    }

    /**
     * Lets the builder fill a c5.c0_2, then copies its choice of e or d into parts and creates a
     * c5.b0_2 from flags b and c plus the fields of parts. Which c5.b0_2 constructor is used
     * depends on whether a string was set.
     */
    public static final c5.b0_2 buildImageOptions(ye.c_2 builder) {
        c5.c0_2 options = new c5.c0_2();
        // Everything below reads options only after builder.R has run, so the builder's
        // assignments are what decides the result.
        builder.R(options);
        boolean first = options.b;
        c5.a0_2 parts = options.a;
        // getClass() is called only to fail with a NullPointerException if options.a is null.
        parts.getClass();
        boolean second = options.c;
        parts.getClass();
        String route = options.e;
        // A non-null e takes priority over d. It is copied to parts.b, and parts.a becomes -1.
        // When e is null, d goes to parts.a, and parts.b is cleared. In both cases f and g become
        // parts.c and parts.d.
        if (route != null) {
            boolean inclusive = options.f;
            boolean save = options.g;
            parts.b = route;
            parts.a = -1;
            parts.c = inclusive;
            parts.d = save;
        } else {
            int id = options.d;
            boolean inclusive = options.f;
            boolean save = options.g;
            parts.a = id;
            parts.b = null;
            parts.c = inclusive;
            parts.d = save;
        }
        String partsRoute = parts.b;
        // A non-null parts.b picks the string constructor. Otherwise the int constructor receives
        // parts.a, the value copied from d.
        if (partsRoute != null) {
            return new c5.b0_2(first, second, partsRoute, parts.c, parts.d, parts.e, parts.f, parts.g, parts.h);
        }
        return new c5.b0_2(first, second, parts.a, parts.c, parts.d, parts.e, parts.f, parts.g, parts.h);
    }

    /**
     * Type 0 loader: j7.n_2.a is called with scale 1.0, constant xm.C0 and a final false, and its
     * result is paired with the code 0 in an f7.a_2.
     */
    public static f7.a_2 createContentLoader(k7.c_2 glideParameters, y6.a_2 baseNodeParam) throws k7.a_2 {
        return new f7.a_2(0, j7.n_2.a(glideParameters, baseNodeParam, 1.0f, xm.C0, false));
    }

    /**
     * Uses l7.f_2.c() as the scale only when flag is true, otherwise 1.0, together with lf.j_2.D0.
     * The result is wrapped in an f7.b_2, not an f7.a_2.
     */
    public static f7.b_2 createLoaderWithFlag(k7.b_2 node, y6.a_2 baseNodeParam, boolean flag) throws k7.a_2 {
        float heightScale;
        if (flag) {
            heightScale = l7.f_2.c();
        } else {
            heightScale = 1.0f;
        }
        return new f7.b_2(j7.n_2.a(node, baseNodeParam, heightScale, lf.j_2.D0, false));
    }

    /**
     * Same as createContentLoader except for the code 2 and the constant ra.x_2.E0.
     */
    public static f7.a_2 createLoaderTypeTwo(k7.c_2 glideParameters, y6.a_2 baseNodeParam) throws k7.a_2 {
        return new f7.a_2(2, j7.n_2.a(glideParameters, baseNodeParam, 1.0f, ra.x_2.E0, false));
    }

    /**
     * The only factory here that always uses l7.f_2.c() as the scale and passes true as the last
     * argument, with constant c50.q0 and code 3.
     */
    public static f7.a_2 createLoaderTypeThree(k7.c_2 glideParameters, y6.a_2 baseNodeParam) throws k7.a_2 {
        return new f7.a_2(3, j7.n_2.a(glideParameters, baseNodeParam, l7.f_2.c(), c50.q0, true));
    }

    /**
     * Fills a new array of exactly size bytes, looping because read may return fewer bytes than
     * asked for. A size of 0 returns an empty array without reading, and a negative size fails
     * when the array is allocated.
     */
    public static byte[] readFully(InputStream inputStream, int size) throws IOException {
        byte[] result = new byte[size];
        int totalBytesRead = 0;
        while (totalBytesRead < size) {
            // Each round asks only for what is still missing. For example, with size 10, reads of
            // 4 and then 6 finish in two rounds, the second starting at offset 4.
            int bytesReadThisRound = inputStream.read(result, totalBytesRead, size - totalBytesRead);
            // End of stream (-1) before size bytes throws IllegalStateException. It is never
            // thrown for the 0 that a read of zero bytes returns.
            if (bytesReadThisRound < 0) {
                throw new IllegalStateException(h.s_2.h("Not enough bytes to read: ", size));
            }
            totalBytesRead += bytesReadThisRound;
        }
        return result;
    }

    /**
     * Inflates exactly resultSize compressed bytes from the stream into a buffer of uncompressedSize bytes.
     */
    public static byte[] inflateStream(FileInputStream inputStream, int resultSize, int uncompressedSize) throws IOException {
        Inflater inflater = new Inflater();
        try {
            byte[] result = new byte[uncompressedSize];
            byte[] buffer = new byte[2048];
            int totalBytesWritten = 0;
            int totalBytesRead = 0;
            // The loop stops when the inflater reports finished or needs a dictionary, or once the
            // counted input reaches resultSize. Only the third exit can pass the check after the
            // loop.
            while (!inflater.finished() && !inflater.needsDictionary() && totalBytesRead < resultSize) {
                // Reads up to 2048 bytes per round, and the whole count of each round is added to
                // totalBytesRead.
                int bytesReadThisRound = inputStream.read(buffer);
                if (bytesReadThisRound < 0) {
                    throw new IllegalStateException("Invalid zip data. Stream ended after " + totalBytesRead + " bytes. Expected " + resultSize + " bytes");
                }
                // Each round's bytes are handed to the inflater as its input before inflate is
                // called for that round.
                inflater.setInput(buffer, 0, bytesReadThisRound);
                int remaining = uncompressedSize - totalBytesWritten;
                try {
                    // Output is appended at totalBytesWritten, with room limited to what is left
                    // of the uncompressedSize buffer. totalBytesRead grows only after inflate
                    // returns without a DataFormatException, which is rethrown as
                    // IllegalStateException with the same message.
                    totalBytesWritten += inflater.inflate(result, totalBytesWritten, remaining);
                    totalBytesRead += bytesReadThisRound;
                } catch (DataFormatException e) {
                    throw new IllegalStateException(e.getMessage());
                }
            }
            // Success needs the counted input to equal resultSize exactly and the inflater to be
            // finished. For example, rounds of 2048 and 952 bytes make 3000 for a resultSize of
            // 3000.
            if (totalBytesRead == resultSize) {
                if (inflater.finished()) {
                    return result;
                }
                throw new IllegalStateException("Inflater did not finish");
            }
            throw new IllegalStateException("Didn't read enough bytes during decompression. expected=" + resultSize + " actual=" + totalBytesRead);
        } finally {
            // end() in finally frees the native inflater on every exit, including each
            // IllegalStateException thrown above.
            inflater.end();
        }
    }

    /**
     * Reads numBytes bytes with readFully and puts byte i at bits 8*i to 8*i+7, so the first byte
     * read is the lowest. For example, the bytes 0x34 and 0x12 give 0x1234, which is 4660.
     */
    public static long readLittleEndianLong(InputStream inputStream, int numBytes) throws IOException {
        byte[] bytes = readFully(inputStream, numBytes);
        long value = 0;
        for (int i = 0; i < numBytes; i++) {
            // The & 0xFF stops negative bytes from sign-extending across higher bits. Java masks
            // long shift distances to six bits, so this is only meaningful for numBytes up to 8,
            // and a top byte of 0x80 or more at numBytes 8 makes the result negative.
            value += ((long) (bytes[i] & 0xFF)) << (8 * i);
        }
        return value;
    }

    /**
     * Two bytes give at most 65535, so the cast to int keeps the value unchanged and never turns
     * it negative.
     */
    public static int readUnsignedShort(InputStream inputStream) throws IOException {
        return (int) readLittleEndianLong(inputStream, 2);
    }

    /**
     * Returns ne.t_2.X for an empty list, a singletonList holding the element from ne.r_2.G for a
     * single element, and otherwise an unmodifiable wrapper around a new ArrayList copy. Because
     * of the copy, later changes to arrayList do not show up in the result.
     */
    public static final List immutableList(ArrayList arrayList) {
        int size = arrayList.size();
        if (size == 0) {
            return ne.t_2.X;
        } else if (size != 1) {
            return Collections.unmodifiableList(new ArrayList(arrayList));
        } else {
            return Collections.singletonList(ne.r_2.G(arrayList));
        }
    }

    /**
     * Returns ne.u_2.X for an empty map, a singletonMap of the entry from ne.r_2.F for one entry,
     * and otherwise an unmodifiable LinkedHashMap copy. The copy keeps the source's iteration
     * order.
     */
    public static final Map immutableMap(Map map) {
        int size = map.size();
        if (size == 0) {
            return ne.u_2.X;
        } else if (size != 1) {
            return Collections.unmodifiableMap(new LinkedHashMap(map));
        } else {
            Map.Entry entry = (Map.Entry) ne.r_2.F((Iterable) map.entrySet());
            return Collections.singletonMap(entry.getKey(), entry.getValue());
        }
    }

    /**
     * Writes the lowest numBytes bytes of number, low byte first, and drops any higher bytes. For
     * example, 70000 (0x11170) with 2 bytes writes 0x70 and 0x11, which read back as 4464.
     */
    public static void writeLittleEndian(ByteArrayOutputStream outputStream, long number, int numBytes) throws IOException {
        byte[] bytes = new byte[numBytes];
        for (int i = 0; i < numBytes; i++) {
            bytes[i] = (byte) ((number >> (8 * i)) & 0xFF);
        }
        outputStream.write(bytes);
    }

    /**
     * The int is widened to long before writing, so -1 writes 0xFF 0xFF and any value above 65535
     * loses its upper bytes.
     */
    public static void writeShortLittleEndian(ByteArrayOutputStream outputStream, int number) throws IOException {
        writeLittleEndian(outputStream, number, 2);
    }

    /**
     * Runs callable under a copy of the current thread policy that also allows disk reads and
     * writes, then puts the old policy back. Any Throwable, from the callable or from the policy
     * calls, is logged and turned into a null return, so null can mean either failure or a null
     * result from the callable.
     */
    public static Object runWithLaxStrictMode(Context context, Callable callable) {
        try {
            StrictMode.ThreadPolicy oldThreadPolicy = StrictMode.getThreadPolicy();
            try {
                // The builder starts from oldThreadPolicy, so every other rule of the caller's
                // policy stays in force while callable runs.
                StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(oldThreadPolicy).permitDiskReads().permitDiskWrites().build());
                return callable.call();
            } finally {
                // The old policy is restored in finally, so it is back in place before the outer
                // catch logs anything, whether the callable returned or threw.
                StrictMode.setThreadPolicy(oldThreadPolicy);
            }
        } catch (Throwable throwable) {
            // The throwable is passed both to n9.h0_2.h and to i on the object returned by
            // yq.a(context), with a fixed label naming this method.
            n9.h0_2.h("Unexpected exception.", throwable);
            yq.a(context).i("StrictModeUtil.runWithLaxStrictMode", throwable);
            return null;
        }
    }

    /**
     * For every index that y returns a non-empty list for, emits an x4_2 holding that list, the
     * time x(i), and the gap to the next index's time. Empty lists produce nothing.
     */
    public static void dispatchChunks(com.google.android.gms.internal.ads.y4_2 parser, d9.h_2 output) {
        for (int i = 0; i < parser.a(); i++) {
            long time = parser.x(i);
            List list = parser.y(time);
            if (!list.isEmpty()) {
                // A non-empty list at the last index throws IllegalStateException, because no x(i
                // + 1) exists to compute a gap from. For example, times 0, 1000 and 2500 give gaps
                // of 1000 and 1500 for the first two indices, and index 2 throws only if its list
                // is non-empty.
                if (i == parser.a() - 1) {
                    throw new IllegalStateException();
                }
                output.j(new com.google.android.gms.internal.ads.x4_2(list, time, parser.x(i + 1) - parser.x(i)));
            }
        }
    }

    /**
     * Splits each "key=value" string and collects picture blocks and plain key/value entries into
     * one ar. Malformed entries are logged and skipped. Returns null instead of an empty ar when
     * nothing was collected.
     */
    public static ar parseVorbisComments(List list) {
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < list.size(); i++) {
            String str = (String) list.get(i);
            int sdkInt = h01.a;
            // Limit 2 splits only at the first "=". For example, "ARTIST=A=B" gives the key
            // "ARTIST" and the value "A=B", while a string with no "=" gives one part and is
            // logged.
            String[] split = str.split("=", 2);
            if (split.length != 2) {
                ms0.e("VorbisUtil", "Failed to parse Vorbis comment: ".concat(str));
            } else if (split[0].equals("METADATA_BLOCK_PICTURE")) {
                try {
                    // Flag 0 is Base64.DEFAULT. Bad Base64 throws IllegalArgumentException, which
                    // the RuntimeException catch logs, and that entry is dropped.
                    byte[] bytes = Base64.decode(split[1], 0);
                    arrayList.add(com.google.android.gms.internal.ads.g2_2.a(new nw0(bytes)));
                } catch (RuntimeException e) {
                    ms0.f("VorbisUtil", "Failed to parse vorbis picture", e);
                }
            } else {
                arrayList.add(new com.google.android.gms.internal.ads.b3_2(split[0], split[1]));
            }
        }
        // An input list that is empty, or whose entries all failed, returns null.
        if (arrayList.isEmpty()) {
            return null;
        }
        return new ar(arrayList);
    }

    public static p90 readCommentHeader(nw0 buffer, boolean hasHeader, boolean hasFramingBit) throws nt {
        // With hasHeader, checkVorbisHeader runs with quiet false and packet type 3, so a wrong
        // header throws rather than returning false.
        if (hasHeader) {
            checkVorbisHeader(3, buffer, false);
        }
        String vendor = buffer.a((int) buffer.z(), wz0.c);
        long count = buffer.z();
        // The count is bounded by a quarter of c minus b before the array is allocated, so a huge
        // or negative value fails with "invalid comment count" instead of allocating. For example,
        // a difference of 40 allows at most 10.
        if (count < 0 || count > (buffer.c - buffer.b) / 4) {
            throw nt.a("invalid comment count: " + count, null);
        }
        String[] comments = new String[(int) count];
        for (int i = 0; i < count; i++) {
            comments[i] = buffer.a((int) buffer.z(), wz0.c);
        }
        // When hasFramingBit is true, the low bit of one more u() read must be 1. A value of 0
        // throws, and a value of 1 is accepted.
        if (hasFramingBit && (buffer.u() & 1) == 0) {
            throw nt.a("framing bit expected to be set", null);
        }
        return new p90(vendor, comments);
    }
}
