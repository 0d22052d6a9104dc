/*
 * Collects static helpers for an Android app. The largest group checks an APK's v2 signing block:
 * readSignerCertificates locates the ZIP records and the v2 entry, and verifyContentDigests walks
 * each signer through verifySignerBlock. That method verifies the signer's signature and records
 * one content digest per digest ID in a map shared by all signers, and verifyContentDigests then
 * recomputes those digests over the file with computeContentDigests and compares them.
 * sliceBuffer, readLengthPrefixedSlice and readLengthPrefixedBytes supply the little-endian
 * length-prefixed parsing for all of these steps. The composable functions all drive the composer
 * passed in, opening and closing groups in mirrored order, and most end by storing an object
 * holding their original arguments in the scope returned by x(). The remaining helpers cover audio
 * header packets, camera quirk lists, bitmap sizes, stream copying and an instant-app check whose
 * answer is cached in the two static fields under the class lock.
 */
package app.util;

import com.google.gson.Gson;
import kotlin.text.StringsKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import a0.b1_2;
import a0.o1_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.hardware.camera2.CameraCharacteristics;
import android.net.Uri;
import android.os.Build;
import android.util.Pair;
import android.view.View;

import androidx.lifecycle.f1_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.z0_2;

import b.y_2;

import b0.g_2;

import b3.a0_2;
import b3.p_2;
import b3.q_2;
import b3.r_2;
import b3.t_2;
import b3.v_2;
import b3.w_2;

import com.solvivik.scanner.R;
import com.solvivik.scanner.screen.favorites.FavoritesViewModel;
import com.google.android.gms.internal.ads.a8_2;
import com.google.android.gms.internal.ads.b8_2;
import com.google.android.gms.internal.ads.c8_2;
import com.google.android.gms.internal.ads.gm0;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.ads.wy;
import com.google.android.gms.internal.ads.z7_2;
import com.google.android.gms.internal.measurement.o0_2;

import app.rating.c1_2;
import app.rating.m0_2;
import f1.t0_2;
import app.rating.x0_2;
import app.rating.x1_2;
import app.rating.y0_2;

import f2.g0_2;

import g3.d0_2;
import g3.s_2;
import g3.z_2;

import i3.d_2;
import i3.f_2;

import java.io.ByteArrayInputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.nio.Buffer;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;
import java.security.DigestException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.MGF1ParameterSpec;
import java.security.spec.PSSParameterSpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import jf.x_2;

import l1.a5_2;
import l1.b0_2;
import l1.b5_2;
import l1.c3_2;
import l1.d3_2;
import l1.e2_2;
import l1.g4_2;
import l1.m2_2;
import l1.n0_2;
import l1.z4_2;

import m3.e_2;
import m3.i_2;
import m3.m_2;

import n1.a1_2;
import n1.i2_2;
import n1.i3_2;
import n1.k_2;
import n1.n1_2;
import n1.n2_2;
import n1.o_2;
import n1.r2_2;
import n1.s1_2;

import n3.l_2;

import p0.c0_2;

import app.ui.lambdas.g1_2;
import app.ui.lambdas.i0_2;

import s2.j0_2;

import app.common.ComposeHelpers;
import app.common.jd;
import app.common.je_2;
import app.common.kd_2;
import app.common.m1_2;
import app.common.uc_2;
import app.common.ye_2;
import app.common.ze_2;

import t0.q1_2;

import app.scanner.ui.k7_2;
import app.scanner.ui.p6_2;
import app.scanner.ui.q6_2;
import app.scanner.ui.s9_2;
import app.scanner.ui.sa_2;

import u0.q0;

import v.h0_2;

import v2.i1_2;
import v2.l1_2;
import v2.v0_2;

import w1.h_2;
import w1.j_2;
import w1.n_2;

import x0.d1_2;
import x0.e1_2;
import x0.w0_2;

import ye.c_2;

public abstract class AppUtilsKt {
    /**
     * Application context whose instant-app answer sits in cachedIsInstantApp; isInstantAppCached
     * compares it by reference and replaces it whenever it queries again.
     */
    public static Context appContext;
    /**
     * Last instant-app answer, valid only while appContext is the same object; it is set to null
     * before each fresh query, so null means nothing usable is cached.
     */
    public static Boolean cachedIsInstantApp;

    /**
     * Opens group 15454635 and obtains an h_2 from s9_2.a with an empty key array. On every call
     * it then overwrites the holder's c field with the j_2 that composerImpl.l returns for n_2.a,
     * so c follows the current value even when the holder object is reused. The group is closed
     * with t(false) before returning.
     */
    public static final h_2 rememberHolderState(k_2 composer) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.a0(15454635);
        h_2 holder = (h_2) s9_2.a(new Object[0], h_2.d.k(), c.k_2.O0, composerImpl, 4);
        holder.c = (j_2) composerImpl.l(n_2.a);
        composerImpl.t(false);
        return holder;
    }

    /**
     * Builds a fully resolved copy of textStyle. Every span and paragraph field that is null or
     * holds its unset marker is replaced by a fixed default, and the platform style is carried
     * over as is. Text direction is the only field that depends on layoutDirection. The input is
     * not modified; new v_2, p_2 and a0_2 instances are returned.
     */
    public static final a0_2 resolveTextStyle(a0_2 textStyle, l_2 layoutDirection) {
        Object defaultStyle = a0_2.d;
        v_2 spanStyle = textStyle.a;
        int spanDefaults = w_2.e;
        m_2 foreground = spanStyle.a;
        l1_2 defaultForeground = l1_2.w0;
        // A foreground equal to m3.l_2.a counts as unset and is replaced by whatever l1_2.w0.m()
        // yields.
        m_2 resolvedForeground = Intrinsics.areEqual(foreground, m3.l_2.a) ? (m_2) defaultForeground.m() : foreground;
        long fontSizeValue = spanStyle.b;
        // When g_2.B holds for the stored size, the default w_2.a is used instead; letter spacing
        // further down follows the same rule with w_2.b.
        long fontSize = g_2.B(fontSizeValue) ? w_2.a : fontSizeValue;
        d0_2 fontWeightValue = spanStyle.c;
        d0_2 fontWeight = fontWeightValue == null ? d0_2.q0 : fontWeightValue;
        z_2 fontStyleValue = spanStyle.d;
        // Absent font style and synthesis fall back to 0 and 1. Both are always rewrapped in new
        // z_2 and g3.a0_2 instances, even when a value was present.
        z_2 fontStyle = new z_2(fontStyleValue != null ? fontStyleValue.a : 0);
        g3.a0_2 fontSynthesisValue = spanStyle.e;
        g3.a0_2 fontSynthesis = new g3.a0_2(fontSynthesisValue != null ? fontSynthesisValue.a : 1);
        s_2 fontFamilyValue = spanStyle.f;
        s_2 fontFamily = fontFamilyValue == null ? s_2.X : fontFamilyValue;
        String featureSettingsValue = spanStyle.g;
        // A missing feature-settings string becomes empty, so the resolved span style never holds
        // null here.
        String featureSettings = featureSettingsValue == null ? "" : featureSettingsValue;
        long letterSpacingValue = spanStyle.h_3;
        long letterSpacing = g_2.B(letterSpacingValue) ? w_2.b : letterSpacingValue;
        m3.a_2 baselineShiftValue = spanStyle.i;
        m3.a_2 baselineShift = new m3.a_2(baselineShiftValue != null ? baselineShiftValue.a : 0.0F);
        m3.n_2 geometricTransformValue = spanStyle.j;
        m3.n_2 geometricTransform = geometricTransformValue == null ? m3.n_2.c : geometricTransformValue;
        d_2 localeListValue = spanStyle.k;
        // The default locale list is taken from f_2.a.a() at call time, so it is fetched again on
        // each call that needs it.
        d_2 localeList = localeListValue == null ? f_2.a.a() : localeListValue;
        long unspecifiedColor = f2.s_2.h;
        long backgroundValue = spanStyle.l;
        // Background is compared with the specific value f2.s_2.h rather than tested with g_2.B as
        // the sizes are; a match becomes w_2.c.
        long background = backgroundValue == unspecifiedColor ? w_2.c : backgroundValue;
        m3.j_2 decorationValue = spanStyle.m;
        m3.j_2 decoration = decorationValue == null ? m3.j_2.b : decorationValue;
        g0_2 shadowValue = spanStyle.n;
        g0_2 shadow = shadowValue == null ? g0_2.d : shadowValue;
        b3.s_2 platformSpanStyle = spanStyle.o;
        h2.h_2 drawStyleValue = spanStyle.p;
        h2.h_2 drawStyle = drawStyleValue == null ? h2.j_2.a : drawStyleValue;
        v_2 resolvedSpanStyle = new v_2(resolvedForeground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                featureSettings, letterSpacing, baselineShift, geometricTransform, localeList, background, decoration,
                shadow, platformSpanStyle, drawStyle);
        int paragraphDefaults = q_2.b;
        p_2 paragraphStyle = textStyle.b;
        int textAlign = paragraphStyle.a;
        // Integer.MIN_VALUE marks an unset alignment, which resolves to 5.
        if (textAlign == Integer.MIN_VALUE) {
            textAlign = 5;
        }
        // Two direction values are resolved against layoutDirection. A value of 3 becomes 4 for
        // ordinal 0 and 5 for ordinal 1. Integer.MIN_VALUE becomes 1 or 2 in the same way; for
        // example, an unset direction with ordinal 1 ends as 2. Any other ordinal throws b4.m_2,
        // and all other direction values pass through untouched.
        int textDirection = paragraphStyle.b;
        if (textDirection == 3) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new b4.m_2((o1_2) null);
                }
                textDirection = 5;
            } else {
                textDirection = 4;
            }
        } else if (textDirection == Integer.MIN_VALUE) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new b4.m_2((o1_2) null);
                }
                textDirection = 2;
            } else {
                textDirection = 1;
            }
        }
        long lineHeightValue = paragraphStyle.c;
        long lineHeight = g_2.B(lineHeightValue) ? q_2.a : lineHeightValue;
        m3.o_2 textIndentValue = paragraphStyle.d;
        m3.o_2 textIndent = textIndentValue == null ? m3.o_2.c : textIndentValue;
        r_2 platformParagraphStyle = paragraphStyle.e;
        m3.g_2 lineHeightStyle = paragraphStyle.f;
        int lineBreakValue = paragraphStyle.g;
        // A line-break value of 0 is the unset case and takes e_2.b; hyphens use Integer.MIN_VALUE
        // as the unset marker and default to 1.
        int lineBreak = lineBreakValue == 0 ? e_2.b : lineBreakValue;
        int hyphensValue = paragraphStyle.h_3;
        int hyphens = hyphensValue == Integer.MIN_VALUE ? 1 : hyphensValue;
        m3.p_2 textMotionValue = paragraphStyle.i;
        m3.p_2 textMotion = textMotionValue == null ? m3.p_2.c : textMotionValue;
        p_2 resolvedParagraphStyle = new p_2(textAlign, textDirection, lineHeight, textIndent, platformParagraphStyle,
                lineHeightStyle, lineBreak, hyphens, textMotion);
        t_2 platformStyle = textStyle.c;
        return new a0_2(resolvedSpanStyle, resolvedParagraphStyle, platformStyle);
    }

    /**
     * Stores the owner as a view tag under R.id.view_tree_on_back_pressed_dispatcher_owner,
     * replacing any earlier tag stored under that id.
     */
    public static final void setBackPressedOwner(View view, y_2 onBackPressedDispatcherOwner) {
        view.setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, onBackPressedDispatcherOwner);
    }

    /**
     * Builds a name@hash label from the class name and the identity hash. The hash is written as
     * lowercase hex, zero-padded to at least seven digits; for example, hash 0x1a2b gives
     * Name@0001a2b. Anonymous classes use the full binary name because their simple name is empty.
     */
    public static final String describeObject(Object obj) {
        String name = obj.getClass().isAnonymousClass() ? obj.getClass().getName() : obj.getClass().getSimpleName();
        String format = String.format("%07x", Arrays.copyOf(new Object[]{Integer.valueOf(System.identityHashCode(obj))}, 1));
        return name + "@" + format;
    }

    /**
     * Locates the APK Signing Block directly before the ZIP central directory, finds its v2 entry
     * and returns one certificate chain per signer through verifyContentDigests. Each structural
     * check throws b8_2 with a message naming the broken field, while signature and digest
     * failures come from the callee as SecurityException. The file is opened read-only and closed
     * in the finally block whether parsing succeeds or fails.
     */
    public static X509Certificate[][] readSignerCertificates(String apkFilePath) throws b8_2, IOException {
        RandomAccessFile apk = new RandomAccessFile(apkFilePath, "r");
        try {
            Pair eocdAndOffsetInFile;
            // 22 bytes is the smallest file accepted; a shorter file goes straight to the
            // not-an-APK error without calling x_2.G.
            if (apk.length() < 22L) {
                eocdAndOffsetInFile = null;
            } else {
                // x_2.G is tried first with 0 and, if that yields null, again with 65535. The
                // resulting pair is used as the EOCD buffer and that record's absolute file
                // offset.
                eocdAndOffsetInFile = x_2.G(apk, 0);
                if (eocdAndOffsetInFile == null) {
                    eocdAndOffsetInFile = x_2.G(apk, 65535);
                }
            }
            if (eocdAndOffsetInFile == null) {
                throw new b8_2("Not an APK file: ZIP End of Central Directory record not found in file with "
                        + apk.length() + " bytes");
            }
            ByteBuffer eocdBuf = (ByteBuffer) eocdAndOffsetInFile.first;
            long eocdOffset = (Long) eocdAndOffsetInFile.second;
            // The 20 bytes before the EOCD are checked against the ZIP64 locator signature. When
            // the EOCD starts less than 20 bytes into the file, this check is skipped.
            long zip64EocdLocatorOffset = eocdOffset - 20L;
            if (zip64EocdLocatorOffset >= 0L) {
                apk.seek(zip64EocdLocatorOffset);
                // ZIP64 End of Central Directory locator signature
                if (apk.readInt() == 1347094023) {
                    throw new b8_2("ZIP64 APK not supported");
                }
            }
            // x_2.J is applied to the EOCD buffer before each field read. The fields are then read
            // at fixed distances from its position, +16 for the central directory offset and +12
            // for its size, and each is widened to an unsigned 32-bit value by the 0xffffffffL
            // mask.
            x_2.J(eocdBuf);
            long cdStartOffset = eocdBuf.getInt(eocdBuf.position() + 16) & 0xffffffffL;
            if (cdStartOffset >= eocdOffset) {
                throw new b8_2("ZIP Central Directory offset out of range: " + cdStartOffset
                        + ". ZIP End of Central Directory offset: " + eocdOffset);
            }
            x_2.J(eocdBuf);
            // The central directory must end exactly where the EOCD begins; for example, a
            // directory at offset 5000 with size 300 passes only if the EOCD offset is 5300.
            if ((eocdBuf.getInt(eocdBuf.position() + 12) & 0xffffffffL) + cdStartOffset != eocdOffset) {
                throw new b8_2("ZIP Central Directory is not immediately followed by End of Central Directory");
            }
            // 32 bytes is the smallest block shape the code accepts, an 8-byte leading size plus
            // the 24-byte footer, so a smaller central directory offset cannot hold one.
            if (cdStartOffset < 32L) {
                throw new b8_2("APK too small for APK Signing Block. ZIP Central Directory offset: " + cdStartOffset);
            }
            // The footer is the 24 bytes just before the central directory: an 8-byte size at
            // offset 0, then the 16-byte magic at offsets 8 and 16, all little-endian.
            ByteBuffer footer = ByteBuffer.allocate(24);
            ByteOrder littleEndian = ByteOrder.LITTLE_ENDIAN;
            footer.order(littleEndian);
            apk.seek(cdStartOffset - footer.capacity());
            apk.readFully(footer.array(), footer.arrayOffset(), footer.capacity());
            // APK Signing Block magic
            if (footer.getLong(8) != 2334950737559900225L || footer.getLong(16) != 3617552046287187010L) {
                throw new b8_2("No APK Signing Block before ZIP Central Directory");
            }
            long apkSigBlockSizeInFooter = footer.getLong(0);
            // The size must be at least the 24-byte footer and at most 2147483639, so that adding
            // the 8-byte header size still fits an int allocation. For example, a footer size of
            // 4096 gives totalSize 4104 and a block start 4104 bytes before cdStartOffset.
            if (apkSigBlockSizeInFooter < footer.capacity() || apkSigBlockSizeInFooter > 2147483639L) {
                throw new b8_2("APK Signing Block size out of range: " + apkSigBlockSizeInFooter);
            }
            int totalSize = (int) (8L + apkSigBlockSizeInFooter);
            long apkSigBlockOffset = cdStartOffset - totalSize;
            if (apkSigBlockOffset < 0L) {
                throw new b8_2("APK Signing Block offset out of range: " + apkSigBlockOffset);
            }
            ByteBuffer apkSigBlock = ByteBuffer.allocate(totalSize);
            apkSigBlock.order(littleEndian);
            apk.seek(apkSigBlockOffset);
            apk.readFully(apkSigBlock.array(), apkSigBlock.arrayOffset(), apkSigBlock.capacity());
            // The whole block is read into memory, including its leading 8-byte size, and the
            // header copy of the size must equal the footer copy.
            long apkSigBlockSizeInHeader = apkSigBlock.getLong(0);
            if (apkSigBlockSizeInHeader != apkSigBlockSizeInFooter) {
                throw new b8_2("APK Signing Block sizes in header and footer do not match: " + apkSigBlockSizeInHeader
                        + " vs " + apkSigBlockSizeInFooter);
            }
            // The pair is built and unpacked at once, so apkSigOffset equals apkSigBlockOffset
            // from here on.
            Pair result = Pair.create(apkSigBlock, apkSigBlockOffset);
            ByteBuffer apkSig = (ByteBuffer) result.first;
            long apkSigOffset = (Long) result.second;
            if (apkSig.order() != littleEndian) {
                throw new IllegalArgumentException("ByteBuffer byte order must be little endian");
            }
            // The ID-value pairs lie between the leading 8-byte size and the trailing 24-byte
            // footer. Because capacity is 8 plus a size of at least 24, pairsEndOffset is at least
            // 8.
            int pairsEndOffset = apkSig.capacity() - 24;
            if (pairsEndOffset < 8) {
                throw new IllegalArgumentException("end < start: " + pairsEndOffset + " < 8");
            }
            int capacity = apkSig.capacity();
            if (pairsEndOffset > apkSig.capacity()) {
                throw new IllegalArgumentException("end > capacity: " + pairsEndOffset + " > " + capacity);
            }
            int originalLimit = apkSig.limit();
            int originalPosition = apkSig.position();
            ByteBuffer pairs;
            // Position and limit are moved temporarily to take a slice over bytes 8 to
            // pairsEndOffset. The finally block restores both, so apkSig looks untouched
            // afterwards. The slice's byte order is set explicitly because ByteBuffer.slice()
            // starts big-endian.
            try {
                ((Buffer) apkSig).position(0);
                ((Buffer) apkSig).limit(pairsEndOffset);
                ((Buffer) apkSig).position(8);
                pairs = apkSig.slice();
                pairs.order(apkSig.order());
            } finally {
                ((Buffer) apkSig).position(0);
                ((Buffer) apkSig).limit(originalLimit);
                ((Buffer) apkSig).position(originalPosition);
            }
            int pairIndex = 0;
            // Each entry is an 8-byte length followed by that many bytes, the first 4 of which are
            // an ID; pairIndex numbers entries from 1 for the error messages.
            while (pairs.hasRemaining()) {
                pairIndex++;
                if (pairs.remaining() < 8) {
                    throw new b8_2("Insufficient data to read size of APK Signing Block entry #" + pairIndex);
                }
                long pairSizeLong = pairs.getLong();
                // A length below 4 cannot hold the ID, and a length above Integer.MAX_VALUE cannot
                // serve as a buffer offset, so both are rejected.
                if (pairSizeLong < 4L || pairSizeLong > 2147483647L) {
                    throw new b8_2("APK Signing Block entry #" + pairIndex + " size out of range: " + pairSizeLong);
                }
                int entryStart = pairs.position();
                int pairSize = (int) pairSizeLong;
                // nextEntryPos is fixed before the ID is read, so skipping a non-matching entry
                // lands on the next length field however much of the entry was consumed.
                int nextEntryPos = entryStart + pairSize;
                if (pairSize > pairs.remaining()) {
                    throw new b8_2("APK Signing Block entry #" + pairIndex + " size out of range: " + pairSize
                            + ", available: " + pairs.remaining());
                }
                // APK Signature Scheme v2 block ID
                if (pairs.getInt() == 1896449818) {
                    // The value is the entry minus its 4-byte ID, sliced in the same little-endian
                    // order. It is packed into an a8_2 with the signing block, central directory
                    // and EOCD offsets and the EOCD buffer, then verified over the same open file
                    // channel.
                    int valueSizeBytes = pairSize - 4;
                    ByteBuffer value = sliceBuffer(valueSizeBytes, pairs);
                    a8_2 zipSections = new a8_2(value, apkSigOffset, cdStartOffset, eocdOffset, eocdBuf);
                    X509Certificate[][] certificates = verifyContentDigests(apk.getChannel(), zipSections);
                    // The file is closed here before returning, and the finally block calls close
                    // again, which has no effect under the Closeable contract.
                    apk.close();
                    return certificates;
                }
                ((Buffer) pairs).position(nextEntryPos);
            }
            // Reached when every entry has been skipped, including when the pair area is empty.
            throw new b8_2("No APK Signature Scheme v2 block in APK Signing Block");
        } finally {
            try {
                apk.close();
            } catch (IOException ignored) {
            }
        }
    }

    /**
     * Maps a content digest ID to its output length in bytes: 1 gives 32 and 2 gives 64, matching
     * the SHA-256 and SHA-512 names from getDigestAlgorithmName. computeContentDigests uses it
     * both to size its buffers and to check each digest call.
     */
    public static int contentDigestSize(int digestAlgorithm) {
        switch (digestAlgorithm) {
            case 1:
                return 32;
            case 2:
                return 64;
            default:
                throw new IllegalArgumentException(h.s_2.h("Unknown content digest algorthm: ", digestAlgorithm));
        }
    }

    /**
     * Maps each signature algorithm ID that verifySignerBlock accepts to its digest ID. IDs 257,
     * 259, 513 and 769 use digest 1, and 258, 260 and 514 use digest 2. Unknown IDs throw with the
     * ID in hex; for example, 1025 gives 0x401.
     */
    public static int getSignatureDigestAlgorithm(int signatureAlgorithm) {
        switch (signatureAlgorithm) {
            case 257:
            case 259:
                return 1;
            case 258:
            case 260:
                return 2;
            case 513:
                return 1;
            case 514:
                return 2;
            case 769:
                return 1;
            default: {
                String hexString;
                hexString = Long.toHexString(signatureAlgorithm);
                throw new IllegalArgumentException("Unknown signature algorithm: 0x" + hexString);
            }
        }
    }

    /**
     * Returns the MessageDigest name for a digest ID; the verification methods also use it to name
     * the algorithm in their error messages.
     */
    public static String getDigestAlgorithmName(int digestAlgorithm) {
        switch (digestAlgorithm) {
            case 1:
                return "SHA-256";
            case 2:
                return "SHA-512";
            default:
                throw new IllegalArgumentException(h.s_2.h("Unknown content digest algorthm: ", digestAlgorithm));
        }
    }

    /**
     * Returns a view of the next size bytes of buf in buf's byte order, then moves buf's position
     * past them while leaving its limit as it was. The limit < originalPosition test catches a
     * negative size or int overflow of the sum. That case and a size beyond the limit both throw
     * BufferUnderflowException before buf is changed. For example, position 10, limit 100 and size
     * 20 give a 20-byte slice and leave buf at position 30.
     */
    public static ByteBuffer sliceBuffer(int size, ByteBuffer buf) {
        int originalLimit = buf.limit();
        int originalPosition = buf.position();
        int limit = originalPosition + size;
        if ((limit < originalPosition) || (limit > originalLimit)) {
            throw new BufferUnderflowException();
        }
        ((Buffer) buf).limit(limit);
        ByteBuffer result;
        try {
            result = buf.slice();
            // The limit is restored in finally, so even a failed slice leaves buf's limit
            // unchanged; the position moves only after the slice succeeds.
            result.order(buf.order());
            ((Buffer) buf).position(limit);
        } finally {
            ((Buffer) buf).limit(originalLimit);
        }
        return result;
    }

    /**
     * Returns three byte arrays: the header itself, the pre-skip converted to nanoseconds, and the
     * fixed value 80000000. Each long is written as 8 bytes in the device's native byte order. The
     * pre-skip is the little-endian 16-bit value at header bytes 10 and 11; for example, bytes
     * 0x38 and 0x01 give 312, and 312 * 1000000000 / 48000 = 6500000. A header shorter than 12
     * bytes throws ArrayIndexOutOfBoundsException.
     */
    public static ArrayList buildAudioCodecPackets(byte[] header) {
        long preSkip = (header[11] & 0xFF) << 8 | header[10] & 0xFF;
        ArrayList csd = new ArrayList(3);
        csd.add(header);
        // pre-skip samples at 48 kHz converted to nanoseconds
        long codecDelayNs = preSkip * 1000000000L / 48000L;
        csd.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(codecDelayNs).array());
        csd.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(80000000L).array());
        return csd;
    }

    /**
     * Reads a 4-byte length in the buffer's byte order and returns a slice of that many following
     * bytes, moving buf past both. Too few bytes for the length or for the field throw
     * IOException, but a negative length throws IllegalArgumentException, which catch blocks
     * written only for IOException do not intercept.
     */
    public static ByteBuffer readLengthPrefixedSlice(ByteBuffer buf) throws IOException {
        if (buf.remaining() < 4) {
            throw new IOException(
                    "Remaining buffer too short to contain length of length-prefixed field."
                            + " Remaining: " + buf.remaining());
        }
        int len = buf.getInt();
        if (len < 0) {
            throw new IllegalArgumentException("Negative length");
        } else if (len > buf.remaining()) {
            throw new IOException("Length-prefixed field longer than remaining buffer."
                    + " Field length: " + len + ", remaining: " + buf.remaining());
        }
        return sliceBuffer(len, buf);
    }

    /**
     * Computes a duration from a packet's first byte and the byte after it. The low two bits give
     * the frame count: 0 means one frame, 1 or 2 mean two, and 3 takes the count from the low six
     * bits of subsequentByte. The top five bits select the per-frame value: 16 and above give 2500
     * shifted by the low two bits, 12 to 15 give 10000 or 20000, and lower values give 10000,
     * 20000, 40000 or 60000. For example, 0xFC has count bits 0 and top value 31, giving one frame
     * of 2500 << 3 = 20000.
     */
    public static long parseOpusPacketDuration(byte toc, byte subsequentByte) {
        int tocUnsigned = toc & 0xff;
        int numFrames;
        int config = tocUnsigned & 3;
        switch (config) {
            case 0:
                numFrames = 1;
                break;
            case 1:
            case 2:
                numFrames = 2;
                break;
            default:
                numFrames = subsequentByte & 63;
                break;
        }
        int frameSize;
        int frameSize2 = tocUnsigned >> 3;
        int size = frameSize2 & 3;
        if (frameSize2 >= 16) {
            frameSize = 2500 << size;
        } else {
            if (frameSize2 >= 12) {
                frameSize = 10000 << (size & 1);
            } else {
                if (size == 3) {
                    frameSize = 60000;
                } else {
                    frameSize = 10000 << size;
                }
            }
        }
        return (long) numFrames * frameSize;
    }

    /**
     * Writes value little-endian into dest[1] through dest[4] and leaves dest[0] for the caller's
     * prefix byte, so dest needs at least five elements. For example, 300 writes 0x2C, 0x01, 0 and
     * 0.
     */
    public static void writeLittleEndianInt(byte[] dest, int value) {
        dest[1] = (byte) (value & 0xff);
        dest[2] = (byte) ((value >>> 8) & 0xff);
        dest[3] = (byte) ((value >>> 16) & 0xff);
        dest[4] = (byte) ((value >> 24) & 0xff);
    }

    /**
     * Works like readLengthPrefixedSlice but copies the field into a new array, and a negative
     * length throws IOException instead. The length is read without a remaining check, so fewer
     * than 4 bytes surface as BufferUnderflowException.
     */
    public static byte[] readLengthPrefixedBytes(ByteBuffer buffer) throws IOException {
        int len = buffer.getInt();
        if (len < 0) {
            throw new IOException("Negative length");
        } else if (len > buffer.remaining()) {
            throw new IOException("Underflow while reading length-prefixed value. Length: " + len
                    + ", available: " + buffer.remaining());
        }
        byte[] result = new byte[len];
        buffer.get(result);
        return result;
    }

    /**
     * Parses and checks one signer record made of three length-prefixed parts: signed data,
     * signatures and public key. It picks one supported signature, verifies it over the signed
     * data with the embedded key, and reads the matching content digest. That digest is recorded
     * in digestAlgorithmsOut under its digest ID, and the signer's certificates are returned in
     * their listed order. Any mismatch or malformed part ends in an exception, so nothing is
     * returned for a signer that is only partly valid.
     */
    public static X509Certificate[] verifySignerBlock(ByteBuffer signerBlock,
                                                      HashMap digestAlgorithmsOut,
                                                      CertificateFactory certFactory) throws IOException {
        ByteBuffer signedData = readLengthPrefixedSlice(signerBlock);
        ByteBuffer signatures = readLengthPrefixedSlice(signerBlock);
        byte[] publicKeyBytes = readLengthPrefixedBytes(signerBlock);

        List signatureAlgorithms = new ArrayList();
        byte[] contentDigest = null;
        String contentSignatureAlgorithm = null;
        byte[] contentSignature = null;
        int signatureAlgorithm = -1;
        // sigAlgorithm counts every signature record seen, supported or not; it is used only in
        // messages and to tell an empty list apart from a list with no supported entry.
        int sigAlgorithm = 0;
        while (signatures.hasRemaining()) {
            sigAlgorithm++;
            try {
                ByteBuffer signature = readLengthPrefixedSlice(signatures);
                if (signature.remaining() < 8) {
                    throw new SecurityException("Signature record too short");
                }
                int sigAlgorithmId = signature.getInt();
                // Every ID is recorded before the support check, so the later comparison with the
                // digest list also covers unsupported algorithms.
                signatureAlgorithms.add(sigAlgorithmId);
                // Only IDs 257 to 260, 513, 514 and 769 go on; any other ID moves to the next
                // record without reading its signature bytes.
                if ((sigAlgorithmId != 513) && (sigAlgorithmId != 514)) {
                    if ((sigAlgorithmId != 769)) {
                        switch (sigAlgorithmId) {
                            case 257:
                            case 258:
                            case 259:
                            case 260:
                                break;
                            default:
                                continue;
                        }
                    }
                }
                // The first supported signature is taken. A later one replaces it only when the
                // later one uses digest 2 and the current choice uses digest 1. For example,
                // records 259 then 260 end with 260, and records 260 then 259 also keep 260.
                if (signatureAlgorithm == -1) {
                    byte[] sigBytes = readLengthPrefixedBytes(signature);
                    signatureAlgorithm = sigAlgorithmId;
                    contentSignature = sigBytes;
                } else {
                    int oldDigest = getSignatureDigestAlgorithm(sigAlgorithmId);
                    int digest = getSignatureDigestAlgorithm(signatureAlgorithm);
                    if ((oldDigest != 1) && (digest == 1)) {
                        byte[] sigBytes2 = readLengthPrefixedBytes(signature);
                        signatureAlgorithm = sigAlgorithmId;
                        contentSignature = sigBytes2;
                    }
                }
            } catch (IOException | BufferUnderflowException e) {
                throw new SecurityException(h.s_2.h("Failed to parse signature record #", sigAlgorithm), e);
            }
        }
        if (signatureAlgorithm == -1) {
            if (sigAlgorithm == 0) {
                throw new SecurityException("No signatures found");
            }
            throw new SecurityException("No supported signatures found");
        }
        // The key type for KeyFactory follows the chosen ID: EC for 513 and 514, DSA for 769, and
        // RSA for 257 to 260.
        switch (signatureAlgorithm) {
            case 513:
            case 514:
                contentSignatureAlgorithm = "EC";
                break;
            case 769:
                contentSignatureAlgorithm = "DSA";
                break;
            default:
                String hexString;
                switch (signatureAlgorithm) {
                    case 257:
                    case 258:
                    case 259:
                    case 260:
                        contentSignatureAlgorithm = "RSA";
                        break;
                    default: {
                        hexString = Long.toHexString(signatureAlgorithm);
                        throw new IllegalArgumentException("Unknown signature algorithm: 0x" + hexString);
                    }
                }
        }

        String jcaSignatureAlgorithm = null;
        AlgorithmParameterSpec jcaSignatureAlgorithmParams = null;
        // IDs 257 and 258 select RSA PSS with MGF1 over the same hash, a salt length equal to the
        // digest size (32 or 64 bytes) and trailer field 1. The other IDs use their JCA names with
        // no parameters.
        switch (signatureAlgorithm) {
            case 257:
                jcaSignatureAlgorithm = "SHA256withRSA/PSS";
                jcaSignatureAlgorithmParams = new PSSParameterSpec("SHA-256", "MGF1",
                        MGF1ParameterSpec.SHA256, 32, 1);
                break;
            case 258:
                jcaSignatureAlgorithm = "SHA512withRSA/PSS";
                jcaSignatureAlgorithmParams = new PSSParameterSpec("SHA-512", "MGF1",
                        MGF1ParameterSpec.SHA512, 64, 1);
                break;
            case 259:
                jcaSignatureAlgorithm = "SHA256withRSA";
                break;
            case 260:
                jcaSignatureAlgorithm = "SHA512withRSA";
                break;
            case 513:
                jcaSignatureAlgorithm = "SHA256withECDSA";
                break;
            case 514:
                jcaSignatureAlgorithm = "SHA512withECDSA";
                break;
            case 769:
                jcaSignatureAlgorithm = "SHA256withDSA";
                break;
            default: {
                String hexString;
                hexString = Long.toHexString(signatureAlgorithm);
                throw new IllegalArgumentException("Unknown signature algorithm: 0x" + hexString);
            }
        }
        // The key bytes are decoded as an X.509 SubjectPublicKeyInfo for the chosen key type, and
        // the signature is checked over all remaining bytes of signedData. A false result and any
        // of the listed JCA exceptions both end as SecurityException.
        try {
            PublicKey publicKey = KeyFactory.getInstance(contentSignatureAlgorithm).generatePublic(new X509EncodedKeySpec(publicKeyBytes));
            Signature sig = Signature.getInstance(jcaSignatureAlgorithm);
            sig.initVerify(publicKey);
            if (jcaSignatureAlgorithmParams != null) {
                sig.setParameter(jcaSignatureAlgorithmParams);
            }
            sig.update(signedData);
            boolean sigVerified = sig.verify(contentSignature);
            if (!sigVerified) {
                throw new SecurityException(
                        jcaSignatureAlgorithm + " signature did not verify");
            }
        } catch (SignatureException | InvalidKeyException |
                 InvalidAlgorithmParameterException | InvalidKeySpecException |
                 NoSuchAlgorithmException e) {
            throw new SecurityException(o1_2.z("Failed to verify ", jcaSignatureAlgorithm, " signature"), e);
        }

        ((Buffer) signedData).clear();
        // sig.update consumed signedData up to its limit, so the clear() just above resets the
        // position to 0 and the limit to capacity. Reading then restarts at the digests list.
        ByteBuffer digests = readLengthPrefixedSlice(signedData);
        List digestAlgorithms = new ArrayList();
        int digestAlgorithm = 0;
        // Each digest record is a 4-byte algorithm ID followed by a length-prefixed digest; only
        // the record whose ID equals the chosen signature ID is kept.
        while (digests.hasRemaining()) {
            digestAlgorithm++;
            try {
                ByteBuffer digest = readLengthPrefixedSlice(digests);
                if (digest.remaining() < 8) {
                    throw new IOException("Record too short");
                }
                int sigAlgorithmId2 = digest.getInt();
                digestAlgorithms.add(sigAlgorithmId2);
                if (sigAlgorithmId2 == signatureAlgorithm) {
                    contentDigest = readLengthPrefixedBytes(digest);
                }
            } catch (IOException | BufferUnderflowException e2) {
                throw new IOException(h.s_2.h("Failed to parse digest record #", digestAlgorithm), e2);
            }
        }
        // The digest IDs must match the signature IDs element by element and in order, so a
        // missing, extra or reordered record fails. Because the chosen ID is in the signature
        // list, passing this check also guarantees that contentDigest was set.
        if (!signatureAlgorithms.equals(digestAlgorithms)) {
            throw new SecurityException("Signature algorithms don't match between digests and signatures records");
        }
        int digestAlgorithm2 = getSignatureDigestAlgorithm(signatureAlgorithm);
        // Signers share digestAlgorithmsOut. When two signers use the same digest ID, their
        // content digests must be byte-equal under MessageDigest.isEqual.
        byte[] previousSignerDigest = (byte[]) digestAlgorithmsOut.put(digestAlgorithm2, contentDigest);
        if ((previousSignerDigest != null) && !MessageDigest.isEqual(previousSignerDigest, contentDigest)) {
            throw new SecurityException(
                    getDigestAlgorithmName(digestAlgorithm2) + " contents digest does not match the digest specified by a preceding signer");
        }
        // The certificates list follows the digests in signedData. Each entry is length-prefixed
        // encoded bytes, decoded through certFactory and wrapped with those bytes in a c8_2.
        ByteBuffer certificates = readLengthPrefixedSlice(signedData);
        List certs = new ArrayList();
        int certificate = 0;
        while (certificates.hasRemaining()) {
            certificate++;
            byte[] encodedCert = readLengthPrefixedBytes(certificates);
            X509Certificate x509Certificate;
            try {
                x509Certificate = (X509Certificate) certFactory.generateCertificate(new ByteArrayInputStream(encodedCert));
            } catch (CertificateException e3) {
                throw new SecurityException(h.s_2.h("Failed to decode certificate #", certificate), e3);
            }
            certs.add(new c8_2(x509Certificate, encodedCert));
        }
        if (certs.isEmpty()) {
            throw new SecurityException("No certificates listed");
        }
        // The first listed certificate must carry exactly the public key bytes that the signature
        // was verified with.
        if (!Arrays.equals(publicKeyBytes, ((X509Certificate) certs.get(0)).getPublicKey().getEncoded())) {
            throw new SecurityException(
                    "Public key mismatch between certificate and signature record");
        }
        return (X509Certificate[]) certs.toArray(new X509Certificate[certs.size()]);
    }

    /**
     * Computes one digest per requested algorithm over the three sections in contents, in order,
     * using chunks of 1048576 bytes. For each algorithm it builds a buffer holding the byte 90,
     * the little-endian chunk count and then every chunk digest. Each chunk digest covers the byte
     * -91, the chunk's little-endian length and the chunk bytes, and the returned value is the
     * digest of the whole buffer. Results line up with digestAlgorithms by index.
     */
    public static byte[][] computeContentDigests(int[] digestAlgorithms, z7_2[] contents) throws DigestException {
        long totalChunkCountLong = 0;
        // Each section's length is rounded up to whole chunks; for example, sections of 3000000,
        // 500 and 22 bytes give 3 + 1 + 1 = 5 chunks. The loop reads exactly three entries, so
        // contents must hold at least three.
        for (int i = 0; i < 3; i++) {
            totalChunkCountLong += (contents[i].a_6() + 1048575L) / 1048576L;
        }
        // A total of 2097151 chunks or more is refused before any buffer is allocated.
        if (totalChunkCountLong >= 2097151L) {
            throw new DigestException("Too many chunks: " + totalChunkCountLong);
        }
        int totalChunkCount = (int) totalChunkCountLong;

        byte[][] result = new byte[digestAlgorithms.length][];
        for (int i2 = 0; i2 < digestAlgorithms.length; i2++) {
            int digestAlgorithm = digestAlgorithms[i2];
            // The buffer size is 5 prefix bytes plus one digest per chunk; with 5 chunks and
            // algorithm 1 that is 5 + 5 * 32 = 165 bytes.
            byte[] concatenationOfChunkCountAndChunkDigests =
                    new byte[5 + (totalChunkCount * contentDigestSize(digestAlgorithm))];
            concatenationOfChunkCountAndChunkDigests[0] = 90;
            writeLittleEndianInt(concatenationOfChunkCountAndChunkDigests, totalChunkCount);
            result[i2] = concatenationOfChunkCountAndChunkDigests;
        }

        // One header array serves every chunk: writeLittleEndianInt rewrites bytes 1 to 4 each
        // time, and byte 0 stays fixed.
        byte[] chunkHeader = new byte[5];
        chunkHeader[0] = -91;

        // All requested digests run side by side, so each chunk is read once through content.i and
        // fed to every MessageDigest.
        MessageDigest[] mds = new MessageDigest[digestAlgorithms.length];
        for (int i3 = 0; i3 < digestAlgorithms.length; i3++) {
            String jcaAlgorithmName = getDigestAlgorithmName(digestAlgorithms[i3]);
            try {
                mds[i3] = MessageDigest.getInstance(jcaAlgorithmName);
            } catch (NoSuchAlgorithmException e) {
                throw new RuntimeException(
                        jcaAlgorithmName.concat(" digest not supported"), e);
            }
        }
        int chunkIndex = 0;
        for (int i4 = 0; i4 < 3; i4++) {
            z7_2 content = contents[i4];
            long sectionRemaining = content.a_6();
            long sectionOffset = 0;
            while (sectionRemaining > 0) {
                // Chunks are 1048576 bytes except the last one in each section, so the
                // 3000000-byte section yields 1048576, 1048576 and 902848. No chunk spans two
                // sections.
                int chunkSize = (int) Math.min(sectionRemaining, 1048576L);
                writeLittleEndianInt(chunkHeader, chunkSize);
                for (MessageDigest md : mds) {
                    md.update(chunkHeader);
                }
                try {
                    content.i(mds, sectionOffset, chunkSize);
                } catch (IOException e2) {
                    throw new DigestException("Failed to digest chunk #" + chunkIndex + " of section #" + i4, e2);
                }
                for (int i5 = 0; i5 < digestAlgorithms.length; i5++) {
                    int digestAlgorithm2 = digestAlgorithms[i5];
                    byte[] concatenationOfChunkCountAndChunkDigests2 = result[i5];
                    int expectedDigestSizeBytes = contentDigestSize(digestAlgorithm2);
                    MessageDigest md2 = mds[i5];
                    // digest(buf, offset, len) writes the chunk result into its slot and resets
                    // the MessageDigest for the next chunk. For algorithm 1, slot k starts at byte
                    // 5 + k * 32.
                    int digestSizeBytes = md2.digest(concatenationOfChunkCountAndChunkDigests2, (chunkIndex * expectedDigestSizeBytes) + 5, expectedDigestSizeBytes);
                    if (digestSizeBytes != expectedDigestSizeBytes) {
                        throw new RuntimeException("Unexpected output size of " + md2.getAlgorithm() + " digest: " + digestSizeBytes);
                    }
                }
                sectionOffset += chunkSize;
                sectionRemaining -= chunkSize;
                // chunkIndex runs across all three sections, so the slots fill in file order.
                chunkIndex++;
            }
        }
        // The final digests come from fresh MessageDigest instances, one for each finished buffer.
        byte[][] resultDigests = new byte[digestAlgorithms.length][];
        for (int i6 = 0; i6 < digestAlgorithms.length; i6++) {
            int digestAlgorithm3 = digestAlgorithms[i6];
            byte[] concatenationOfChunkCountAndChunkDigests3 = result[i6];
            String jcaAlgorithmName2 = getDigestAlgorithmName(digestAlgorithm3);
            MessageDigest md3;
            try {
                md3 = MessageDigest.getInstance(jcaAlgorithmName2);
            } catch (NoSuchAlgorithmException e3) {
                throw new RuntimeException(
                        jcaAlgorithmName2.concat(" digest not supported"), e3);
            }
            resultDigests[i6] = md3.digest(concatenationOfChunkCountAndChunkDigests3);
        }
        return resultDigests;
    }

    /**
     * Verifies every signer in the v2 block held by zipSections, then checks their recorded
     * content digests against the file. Signers are parsed in order through verifySignerBlock,
     * which fills the shared digest map. The file is then digested as three sections: the bytes
     * before the signing block, the central directory, and an edited EOCD copy. Each result must
     * match its recorded digest, and the method returns one certificate array per signer in signer
     * order.
     */
    public static X509Certificate[][] verifyContentDigests(FileChannel zip, a8_2 zipSections) {
        HashMap digestAlgorithms = new HashMap();
        List signerCerts = new ArrayList();
        CertificateFactory certFactory;
        try {
            certFactory = CertificateFactory.getInstance("X.509");
        } catch (CertificateException e4) {
            throw new RuntimeException("Failed to obtain X.509 CertificateFactory", e4);
        }
        ByteBuffer signerBlocks;
        try {
            // zipSections.d is read as the v2 block value, whose first field is the
            // length-prefixed list of signers.
            signerBlocks = readLengthPrefixedSlice((ByteBuffer) zipSections.d);
        } catch (IOException e) {
            throw new SecurityException("Failed to read list of signers", e);
        }
        int signerCount = 0;
        while (signerBlocks.hasRemaining()) {
            signerCount++;
            try {
                ByteBuffer signerBlock = readLengthPrefixedSlice(signerBlocks);
                signerCerts.add(verifySignerBlock(signerBlock, digestAlgorithms, certFactory));
            } catch (IOException | BufferUnderflowException | SecurityException e2) {
                throw new SecurityException(h.s_2.i("Failed to parse/verify signer #", signerCount, " block"), e2);
            }
        }
        if (signerCount <= 0) {
            throw new SecurityException("No signers found");
        }
        if (digestAlgorithms.isEmpty()) {
            throw new SecurityException("No content digests found");
        }
        // Fields a, b and c are used as the signing block offset, the central directory start and
        // the central directory end at the EOCD, and field e as the EOCD buffer.
        long apkSigBlockOffset = zipSections.a;
        long cdStartOffset = zipSections.b;
        long cdEndOffset = zipSections.c;
        ByteBuffer eocd = (ByteBuffer) zipSections.e;
        if (digestAlgorithms.isEmpty()) {
            throw new SecurityException("No digests provided");
        }
        // The first section runs from the start of the file up to the signing block and the second
        // covers exactly the central directory, so the signing block itself is never digested.
        n9.z_2 beforeSigningBlock = new n9.z_2(zip, 0L, apkSigBlockOffset);
        n9.z_2 cdSection = new n9.z_2(zip, cdStartOffset, cdEndOffset - cdStartOffset);
        // A duplicate is edited so the EOCD buffer in zipSections stays unchanged. Its central
        // directory offset field receives the signing block offset, so the digested EOCD points
        // where the directory would start without the block.
        ByteBuffer eocdCopy = eocd.duplicate();
        eocdCopy.order(ByteOrder.LITTLE_ENDIAN);
        x_2.J(eocdCopy);
        int eocdCdOffsetFieldPosition = eocdCopy.position() + 16;
        // The new offset must fit an unsigned 32-bit field; values outside 0 to 4294967295 throw
        // IllegalArgumentException.
        if ((apkSigBlockOffset < 0L) || (apkSigBlockOffset > 4294967295L)) {
            throw new IllegalArgumentException(o1_2.i("uint32 value of out range: ", apkSigBlockOffset));
        }
        eocdCopy.putInt(eocdCopy.position() + eocdCdOffsetFieldPosition, (int) apkSigBlockOffset);
        gm0 eocdAdjusted = new gm0(eocdCopy);
        int digestCount = digestAlgorithms.size();
        int[] digestAlgorithmIds = new int[digestCount];
        // The map's key order fixes the order of digestAlgorithmIds, and computedDigests follows
        // that same order, which the comparison loop relies on.
        Iterator iterator = digestAlgorithms.keySet().iterator();
        int digestAlgorithmIdCount = 0;
        while (iterator.hasNext()) {
            digestAlgorithmIds[digestAlgorithmIdCount] = (Integer) iterator.next();
            digestAlgorithmIdCount++;
        }
        byte[][] computedDigests;
        try {
            computedDigests = computeContentDigests(digestAlgorithmIds, new z7_2[]{beforeSigningBlock, cdSection, eocdAdjusted});
        } catch (DigestException e3) {
            throw new SecurityException("Failed to compute digest(s) of contents", e3);
        }
        for (int i = 0; i < digestCount; i++) {
            int digestAlgorithm = digestAlgorithmIds[i];
            // Each recomputed digest is compared with the map entry for the same ID using
            // MessageDigest.isEqual.
            if (!MessageDigest.isEqual((byte[]) digestAlgorithms.get(digestAlgorithm), computedDigests[i])) {
                throw new SecurityException(
                        getDigestAlgorithmName(digestAlgorithm).concat(" digest of contents did not verify"));
            }
        }
        return (X509Certificate[][]) signerCerts.toArray(new X509Certificate[signerCerts.size()][]);
    }

    /**
     * Shows a bottom sheet through q6_2.a using theme values read from the composer. Its content
     * is built by an i0_2 that receives both callbacks, the cached startVote holder and the
     * current Context.
     */
    public static final void ScanBottomSheet(ye.a_2 onHideBottomSheet, ye.a_2 appIsRated, k_2 composer, int changed) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.b0(-824353283);
        // Each callback takes a slot in dirty, unless the caller already filled that slot in
        // changed. The slot gets 4 or 32 when composerImpl.i reports a difference and 2 or 16
        // otherwise.
        int dirty = (changed & 0xe) == 0 ? (composerImpl.i(onHideBottomSheet) ? 4 : 2) | changed : changed;
        int dirty2 = (changed & 0x70) == 0 ? dirty | (composerImpl.i(appIsRated) ? 32 : 16) : dirty;
        // The value 18 is 2 + 16, meaning neither callback reported a difference. Only then, and
        // only when composerImpl.G() also holds, is the body bypassed through U().
        if ((dirty2 & 0x5b) == 18 && composerImpl.G()) {
            composerImpl.U();
        } else {
            Context context = (Context) composerImpl.l(v0_2.b);
            composerImpl.a0(-492369756);
            // When P() yields the sentinel ra.x_2.H0, a new holder from c1_2.u(0) is created and
            // passed to n0. Otherwise the returned object is reused as startVote. The same P/n0
            // pattern guards every cached value in this file.
            Object cached = composerImpl.P();
            if (cached == ra.x_2.H0) {
                cached = c1_2.u(0);
                composerImpl.n0(cached);
            }
            composerImpl.t(false);
            a1_2 startVote = (a1_2) cached;
            q6_2.a((l1.p_2) composerImpl.l(l1.q_2.a), c3_2.a((c3_2) composerImpl.l(d3_2.a), null, e1.f_2.a(8), 29),
                    (a5_2) composerImpl.l(b5_2.a),
                    y.d_2.g(composerImpl, 998272169, new i0_2(onHideBottomSheet, dirty2, startVote, appIsRated, context, 4)),
                    composerImpl, 3072, 0);
        }
        // If x() returns a scope, its d field receives a j8.e_2 built from the original arguments
        // and the raw changed value, not the computed dirty bits.
        s1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new j8.e_2(onHideBottomSheet, appIsRated, changed, 0);
        }
    }

    /**
     * Shows the favorites for viewModel. A header row holds a title and a menu, followed by either
     * an empty-state column with a button that calls onNavigateToHistory or a ColumnContainer
     * listing the entries. Bits 1, 2 and 4 of defaults mark arguments the caller left out; only a
     * missing viewModel is replaced, using one obtained from the current ViewModelStoreOwner.
     */
    public static final void FavoritesScreen(FavoritesViewModel viewModel, c_2 onNavigateToDetails, ye.a_2 onNavigateToHistory,
            k_2 composer, int changed, int defaults) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.b0(-1909086864);
        int viewModelDefault = defaults & 1;
        // A defaulted viewModel gets slot value 2 directly. Defaulted callbacks get 0x30 and 0x180
        // in place of a comparison.
        int dirty = viewModelDefault != 0 ? changed | 2 : changed;
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onNavigateToDetails) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onNavigateToHistory) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, meaning every argument reported no difference. Skipping is
        // considered only when viewModelDefault is 1.
        if (viewModelDefault == 1 && (dirty & 0x2db) == 146 && composerImpl.G()) {
            composerImpl.U();
        } else {
            composerImpl.W();
            // When bit 0 of changed is set and composerImpl.E() is false, defaults are not
            // recomputed and only the viewModel slot is cleared. Otherwise a missing viewModel is
            // created below.
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.U();
                if (viewModelDefault != 0) {
                    dirty &= ~0xe;
                }
            } else if (viewModelDefault != 0) {
                composerImpl.a0(-550968255);
                f1_2 viewModelStoreOwner = a5.a_2.a(composerImpl);
                // With no ViewModelStoreOwner there is nothing to obtain the model from, so the
                // call fails with IllegalStateException.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                fe.f_2 creationExtras = m1_2.u(viewModelStoreOwner, composerImpl);
                composerImpl.a0(564614654);
                // jd.H receives the class, the owner and the extras from m1_2.u, and its result is
                // cast to FavoritesViewModel. The viewModel slot bits are then cleared, because
                // this value did not come from the caller.
                z0_2 createdViewModel = jd.H(FavoritesViewModel.class, viewModelStoreOwner, creationExtras, composerImpl);
                composerImpl.t(false);
                composerImpl.t(false);
                viewModel = (FavoritesViewModel) createdViewModel;
                dirty &= ~0xe;
            }
            composerImpl.u();
            composerImpl.a0(-492369756);
            // showMenu is a Boolean state that starts false and is created once through the P/n0
            // pattern.
            Object cachedMenu = composerImpl.P();
            ze_2 empty = ra.x_2.H0;
            if (cachedMenu == empty) {
                cachedMenu = sa_2.r(Boolean.FALSE);
                composerImpl.n0(cachedMenu);
            }
            composerImpl.t(false);
            n1.c1_2 showMenu = (n1.c1_2) cachedMenu;
            // favoritesList follows viewModel.state through sa_2.i, and its current value decides
            // which branch is drawn below.
            n1.c1_2 favoritesList = sa_2.i(viewModel.state, composerImpl);
            uc_2.p(je_2.n(viewModel), null, 0, new y7.d_2(viewModel, null), 3);
            z1.j_2 modifier = z1.j_2.b;
            z1.m_2 screenModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.c_2.d(modifier));
            i3_2 localColors = l1.q_2.a;
            z1.m_2 backgroundModifier = androidx.compose.foundation.a_2.e(screenModifier, ((l1.p_2) composerImpl.l(localColors)).a());
            composerImpl.a0(-483455358);
            x0.e_2 top = x0.l_2.c;
            z1.d_2 start = n4.h_2.y0;
            j0_2 columnMeasurePolicy = x0.x_2.a(top, start, composerImpl);
            composerImpl.a0(-1323940314);
            int columnKeyHash = composerImpl.P;
            n1_2 columnLocals = composerImpl.o();
            w1.m_2 constructor = u2.g_2.b;
            v1.b_2 columnContent = androidx.compose.ui.layout.a_2.j(backgroundModifier);
            // composerImpl.a must be an n1.d_2, or ye_2.z() is called and the method throws; the
            // same check guards each nested layout below.
            boolean isValidApplier = composerImpl.a instanceof n1.d_2;
            if (!isValidApplier) {
                ye_2.z();
                throw null;
            }
            composerImpl.d0();
            // composerImpl.O picks between n(constructor) and q0(). The measure policy and locals
            // are then written through g_2.I in both cases, and the key hash only when O is set or
            // the stored value differs.
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.q0();
            }
            l1.s_2 setMeasurePolicy = u2.g_2.f;
            g_2.I(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            l1.s_2 setLocals = u2.g_2.e;
            g_2.I(composerImpl, columnLocals, setLocals);
            l1.s_2 setKeyHash = u2.g_2.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), columnKeyHash)) {
                o1_2.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            o1_2.s(0, columnContent, new i2_2(composerImpl), composerImpl, 2058660585);
            // 16 and 20 serve as the header row padding and, further down, 20 is also the list's
            // bottom padding.
            float horizontalPadding = 16;
            float verticalPadding = 20;
            z1.m_2 rowModifier = androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, verticalPadding);
            z1.e_2 centerVertically = n4.h_2.w0;
            composerImpl.a0(693286680);
            j0_2 rowMeasurePolicy = x0.c1_2.a(x0.l_2.a, centerVertically, composerImpl);
            composerImpl.a0(-1323940314);
            int rowKeyHash = composerImpl.P;
            n1_2 rowLocals = composerImpl.o();
            v1.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            if (!isValidApplier) {
                ye_2.z();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.q0();
            }
            g_2.I(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            g_2.I(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), rowKeyHash)) {
                o1_2.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            o1_2.s(0, rowContent, new i2_2(composerImpl), composerImpl, 2058660585);
            z1.m_2 titleModifier = androidx.compose.foundation.layout.a_2.p(d1_2.a(e1_2.a, modifier), 0.0F, 0.0F, horizontalPadding, 0.0F, 11);
            String title = c1_2.w(R.string.favorites, composerImpl);
            i3_2 localTypography = b5_2.a;
            a0_2 titleStyle = ((a5_2) composerImpl.l(localTypography)).f;
            z4_2.b(title, titleModifier, x_2.n(R.color.black, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    titleStyle, composerImpl, 0, 3120, 55288);
            j0_2 menuMeasurePolicy = wy.r(composerImpl, -483455358, top, start, composerImpl, -1323940314);
            int menuKeyHash = composerImpl.P;
            n1_2 menuLocals = composerImpl.o();
            v1.b_2 menuContent = androidx.compose.ui.layout.a_2.j(modifier);
            if (!isValidApplier) {
                ye_2.z();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.q0();
            }
            g_2.I(composerImpl, menuMeasurePolicy, setMeasurePolicy);
            g_2.I(composerImpl, menuLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), menuKeyHash)) {
                o1_2.r(menuKeyHash, composerImpl, menuKeyHash, setKeyHash);
            }
            o1_2.s(0, menuContent, new i2_2(composerImpl), composerImpl, 2058660585);
            // The 32-size menu icon is clipped with e1.f_2.a, made clickable with openMenu and
            // given padding 4.
            float iconSize = 32;
            z1.m_2 iconModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(modifier,
                    iconSize), iconSize), e1.f_2.a);
            composerImpl.a0(1157296644);
            boolean menuStateChanged = composerImpl.g(showMenu);
            Object cachedOpenMenu = composerImpl.P();
            // openMenu is rebuilt when showMenu differs from the stored key or nothing is stored.
            // o1_2.p builds it with tag 4, and with tag 5 below builds the dismiss action for the
            // same state.
            Object openMenu = menuStateChanged || cachedOpenMenu == empty ? o1_2.p(showMenu, 4, composerImpl) : cachedOpenMenu;
            composerImpl.t(false);
            z1.m_2 clickableIconModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.k(iconModifier, (ye.a_2) openMenu),
                    4);
            androidx.compose.foundation.a_2.b(g_2.G(R.drawable.ic_dots_vertical, composerImpl), "Menu icon", clickableIconModifier, null, null,
                    0.0F, null, composerImpl, 56, 120);
            boolean menuExpanded = (Boolean) showMenu.getValue();
            composerImpl.a0(1157296644);
            boolean menuStateChanged2 = composerImpl.g(showMenu);
            Object cachedDismissMenu = composerImpl.P();
            Object dismissMenu = menuStateChanged2 || cachedDismissMenu == empty ? o1_2.p(showMenu, 5, composerImpl) : cachedDismissMenu;
            composerImpl.t(false);
            // The dropdown receives the current expanded flag, the dismiss action and a q1_2
            // holding viewModel, showMenu and favoritesList.
            je_2.g(menuExpanded, (ye.a_2) dismissMenu, new q1_2(viewModel, showMenu, favoritesList, 8), composerImpl, 0);
            // These t calls close the groups opened since the header row, innermost first, and
            // their true/false pattern mirrors the openings above.
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
            List favorites = (List) favoritesList.getValue();
            // A null list is treated the same as an empty one.
            if (favorites == null || favorites.isEmpty()) {
                composerImpl.a0(-740572058);
                // The empty state is a centered column with padding 48. It holds a 128-size image,
                // the empty_favorites message with i_2(3) in its text slot, and a full-width
                // button leading to history.
                z1.m_2 fillMaxSize = androidx.compose.foundation.layout.c_2.d(modifier);
                float emptyPadding = 48;
                z1.m_2 emptyModifier = androidx.compose.foundation.layout.a_2.n(fillMaxSize, emptyPadding, 0.0F, 2);
                x0.f_2 center = x0.l_2.e;
                z1.d_2 centerHorizontally = n4.h_2.z0;
                composerImpl.a0(-483455358);
                j0_2 emptyMeasurePolicy = x0.x_2.a(center, centerHorizontally, composerImpl);
                composerImpl.a0(-1323940314);
                int emptyKeyHash = composerImpl.P;
                n1_2 emptyLocals = composerImpl.o();
                v1.b_2 emptyContent = androidx.compose.ui.layout.a_2.j(emptyModifier);
                if (!isValidApplier) {
                    ye_2.z();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.n(constructor);
                } else {
                    composerImpl.q0();
                }
                g_2.I(composerImpl, emptyMeasurePolicy, setMeasurePolicy);
                g_2.I(composerImpl, emptyLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), emptyKeyHash)) {
                    o1_2.r(emptyKeyHash, composerImpl, emptyKeyHash, setKeyHash);
                }
                o1_2.s(0, emptyContent, new i2_2(composerImpl), composerImpl, 2058660585);
                z1.m_2 imageModifier = androidx.compose.foundation.layout.c_2.l(modifier, 128);
                b0_2.a(g_2.G(R.drawable.ic_favorites, composerImpl), null, imageModifier, x_2.n(R.color.big_foot_feet, composerImpl), composerImpl, 440, 0);
                z1.m_2 messageModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 24, 0.0F, 0.0F, 13);
                String emptyMessage = c1_2.w(R.string.empty_favorites, composerImpl);
                a0_2 messageStyle = ((a5_2) composerImpl.l(localTypography)).f;
                z4_2.b(emptyMessage, messageModifier, x_2.n(R.color.black, composerImpl), 0L, null, null, null, 0L, null, new i_2(3), 0L, 0, false, 0,
                        0, null, messageStyle, composerImpl, 48, 0, 65016);
                z1.m_2 buttonModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.e(modifier),
                        0.0F, emptyPadding, 0.0F, 0.0F, 13);
                composerImpl.a0(1157296644);
                boolean historyChanged = composerImpl.g(onNavigateToHistory);
                Object cachedHistoryClick = composerImpl.P();
                // The history click action is cached against onNavigateToHistory and rebuilt by
                // h.s_2.g when that callback changes.
                Object historyClick = historyChanged || cachedHistoryClick == empty ? h.s_2.g(onNavigateToHistory, 11, composerImpl) : cachedHistoryClick;
                composerImpl.t(false);
                ye.a_2 onHistoryClick = (ye.a_2) historyClick;
                String buttonText = c1_2.w(R.string.all_scanned_items, composerImpl);
                w0_2 contentPadding = l1.j_2.a;
                ComposeHelpers.ActionButton(buttonModifier, onHistoryClick, null, buttonText,
                        l1.j_2.a(((l1.p_2) composerImpl.l(localColors)).q(), x_2.n(R.color.white, composerImpl), composerImpl, 12),
                        emptyPadding, composerImpl, 196614, 4);
                o1_2.x(composerImpl, false, true, false, false);
                composerImpl.t(false);
            } else {
                composerImpl.a0(-740570519);
                // defaults 251 marks every ColumnContainer parameter except contentPadding and
                // content as defaulted, so the nulls and false passed here are replaced. The
                // padding adds 20 at the bottom, and m0_2 receives the list state, the details
                // callback, dirty and viewModel.
                ColumnContainer(null, null, androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 0.0F, verticalPadding, 7), false, null, null,
                        null, false, new m0_2(favoritesList, onNavigateToDetails, dirty, viewModel, 5), composerImpl, 384, 251);
                composerImpl.t(false);
            }
            o1_2.x(composerImpl, false, true, false, false);
        }
        s1_2 scope = composerImpl.x();
        if (scope != null) {
            // The stored a1.s_2 captures viewModel after it was resolved, so it holds the created
            // model rather than the caller's null.
            scope.d = new a1.s_2(viewModel, onNavigateToDetails, onNavigateToHistory, changed, defaults, 8);
        }
    }

    /**
     * Emits one spacer built by passing 0 to c_2.f and 12 to c_2.o; SpacerLarge uses the same
     * nesting with the two sizes swapped. The body is bypassed only when changed is 0 and
     * composerImpl.G() holds.
     */
    public static final void SpacerSmall(k_2 composer, int changed) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.b0(2003364342);
        if (changed == 0 && composerImpl.G()) {
            composerImpl.U();
        } else {
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.f(z1.j_2.b,
                    0), 12), composerImpl, 6);
        }
        s1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new j8.b_2(changed, 2);
        }
    }

    /**
     * Renders an SMS form with a phone field, a message field and a create button wired to
     * onCreateQR. Four values are cached across passes: the phone text, the message text, a phone
     * validity flag and a form validity flag. The texts start empty and the flags start false.
     */
    public static final void CreateQrContent(ye.e_2 onCreateQR, k_2 composer, int changed) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.b0(-2030472067);
        // onCreateQR has one slot, set to 4 when composerImpl.i reports a difference and 2
        // otherwise. With mask 0xb, the skip test needs exactly that 2.
        int dirty = (changed & 0xe) == 0 ? (composerImpl.i(onCreateQR) ? 4 : 2) | changed : changed;
        if ((dirty & 0xb) == 2 && composerImpl.G()) {
            composerImpl.U();
        } else {
            composerImpl.a0(-492369756);
            Object cachedPhone = composerImpl.P();
            ze_2 empty = ra.x_2.H0;
            if (cachedPhone == empty) {
                cachedPhone = sa_2.r("");
                composerImpl.n0(cachedPhone);
            }
            composerImpl.t(false);
            n1.c1_2 state = (n1.c1_2) cachedPhone;
            composerImpl.a0(-492369756);
            Object cachedMessage = composerImpl.P();
            if (cachedMessage == empty) {
                cachedMessage = sa_2.r("");
                composerImpl.n0(cachedMessage);
            }
            composerImpl.t(false);
            n1.c1_2 state2 = (n1.c1_2) cachedMessage;
            composerImpl.a0(-492369756);
            Object cachedPhoneValid = composerImpl.P();
            if (cachedPhoneValid == empty) {
                cachedPhoneValid = sa_2.r(Boolean.FALSE);
                composerImpl.n0(cachedPhoneValid);
            }
            composerImpl.t(false);
            n1.c1_2 phoneIsValid = (n1.c1_2) cachedPhoneValid;
            composerImpl.a0(-492369756);
            Object cachedFormValid = composerImpl.P();
            if (cachedFormValid == empty) {
                cachedFormValid = sa_2.r(Boolean.FALSE);
                composerImpl.n0(cachedFormValid);
            }
            composerImpl.t(false);
            // formValid is recomputed from the two texts on every pass, so its cached false is
            // overwritten on the same pass that creates it.
            n1.c1_2 formValid = (n1.c1_2) cachedFormValid;
            // the form is complete when the phone number is present and valid and a message is entered
            formValid.setValue(!StringsKt.isBlank((String) state.getValue()) && la.g_2.s((String) state.getValue())
                    && !StringsKt.isBlank((String) state2.getValue()));
            z1.j_2 modifier = z1.j_2.b;
            z1.m_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.p(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifier),
                    16, 0.0F, 2), androidx.compose.foundation.a_2.n(composerImpl)), 0.0F, 20, 1);
            composerImpl.a0(-483455358);
            j0_2 columnMeasurePolicy = x0.x_2.a(x0.l_2.c, n4.h_2.y0, composerImpl);
            composerImpl.a0(-1323940314);
            int columnKeyHash = composerImpl.P;
            n1_2 columnLocals = composerImpl.o();
            w1.m_2 constructor = u2.g_2.b;
            v1.b_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
            boolean isValidApplier = composerImpl.a instanceof n1.d_2;
            if (!isValidApplier) {
                ye_2.z();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.q0();
            }
            l1.s_2 setMeasurePolicy = u2.g_2.f;
            g_2.I(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            l1.s_2 setLocals = u2.g_2.e;
            g_2.I(composerImpl, columnLocals, setLocals);
            l1.s_2 setKeyHash = u2.g_2.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), columnKeyHash)) {
                o1_2.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            o1_2.s(0, columnContent, new i2_2(composerImpl), composerImpl, 2058660585);
            z1.e_2 centerVertically = n4.h_2.w0;
            composerImpl.a0(693286680);
            j0_2 rowMeasurePolicy = x0.c1_2.a(x0.l_2.a, centerVertically, composerImpl);
            composerImpl.a0(-1323940314);
            int rowKeyHash = composerImpl.P;
            n1_2 rowLocals = composerImpl.o();
            v1.b_2 rowContent = androidx.compose.ui.layout.a_2.j(modifier);
            if (!isValidApplier) {
                ye_2.z();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.q0();
            }
            g_2.I(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            g_2.I(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), rowKeyHash)) {
                o1_2.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            o1_2.s(0, rowContent, new i2_2(composerImpl), composerImpl, 2058660585);
            // The form's header row holds a 32-size SMS icon followed by the type_sms title.
            z1.m_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifier, 32);
            b0_2.a(g_2.G(R.drawable.ic_sms, composerImpl), null, iconModifier, x_2.n(R.color.black, composerImpl), composerImpl, 440, 0);
            z1.m_2 titleModifier = androidx.compose.foundation.layout.a_2.p(modifier, 8, 0.0F, 0.0F, 0.0F, 14);
            String title = c1_2.w(R.string.type_sms, composerImpl);
            a0_2 titleStyle = p6_2.b(composerImpl).h;
            z4_2.b(title, titleModifier, x_2.n(R.color.black, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    titleStyle, composerImpl, 48, 3120, 55288);
            o1_2.x(composerImpl, false, true, false, false);
            z1.m_2 phoneLabelModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 24, 0.0F, 0.0F, 13);
            String phoneLabel = c1_2.w(R.string.input_phone_number, composerImpl);
            a0_2 phoneLabelStyle = p6_2.b(composerImpl).m;
            z4_2.b(phoneLabel, phoneLabelModifier, x_2.n(R.color.black, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    phoneLabelStyle, composerImpl, 48, 0, 65528);
            z1.m_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifier);
            float fieldTopPadding = 4;
            z1.m_2 phoneFieldModifier = androidx.compose.foundation.layout.a_2.p(fillMaxWidth, 0.0F, fieldTopPadding, 0.0F, 0.0F, 13);
            a0_2 phoneFieldStyle = p6_2.b(composerImpl).j;
            float cornerRadius = 12;
            e1.e_2 phoneFieldShape = e1.f_2.a(cornerRadius);
            String phoneValue = (String) state.getValue();
            e2_2 textFieldDefaults = e2_2.a;
            long phonePrimary = p6_2.a(composerImpl).q();
            long phoneBlack = x_2.n(R.color.black, composerImpl);
            long phoneBlack2 = x_2.n(R.color.black, composerImpl);
            g4_2 phoneFieldColors = e2_2.c(p6_2.a(composerImpl).q(), phoneBlack2, p6_2.a(composerImpl).q(), phonePrimary, phoneBlack,
                    composerImpl, 2147477244);
            t0_2 defaultOptions = t0_2.e;
            // The phone field takes its options from t0_2.a(defaultOptions, 3, 10) and the message
            // field from t0_2.a(defaultOptions, 0, 14). Both share the 12 corner radius and the
            // same color builder.
            t0_2 phoneOptions = t0_2.a(defaultOptions, 3, 10);
            composerImpl.a0(511388516);
            boolean phoneKeysChanged = composerImpl.g(phoneIsValid) | composerImpl.g(state);
            Object cachedPhoneChange = composerImpl.P();
            // The phone change handler is keyed on phoneIsValid and the phone state and built by
            // o1_2.n with tag 22; the message handler below uses tag 23 with the message state.
            Object onPhoneChange = phoneKeysChanged || cachedPhoneChange == empty ? o1_2.n(phoneIsValid, state, 22, composerImpl) : cachedPhoneChange;
            composerImpl.t(false);
            m2_2.a(phoneValue, (c_2) onPhoneChange, phoneFieldModifier, false, false, phoneFieldStyle, null, null, null, null, k8.g_2.a, null,
                    o1_2.o(phoneIsValid, state, 18, composerImpl, -264531968), false, null, phoneOptions, null, true, 0, 0, null,
                    phoneFieldShape, phoneFieldColors, composerImpl,
                    1573248, 12583302, 0, 1928088);
            z1.m_2 messageLabelModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, cornerRadius, 0.0F, 0.0F, 13);
            String messageLabel = c1_2.w(R.string.input_message, composerImpl);
            a0_2 messageLabelStyle = p6_2.b(composerImpl).m;
            z4_2.b(messageLabel, messageLabelModifier, x_2.n(R.color.black, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    messageLabelStyle, composerImpl, 48, 0, 65528);
            z1.m_2 messageFieldModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.e(modifier), 0.0F,
                    fieldTopPadding, 0.0F, 0.0F, 13);
            a0_2 messageFieldStyle = p6_2.b(composerImpl).j;
            e1.e_2 messageFieldShape = e1.f_2.a(cornerRadius);
            String messageValue = (String) state2.getValue();
            long messagePrimary = p6_2.a(composerImpl).q();
            long messageBlack = x_2.n(R.color.black, composerImpl);
            long messageBlack2 = x_2.n(R.color.black, composerImpl);
            g4_2 messageFieldColors = e2_2.c(p6_2.a(composerImpl).q(), messageBlack2, p6_2.a(composerImpl).q(), messagePrimary, messageBlack,
                    composerImpl, 2147477244);
            t0_2 messageOptions = t0_2.a(defaultOptions, 0, 14);
            composerImpl.a0(511388516);
            boolean messageKeysChanged = composerImpl.g(phoneIsValid) | composerImpl.g(state2);
            Object cachedMessageChange = composerImpl.P();
            Object onMessageChange = messageKeysChanged || cachedMessageChange == empty ? o1_2.n(phoneIsValid, state2, 23, composerImpl) : cachedMessageChange;
            composerImpl.t(false);
            m2_2.a(messageValue, (c_2) onMessageChange, messageFieldModifier, false, false, messageFieldStyle, null, null, null, null, null, null,
                    o1_2.o(phoneIsValid, state2, 19, composerImpl, -854825111), false, null, messageOptions, null, false, 0, 5, null,
                    messageFieldShape, messageFieldColors, composerImpl,
                    1573248, 817889664, 0, 1404824);
            // The create button sits 40 below the message field, fills the width and uses
            // ufo_green with white text.
            z1.m_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 40,
                    0.0F, 0.0F, 13));
            String buttonText = c1_2.w(R.string.create_qr_code, composerImpl);
            i2.b_2 buttonIcon = g_2.G(R.drawable.ic_create, composerImpl);
            w0_2 contentPadding = l1.j_2.a;
            long background = x_2.n(R.color.ufo_green, composerImpl);
            long textColor = x_2.n(R.color.white, composerImpl);
            l1.i_2 buttonColors = l1.j_2.a(background, textColor, composerImpl, 12);
            // The click action is keyed on all five objects. The |= evaluates g for every key
            // instead of stopping at the first change, and a new k8.p_2 is stored whenever any key
            // differs or nothing is stored.
            Object[] keys = new Object[]{phoneIsValid, formValid, onCreateQR, state, state2};
            composerImpl.a0(-568225417);
            boolean keysChanged = false;
            for (int i = 0; i < 5; i++) {
                keysChanged |= composerImpl.g(keys[i]);
            }
            Object onClick = composerImpl.P();
            if (keysChanged || onClick == empty) {
                onClick = new k8.p_2(onCreateQR, phoneIsValid, formValid, state, state2, 1);
                composerImpl.n0(onClick);
            }
            composerImpl.t(false);
            ComposeHelpers.ActionButton(buttonModifier, (ye.a_2) onClick, buttonIcon, buttonText, buttonColors, 0.0F, composerImpl, 518, 32);
            o1_2.x(composerImpl, false, true, false, false);
        }
        s1_2 scope = composerImpl.x();
        if (scope != null) {
            // n0_2 stores onCreateQR together with the raw changed value.
            scope.d = new n0_2(onCreateQR, changed, 6);
        }
    }

    /**
     * Passes list parameters to ze.h_2.f with true as its fifth argument, filling in each
     * parameter marked in defaults. The bits are 1 modifier, 2 listState, 4 contentPadding, 8
     * reverseLayout, 0x10 verticalArrangement, 0x20 horizontalAlignment, 0x40 flingBehavior, 0x80
     * userScrollEnabled and 0x100 content. RowContainer differs only in the arrangement and
     * alignment types, their defaults and the false flag.
     */
    public static final void ColumnContainer(z1.m_2 modifier, y0.z_2 listState, x0.v0_2 contentPadding, boolean reverseLayout,
            x0.i_2 verticalArrangement, z1.a_2 horizontalAlignment, q0 flingBehavior, boolean userScrollEnabled,
            c_2 content, k_2 composer, int changed, int defaults) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.b0(-740714857);
        int modifierDefault = defaults & 1;
        int dirty;
        // Each parameter has a three-bit slot in dirty, from 0xe up to 0xe000000. A defaulted
        // parameter may get a fixed slot value; a supplied one gets the result of comparing it
        // through composerImpl.g, h or i.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= (defaults & 2) == 0 && composerImpl.g(listState) ? 32 : 16;
        }
        int paddingDefault = defaults & 4;
        if (paddingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(contentPadding) ? 256 : 128;
        }
        int reverseLayoutDefault = defaults & 8;
        if (reverseLayoutDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(reverseLayout) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composerImpl.g(verticalArrangement) ? 16384 : 8192;
        }
        int alignmentDefault = defaults & 0x20;
        if (alignmentDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.g(horizontalAlignment) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= (defaults & 0x40) == 0 && composerImpl.g(flingBehavior) ? 1048576 : 524288;
        }
        int scrollEnabledDefault = defaults & 0x80;
        if (scrollEnabledDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.h(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 100663296;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.i(content) ? 67108864 : 33554432;
        }
        // 38347922 is 0x2492492, the sum 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304 +
        // 33554432 of each slot's no-difference value. Only that exact pattern under the 0xb6db6db
        // mask, together with composerImpl.G(), bypasses the body.
        if ((0xb6db6db & dirty) == 38347922 && composerImpl.G()) {
            composerImpl.U();
        } else {
            composerImpl.W();
            // With bit 0 of changed set and composerImpl.E() false, the supplied values are kept.
            // Only the slots of a defaulted listState, verticalArrangement or flingBehavior are
            // cleared; otherwise each defaulted parameter gets its value below.
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.U();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = z1.j_2.b;
                }
                if ((defaults & 2) != 0) {
                    listState = g_2.H(composerImpl);
                    dirty &= ~0x70;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    contentPadding = new w0_2(zero, zero, zero, zero);
                }
                if (reverseLayoutDefault != 0) {
                    reverseLayout = false;
                }
                if ((defaults & 0x10) != 0) {
                    x0.d_2 startArrangement = x0.l_2.a;
                    // The default arrangement depends on reverseLayout, which has already been
                    // resolved above: x0.l_2.c when it is false and x0.l_2.d when it is true. The
                    // reverseLayout default must therefore be applied first.
                    verticalArrangement = !reverseLayout ? x0.l_2.c : x0.l_2.d;
                    dirty &= ~0xe000;
                }
                if (alignmentDefault != 0) {
                    horizontalAlignment = n4.h_2.y0;
                }
                if ((defaults & 0x40) != 0) {
                    // The default fling behavior wraps the decay from g1_2.a in a u0.g_2, cached
                    // and rebuilt only when that decay object changes.
                    composerImpl.a0(1107739818);
                    s0.v_2 decay = g1_2.a(composerImpl);
                    composerImpl.a0(1157296644);
                    boolean decayChanged = composerImpl.g(decay);
                    Object cachedFling = composerImpl.P();
                    if (decayChanged || cachedFling == ra.x_2.H0) {
                        cachedFling = new u0.g_2(decay);
                        composerImpl.n0(cachedFling);
                    }
                    composerImpl.t(false);
                    flingBehavior = (u0.g_2) cachedFling;
                    composerImpl.t(false);
                    dirty &= ~0x380000;
                }
                if (scrollEnabledDefault != 0) {
                    userScrollEnabled = true;
                }
            }
            composerImpl.u();
            // The callee's mask is repacked from dirty. The first four slots pass through, and
            // 0x6000 marks the fixed true flag. dirty >> 3 moves flingBehavior from 0x380000 to
            // 0x70000 and userScrollEnabled from 0x1c00000 to 0x380000. A left shift by 9 moves
            // horizontalAlignment to 0xe000000, a left shift by 15 moves verticalArrangement to
            // 0x70000000, and a right shift by 18 moves content to 0x380 of the second mask.
            int shifted = dirty >> 3;
            ze.h_2.f(modifier, listState, contentPadding, reverseLayout, true, flingBehavior, userScrollEnabled, 0, horizontalAlignment,
                    verticalArrangement, null, null, content, composerImpl,
                    dirty & 0xe | 0x6000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0x70000 & shifted | shifted & 0x380000
                    | dirty << 9 & 0xe000000 | dirty << 15 & 0x70000000, dirty >> 18 & 0x380, 3200);
        }
        s1_2 scope = composerImpl.x();
        if (scope != null) {
            // y0.b_2 receives the resolved values along with the caller's original changed and
            // defaults; RowContainer passes 1 where this call passes 0.
            scope.d = new y0.b_2(modifier, listState, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                    flingBehavior, userScrollEnabled, content, changed, defaults, 0);
        }
    }

    /**
     * Row counterpart of ColumnContainer, with the same defaults bit layout and skip test. It
     * passes false as the fifth argument to ze.h_2.f and sends the alignment and arrangement in
     * the positions the column leaves null.
     */
    public static final void RowContainer(z1.m_2 modifier, y0.z_2 listState, x0.v0_2 contentPadding, boolean reverseLayout,
            x0.g_2 horizontalArrangement, z1.b_2 verticalAlignment, q0 flingBehavior, boolean userScrollEnabled,
            c_2 content, k_2 composer, int changed, int defaults) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.b0(-1724297413);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= (defaults & 2) == 0 && composerImpl.g(listState) ? 32 : 16;
        }
        int paddingDefault = defaults & 4;
        if (paddingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(contentPadding) ? 256 : 128;
        }
        int reverseLayoutDefault = defaults & 8;
        if (reverseLayoutDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(reverseLayout) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composerImpl.g(horizontalArrangement) ? 16384 : 8192;
        }
        int alignmentDefault = defaults & 0x20;
        if (alignmentDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.g(verticalAlignment) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= (defaults & 0x40) == 0 && composerImpl.g(flingBehavior) ? 1048576 : 524288;
        }
        int scrollEnabledDefault = defaults & 0x80;
        if (scrollEnabledDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.h(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 100663296;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.i(content) ? 67108864 : 33554432;
        }
        if ((0xb6db6db & dirty) == 38347922 && composerImpl.G()) {
            composerImpl.U();
        } else {
            composerImpl.W();
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.U();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = z1.j_2.b;
                }
                if ((defaults & 2) != 0) {
                    listState = g_2.H(composerImpl);
                    dirty &= ~0x70;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    contentPadding = new w0_2(zero, zero, zero, zero);
                }
                if (reverseLayoutDefault != 0) {
                    reverseLayout = false;
                }
                if ((defaults & 0x10) != 0) {
                    x0.d_2 startArrangement = x0.l_2.a;
                    // The default arrangement is x0.l_2.a, or x0.l_2.b when reverseLayout is true;
                    // the default alignment below is n4.h_2.v0.
                    horizontalArrangement = !reverseLayout ? x0.l_2.a : x0.l_2.b;
                    dirty &= ~0xe000;
                }
                if (alignmentDefault != 0) {
                    verticalAlignment = n4.h_2.v0;
                }
                if ((defaults & 0x40) != 0) {
                    composerImpl.a0(1107739818);
                    s0.v_2 decay = g1_2.a(composerImpl);
                    composerImpl.a0(1157296644);
                    boolean decayChanged = composerImpl.g(decay);
                    Object cachedFling = composerImpl.P();
                    if (decayChanged || cachedFling == ra.x_2.H0) {
                        cachedFling = new u0.g_2(decay);
                        composerImpl.n0(cachedFling);
                    }
                    composerImpl.t(false);
                    flingBehavior = (u0.g_2) cachedFling;
                    composerImpl.t(false);
                    dirty &= ~0x380000;
                }
                if (scrollEnabledDefault != 0) {
                    userScrollEnabled = true;
                }
            }
            composerImpl.u();
            int shifted = dirty >> 3;
            // The first mask matches ColumnContainer's. The second carries verticalAlignment from
            // 0x70000 to 0xe through >> 15, horizontalArrangement from 0xe000 to 0x70 through >>
            // 9, and content to 0x380 through >> 18.
            ze.h_2.f(modifier, listState, contentPadding, reverseLayout, false, flingBehavior, userScrollEnabled, 0, null, null,
                    verticalAlignment, horizontalArrangement, content, composerImpl,
                    dirty & 0xe | 0x6000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0x70000 & shifted | shifted & 0x380000,
                    dirty >> 15 & 0xe | dirty >> 9 & 0x70 | dirty >> 18 & 0x380, 896);
        }
        s1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new y0.b_2(modifier, listState, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
                    flingBehavior, userScrollEnabled, content, changed, defaults, 1);
        }
    }

    /**
     * Registers an observer built from lifecycleEvent and permissionState with the current
     * lifecycle, defaulting the event to ON_RESUME. k7_2.a receives the lifecycle, the observer
     * and a p8.l_2 holding both.
     */
    public static final void ObservePermissionState(p8.f_2 permissionState, androidx.lifecycle.q_2 lifecycleEvent, k_2 composer,
            int changed, int defaults) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.b0(-1770945943);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(permissionState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int eventDefault = defaults & 2;
        if (eventDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(lifecycleEvent) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.G()) {
            composerImpl.U();
        } else {
            if (eventDefault != 0) {
                lifecycleEvent = androidx.lifecycle.q_2.ON_RESUME;
            }
            composerImpl.a0(1157296644);
            boolean stateChanged = composerImpl.g(permissionState);
            Object cachedObserver = composerImpl.P();
            // The observer is rebuilt only when permissionState changes, so a new lifecycleEvent
            // on its own keeps the observer created with the earlier event.
            if (stateChanged || cachedObserver == ra.x_2.H0) {
                cachedObserver = new androidx.lifecycle.j_2(lifecycleEvent, 3, permissionState);
                composerImpl.n0(cachedObserver);
            }
            composerImpl.t(false);
            u_2 observer = (u_2) cachedObserver;
            // The lifecycle comes from the androidx.lifecycle.w_2 that composerImpl.l returns for
            // v0_2.d.
            o0_2 lifecycle = ((androidx.lifecycle.w_2) composerImpl.l(v0_2.d)).l();
            k7_2.a(lifecycle, observer, new p8.l_2(lifecycle, observer, 0), composerImpl);
        }
        s1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new y0.k_2(changed, defaults, 7, permissionState, lifecycleEvent);
        }
    }

    /**
     * List version of ObservePermissionState with no skip branch, so the body runs on every call.
     * The event defaults to ON_RESUME through bit 2 of defaults, and the observer is rebuilt only
     * when the permissions list differs.
     */
    public static final void ObservePermissions(List permissions, androidx.lifecycle.q_2 lifecycleEvent, k_2 composer,
            int changed, int defaults) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.b0(1533427666);
        androidx.lifecycle.q_2 event = (defaults & 2) != 0 ? androidx.lifecycle.q_2.ON_RESUME : lifecycleEvent;
        composerImpl.a0(1157296644);
        boolean permissionsChanged = composerImpl.g(permissions);
        Object cachedObserver = composerImpl.P();
        if (permissionsChanged || cachedObserver == ra.x_2.H0) {
            cachedObserver = new androidx.lifecycle.j_2(event, 4, permissions);
            composerImpl.n0(cachedObserver);
        }
        composerImpl.t(false);
        u_2 observer = (u_2) cachedObserver;
        o0_2 lifecycle = ((androidx.lifecycle.w_2) composerImpl.l(v0_2.d)).l();
        k7_2.a(lifecycle, observer, new p8.l_2(lifecycle, observer, 1), composerImpl);
        s1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new y0.k_2(changed, defaults, 8, permissions, event);
        }
    }

    /**
     * Builds an e2.e_2 with the given edges and one radius on all four corners. The radius is
     * recombined by x_2.d from the two components that e2.a_2.b and e2.a_2.c read out of
     * cornerRadius.
     */
    public static final e2.e_2 createRoundedCornerShape(float left, float top, float right, float bottom, long cornerRadius) {
        long radius = x_2.d(e2.a_2.b(cornerRadius), e2.a_2.c(cornerRadius));
        return new e2.e_2(left, top, right, bottom, radius, radius, radius, radius);
    }

    /**
     * Shows one saved phone scan. A card holds the header, the phone number and the phone type,
     * followed by an x_2.e row given the clipboard and the context, a spacer and the dial and
     * add-contact actions. There is no skip branch, so the JSON in otherData is parsed again on
     * every call.
     */
    public static final void ScanResultCard(app.history.db.ScanResultEntity scanResult, c_2 onFavorite, k_2 composer, int changed) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.b0(-470710459);
        Context context = (Context) composerImpl.l(v0_2.b);
        i1_2 clipboard = (i1_2) composerImpl.l(v2.m1_2.d);
        // Gson returns null for a null or empty string, so missing data leaves phoneData null and
        // every later read falls back to an empty string.
        scan.result.PhoneEntity phoneData = new Gson().fromJson(scanResult.otherData, scan.result.PhoneEntity.class);
        String phone = phoneData != null ? phoneData.phoneNumber : null;
        if (phone == null) {
            phone = "";
        }
        // Scans q7.b_2.n0 for the first entry whose X equals phoneData.type. With no phoneData, a
        // null type or no match, match ends as null.
        Iterator iterator = q7.b_2.n0.iterator();
        Object match;
        while (true) {
            c0_2 typeIterator = (c0_2) iterator;
            if (!typeIterator.hasNext()) {
                match = null;
                break;
            }
            match = typeIterator.next();
            q7.b_2 type = (q7.b_2) match;
            if (phoneData != null) {
                int typeId = type.X;
                Integer phoneTypeId = phoneData.type;
                if (phoneTypeId != null && typeId == phoneTypeId.intValue()) {
                    break;
                }
            }
        }
        q7.b_2 phoneType = (q7.b_2) match;
        // The type label is the string resource in the matched entry's Y field, or empty when
        // nothing matched.
        String typeName = phoneType == null ? null : c1_2.w(phoneType.Y, composerImpl);
        if (typeName == null) {
            typeName = "";
        }
        Intent dialIntent = new Intent("android.intent.action.DIAL");
        String dialNumber = phoneData != null ? phoneData.phoneNumber : null;
        // The dial intent carries a tel: URI, which is just tel: when the number is missing. The
        // insert intent targets the contact directory and carries the number in its phone extra.
        dialIntent.setData(Uri.parse("tel:".concat(dialNumber == null ? "" : dialNumber)));
        Intent insertIntent = new Intent("android.intent.action.INSERT");
        insertIntent.setType("vnd.android.cursor.dir/contact");
        String contactNumber = phoneData != null ? phoneData.phoneNumber : null;
        insertIntent.putExtra("phone", contactNumber != null ? contactNumber : "");
        z1.j_2 modifier = z1.j_2.b;
        z1.m_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifier);
        float horizontalPadding = 16;
        z1.m_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.p(androidx.compose.foundation.layout.a_2.n(fillMaxWidth,
                horizontalPadding, 0.0F, 2), androidx.compose.foundation.a_2.n(composerImpl)), 0.0F, 20, 1);
        composerImpl.a0(-483455358);
        x0.e_2 top = x0.l_2.c;
        z1.d_2 start = n4.h_2.y0;
        j0_2 columnMeasurePolicy = x0.x_2.a(top, start, composerImpl);
        composerImpl.a0(-1323940314);
        int columnKeyHash = composerImpl.P;
        n1_2 columnLocals = composerImpl.o();
        w1.m_2 constructor = u2.g_2.b;
        v1.b_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
        boolean isValidApplier = composerImpl.a instanceof n1.d_2;
        if (!isValidApplier) {
            ye_2.z();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.n(constructor);
        } else {
            composerImpl.q0();
        }
        l1.s_2 setMeasurePolicy = u2.g_2.f;
        g_2.I(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        l1.s_2 setLocals = u2.g_2.e;
        g_2.I(composerImpl, columnLocals, setLocals);
        l1.s_2 setKeyHash = u2.g_2.i;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), columnKeyHash)) {
            o1_2.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        o1_2.s(0, columnContent, new i2_2(composerImpl), composerImpl, 2058660585);
        z1.m_2 cardBackground = androidx.compose.foundation.a_2.d(modifier, x_2.n(R.color.ghost_white, composerImpl), e1.f_2.a(horizontalPadding));
        float cardPadding = 24;
        z1.m_2 cardModifier = androidx.compose.foundation.layout.a_2.m(cardBackground, horizontalPadding, cardPadding);
        j0_2 cardMeasurePolicy = wy.r(composerImpl, -483455358, top, start, composerImpl, -1323940314);
        int cardKeyHash = composerImpl.P;
        n1_2 cardLocals = composerImpl.o();
        v1.b_2 cardContent = androidx.compose.ui.layout.a_2.j(cardModifier);
        if (!isValidApplier) {
            ye_2.z();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.n(constructor);
        } else {
            composerImpl.q0();
        }
        g_2.I(composerImpl, cardMeasurePolicy, setMeasurePolicy);
        g_2.I(composerImpl, cardLocals, setLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), cardKeyHash)) {
            o1_2.r(cardKeyHash, composerImpl, cardKeyHash, setKeyHash);
        }
        o1_2.s(0, cardContent, new i2_2(composerImpl), composerImpl, 2058660585);
        String typeTitle = c1_2.w(R.string.type_phone, composerImpl);
        // The header receives scanDate as its second argument and scanPath as its third.
        String scanTitle = scanResult.scanDate;
        String scanDate = scanResult.scanPath;
        boolean isFavorite = scanResult.isFavorite;
        composerImpl.a0(1157296644);
        boolean favoriteChanged = composerImpl.g(onFavorite);
        Object cachedFavorite = composerImpl.P();
        if (favoriteChanged || cachedFavorite == ra.x_2.H0) {
            // The favorite callback is wrapped in r0.n0_2 with tag 18 and rebuilt only when
            // onFavorite changes.
            cachedFavorite = new r0.n0_2(18, onFavorite);
            composerImpl.n0(cachedFavorite);
        }
        composerImpl.t(false);
        app.common.ResultHeaderKt.ResultHeader(typeTitle, scanTitle, scanDate, isFavorite, (c_2) cachedFavorite, composerImpl, 0);
        composerImpl.a0(-1772810009);
        // Each optional block sits inside its own a0/t(false) pair, so the group is entered even
        // when its content is left out. The spacer appears when either the phone or the type label
        // is non-empty.
        if (phone.length() > 0 || typeName.length() > 0) {
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.f(modifier,
                    cardPadding), 0), composerImpl, 6);
        }
        composerImpl.t(false);
        composerImpl.a0(-1772809766);
        if (phone.length() > 0) {
            a0_2 phoneStyle = ((a5_2) composerImpl.l(b5_2.a)).h;
            i1.i1_2.b(phone, null, ((l1.p_2) composerImpl.l(l1.q_2.a)).q(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, phoneStyle, composerImpl, 0, 0, 65530);
        }
        composerImpl.t(false);
        composerImpl.a0(-1610168636);
        if (typeName.length() > 0) {
            a0_2 typeStyle = ((a5_2) composerImpl.l(b5_2.a)).k;
            i1.i1_2.b(typeName, null, x_2.n(R.color.black, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, typeStyle, composerImpl, 0, 0, 65530);
        }
        o1_2.x(composerImpl, false, false, true, false);
        composerImpl.t(false);
        z1.m_2 spacerHeight = androidx.compose.foundation.layout.c_2.f(modifier, cardPadding);
        float zeroWidth = 0;
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(spacerHeight, zeroWidth), composerImpl, 6);
        x_2.e(new l8.g_2(clipboard, phone, 0), new l8.h_2(0, context, phone), composerImpl, 0);
        SpacerLarge(composerImpl, 0);
        ComposeHelpers.ContactActions(new l8.a_2(context, dialIntent, 6), new l8.a_2(context, insertIntent, 7), composerImpl, 0);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.f(modifier,
                80), zeroWidth), composerImpl, 6);
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        s1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new l8.b_2(scanResult, onFavorite, changed, 6);
        }
    }

    /**
     * Attaches a drag observer built from manager and isStartHandle to a handle drawn by ze.h_2.h
     * at manager.i(isStartHandle).
     */
    public static final void SwipeGestureHandler(boolean isStartHandle, m3.h_2 direction, h1.v_2 manager, k_2 composer, int changed) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.b0(-1344558920);
        // isStartHandle is boxed so composerImpl.g can compare it alongside manager; the observer
        // is rebuilt when either one differs.
        Boolean isStart = isStartHandle;
        composerImpl.a0(511388516);
        boolean keysChanged = composerImpl.g(isStart) | composerImpl.g(manager);
        Object cachedObserver = composerImpl.P();
        if (keysChanged || cachedObserver == ra.x_2.H0) {
            cachedObserver = new h1.t_2(manager, isStartHandle);
            composerImpl.n0(cachedObserver);
        }
        composerImpl.t(false);
        f1.e1_2 dragObserver = (f1.e1_2) cachedObserver;
        long position = manager.i(isStartHandle);
        boolean handlesCrossed = b3.z_2.g(manager.j().b);
        z1.m_2 handleModifier = p2.i0_2.a(z1.j_2.b, dragObserver, new h1.w_2(dragObserver, null));
        // changed << 3 moves isStartHandle's slot from 0xe to 0x70 and direction's slot from 0x70
        // to 0x380, where ze.h_2.h expects them; 0x30000 is added as a fixed value.
        int shifted = changed << 3;
        ze.h_2.h(position, isStartHandle, direction, handlesCrossed, handleModifier, null, composerImpl, shifted & 0x70 | 0x30000 | shifted & 0x380);
        s1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new j8.o_2(isStartHandle, direction, manager, changed, 3);
        }
    }

    /**
     * Same as SpacerSmall, but with 12 passed to c_2.f and 0 to c_2.o.
     */
    public static final void SpacerLarge(k_2 composer, int changed) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.b0(-132906396);
        if (changed == 0 && composerImpl.G()) {
            composerImpl.U();
        } else {
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.f(z1.j_2.b,
                    12), 0), composerImpl, 6);
        }
        s1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new j8.b_2(changed, 3);
        }
    }

    /**
     * Casts to r2_2 and returns f(), so any other a1_2 implementation throws ClassCastException.
     */
    public static final int readCurrentValue(a1_2 intState) {
        return ((r2_2) intState).f();
    }

    /**
     * Null is ignored and IOException from close is swallowed; runtime exceptions still propagate.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }

    /**
     * Copies through a 1024-byte buffer until read returns -1 and returns the byte count. For
     * example, a 2500-byte stream read in full blocks is copied as 1024, 1024 and 452. When
     * closeStreams is true, both streams are closed even after a failure, close errors are
     * swallowed, and the original exception still propagates.
     */
    public static long copyStream(InputStream in, OutputStream out, boolean closeStreams)
            throws IOException {
        long totalWritten = 0;
        byte[] buf = new byte[1024];
        try {
            int nRead;
            while ((nRead = in.read(buf, 0, buf.length)) != -1) {
                totalWritten += nRead;
                out.write(buf, 0, nRead);
            }
        } finally {
            if (closeStreams) {
                closeQuietly(in);
                closeQuietly(out);
            }
        }
        return totalWritten;
    }

    /**
     * Wraps observer into start, end, cancel and drag callbacks (x0_2 with tag 0, y0_2 with tags 0
     * and 1, and f1.z0_2). They are passed in a u0.v_2 to sa_2.f on pointerScope with the caller's
     * continuation.
     */
    public static final Object runSuspendingFlow(p2.z_2 pointerScope, f1.e1_2 observer, qe.d_2 continuation) {
        x0_2 onStart = new x0_2(observer, 0);
        y0_2 onEnd = new y0_2(observer, 0);
        y0_2 onCancel = new y0_2(observer, 1);
        f1.z0_2 onDrag = new f1.z0_2(observer, 0);
        u0.p_2 dragDefaults = u0.x_2.a;
        Object result = sa_2.f(pointerScope, new u0.v_2(null, onEnd, onCancel, onStart, onDrag), continuation);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        // A suspension marker is passed through so the caller suspends as well. Any completed
        // result is replaced by Unit.INSTANCE.
        return result == suspended ? result : unit;
    }

    /**
     * Follows getBaseContext through nested ContextWrapper instances and returns the first
     * Activity. A context that is not a wrapper, or a chain that ends without an Activity, throws
     * IllegalStateException.
     */
    public static final Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("Permissions should be called in the context of an Activity");
    }

    /**
     * Builds, in a fixed order, the quirk list for one camera from its characteristics and the
     * device's Build fields, and returns it wrapped in a b1_2 with 0. Hardware level 2 is
     * INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY, and LENS_FACING 0 and 1 mean front and back. Names are
     * case-converted with Locale.US so that matching does not depend on the device locale.
     */
    public static b1_2 createCameraQuirks(t.r_2 characteristics) {
        ArrayList quirks = new ArrayList();
        // Legacy-level cameras receive v.a_2, v.e_2, v.i_2, v.z_2 and v.h_2. Each check reads the
        // level again, and a missing level adds none of them.
        Integer level = (Integer) characteristics.a(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        if (level != null && level.intValue() == 2) {
            quirks.add(new v.a_2(characteristics));
        }
        Integer level2 = (Integer) characteristics.a(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        if (level2 != null) {
            level2.intValue();
        }
        HashSet devices = v.x_2.a;
        String device = Build.DEVICE;
        Locale locale = Locale.US;
        // v.x_2 is added when the lowercase device name appears in v.x_2.a.
        if (devices.contains(device.toLowerCase(locale))) {
            quirks.add(new v.x_2());
        }
        Integer level3 = (Integer) characteristics.a(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        if (level3 != null && level3.intValue() == 2) {
            quirks.add(new v.e_2(characteristics));
        }
        List models = v.u_2.a;
        String model = Build.MODEL;
        String upperModel = model.toUpperCase(locale);
        // These checks unbox LENS_FACING directly, so it must be present whenever a listed model
        // matches; v.u_2 and v.f_2 both require a back camera.
        if (v.u_2.a.contains(upperModel) && ((Integer) characteristics.a(CameraCharacteristics.LENS_FACING)).intValue() == 1) {
            quirks.add(new v.u_2());
        }
        List models2 = v.f_2.a;
        String upperModel2 = model.toUpperCase(locale);
        if (v.f_2.a.contains(upperModel2) && ((Integer) characteristics.a(CameraCharacteristics.LENS_FACING)).intValue() == 1) {
            quirks.add(new v.f_2());
        }
        String brand = Build.BRAND;
        // h0_2 is added for three fixed brand and model pairs, each compared ignoring case.
        boolean isMotoG3 = "motorola".equalsIgnoreCase(brand) && "MotoG3".equalsIgnoreCase(model);
        boolean isSmG532f = "samsung".equalsIgnoreCase(brand) && "SM-G532F".equalsIgnoreCase(model);
        boolean isSmJ700f = "samsung".equalsIgnoreCase(brand) && "SM-J700F".equalsIgnoreCase(model);
        if (isMotoG3 || isSmG532f || isSmJ700f) {
            quirks.add(new h0_2());
        }
        // v.q_2 matches by prefix: the uppercase model must start with one of the strings in
        // v.q_2.a, and the camera must face back.
        Iterator iterator = v.q_2.a.iterator();
        boolean modelMatches = false;
        while (iterator.hasNext()) {
            String prefix = (String) iterator.next();
            if (Build.MODEL.toUpperCase(Locale.US).startsWith(prefix)) {
                modelMatches = true;
                break;
            }
        }
        if (modelMatches && ((Integer) characteristics.a(CameraCharacteristics.LENS_FACING)).intValue() == 1) {
            quirks.add(new v.q_2());
        }
        // v.b_2 applies to front cameras on one brand when the SDK level is below TIRAMISU.
        if (Build.BRAND.equalsIgnoreCase("SAMSUNG") && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
                && ((Integer) characteristics.a(CameraCharacteristics.LENS_FACING)).intValue() == 0) {
            quirks.add(new v.b_2());
        }
        Integer level4 = (Integer) characteristics.a(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        if (level4 != null && level4.intValue() == 2) {
            quirks.add(new v.i_2());
        }
        Integer level5 = (Integer) characteristics.a(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        if (level5 != null && level5.intValue() == 2) {
            quirks.add(new v.z_2());
        }
        Integer level6 = (Integer) characteristics.a(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        if (level6 != null && level6.intValue() == 2) {
            quirks.add(new v.h_2());
        }
        List models3 = v.s_2.a;
        String currentModel = Build.MODEL;
        Locale usLocale = Locale.US;
        String lowerModel = currentModel.toLowerCase(usLocale);
        // v.s_2 is added for any model in v.s_2.a whatever the facing, and for models in v.s_2.b
        // only on a front camera (LENS_FACING 0).
        boolean backCameraListed = v.s_2.b.contains(lowerModel)
                && ((Integer) characteristics.a(CameraCharacteristics.LENS_FACING)).intValue() == 0;
        boolean modelListed = v.s_2.a.contains(currentModel.toLowerCase(usLocale));
        if (backCameraListed || modelListed) {
            quirks.add(new v.s_2());
        }
        List models4 = v.v_2.a;
        String lowerModel2 = currentModel.toLowerCase(usLocale);
        // v.v_2 requires a back camera and v.r_2 below requires a front one; both match lowercase
        // model names.
        if (v.v_2.a.contains(lowerModel2) && ((Integer) characteristics.a(CameraCharacteristics.LENS_FACING)).intValue() == 1) {
            quirks.add(new v.v_2());
        }
        List models5 = v.r_2.a;
        String lowerModel3 = currentModel.toLowerCase(usLocale);
        if (v.r_2.a.contains(lowerModel3) && ((Integer) characteristics.a(CameraCharacteristics.LENS_FACING)).intValue() == 0) {
            quirks.add(new v.r_2());
        }
        return new b1_2(0, quirks);
    }

    /**
     * Returns the bitmap's allocation size. If getAllocationByteCount throws, it returns width
     * times height times a per-pixel size instead: 1 for ALPHA_8, 2 for RGB_565 and ARGB_4444, 8
     * for RGBA_F16, and 4 otherwise, including a null config. For example, a 100 x 50 RGB_565
     * bitmap gives 10000. A recycled bitmap throws IllegalStateException before either path runs.
     */
    public static final int getBitmapByteSize(Bitmap bitmap) {
        if (bitmap.isRecycled()) {
            throw new IllegalStateException("Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x "
                    + bitmap.getHeight() + "] + " + bitmap.getConfig());
        }
        try {
            return bitmap.getAllocationByteCount();
        } catch (Exception e) {
            int pixelCount = bitmap.getWidth() * bitmap.getHeight();
            Bitmap.Config config = bitmap.getConfig();
            int bytesPerPixel = config == Bitmap.Config.ALPHA_8 ? 1
                    : config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 ? 2
                    : config == Bitmap.Config.RGBA_F16 ? 8 : 4;
            return pixelCount * bytesPerPixel;
        }
    }

    /**
     * Combines two tests into a two-bit result. Bit 0 is set when textDirection compares at or
     * above d0_2.n0 through a, and bit 1 when align is 1. Both together give 3, only the first
     * gives 1, only the second gives 2, and neither gives 0.
     */
    public static final int computeTextDirectionFlags(d0_2 textDirection, int align) {
        boolean isAtLeast = textDirection.a(d0_2.n0) >= 0;
        boolean isMatching = align == 1;
        return (isMatching && isAtLeast) ? 3 : isAtLeast ? 1 : isMatching ? 2 : 0;
    }

    /**
     * p8.i_2.a means not granted, a p8.h_2 reports its own a field, and any other status throws
     * b4.m_2.
     */
    public static final boolean isPermissionGrantedState(p8.j_2 status) {
        boolean granted;
        if (Intrinsics.areEqual(status, p8.i_2.a)) {
            granted = false;
        } else {
            if (!(status instanceof p8.h_2)) {
                throw new b4.m_2((o1_2) null);
            }
            granted = ((p8.h_2) status).a;
        }
        return granted;
    }

    /**
     * Answers from the cache only when a result is stored and appContext is the same object as
     * this call's application context; otherwise it queries the PackageManager and stores both
     * values. The cached answer is cleared before the query, so if the query throws, the next call
     * queries again. The method is synchronized on the class, so the two fields are always read
     * and written together.
     */
    public static synchronized boolean isInstantAppCached(Context context) {
        Context applicationContext = context.getApplicationContext();
        Context cachedContext = appContext;
        if (cachedContext != null) {
            Boolean cached = cachedIsInstantApp;
            if (cached != null && cachedContext == applicationContext) {
                return cached;
            }
        }
        cachedIsInstantApp = null;
        Boolean isInstantApp = applicationContext.getPackageManager().isInstantApp();
        cachedIsInstantApp = isInstantApp;
        appContext = applicationContext;
        return isInstantApp;
    }

    /**
     * Takes the layout's bounds from coordinates and passes their top-left and bottom-right
     * corners through coordinates.f. It then checks that the position from manager.i lies within
     * those corners, edges included. A missing layout state or missing coordinates give false.
     */
    public static final boolean isOffsetWithinLayout(h1.v_2 manager, boolean isStartHandle) {
        x1_2 layoutState = manager.d;
        boolean within = false;
        if (layoutState != null) {
            s2.r_2 coordinates = layoutState.g;
            if (coordinates != null) {
                e2.d_2 bounds = androidx.compose.ui.layout.a_2.c(coordinates);
                long topLeft = coordinates.f(c0.g_2.f(bounds.a, bounds.b));
                long bottomRight = coordinates.f(c0.g_2.f(bounds.c, bounds.d));
                float left = e2.c_2.d(topLeft);
                float top = e2.c_2.e(topLeft);
                float right = e2.c_2.d(bottomRight);
                float bottom = e2.c_2.e(bottomRight);
                long handlePosition = manager.i(isStartHandle);
                float x = e2.c_2.d(handlePosition);
                if (left <= x && x <= right) {
                    float y = e2.c_2.e(handlePosition);
                    if (top <= y && y <= bottom) {
                        within = true;
                    }
                }
            }
        }
        return within;
    }

    /**
     * True only when all eight values, the b and c components of corners e, f, g and h_3, equal
     * the b component of e. For example, a shape whose corners are all 8 by 8 except one 8 by 6
     * returns false.
     */
    public static final boolean isUniformCornerRadius(e2.e_2 shape) {
        float radius = e2.a_2.b(shape.e);
        long topLeft = shape.e;
        return radius == e2.a_2.c(topLeft)
                && e2.a_2.b(topLeft) == e2.a_2.b(shape.f) && e2.a_2.b(topLeft) == e2.a_2.c(shape.f)
                && e2.a_2.b(topLeft) == e2.a_2.b(shape.g) && e2.a_2.b(topLeft) == e2.a_2.c(shape.g)
                && e2.a_2.b(topLeft) == e2.a_2.b(shape.h_3) && e2.a_2.b(topLeft) == e2.a_2.c(shape.h_3);
    }

    /**
     * Linear blend that is not clamped: fraction 0 gives start, 1 gives stop, and values outside 0
     * to 1 extrapolate. For example, start 10, stop 20 and fraction 0.25 give 7.5 + 5 = 12.5.
     */
    public static final float lerpFloat(float start, float stop, float fraction) {
        return (stop * fraction) + ((1 - fraction) * start);
    }

    /**
     * Loops until index lies strictly between writer.t and writer.s, or until both t and index are
     * 0. Each pass calls E(), calls applier.h() when q(t) holds, then calls g(). The loop has no
     * other exit, so it depends on these calls moving t and s until the condition is met.
     */
    public static final void seekTableGroup(n2_2 writer, n1.d_2 applier, int index) {
        while (true) {
            int current = writer.t;
            if ((index > current && index < writer.s) || (current == 0 && index == 0)) {
                return;
            }
            writer.E();
            if (writer.q(writer.t)) {
                applier.h();
            }
            writer.g();
        }
    }
}
