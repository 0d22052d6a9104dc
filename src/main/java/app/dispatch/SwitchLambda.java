/*
 * Bundles many small no-argument actions into one class: the kind number chosen at construction
 * selects a branch of invoke, and each branch casts target to whatever type it needs. Branches
 * range from one-line getters and UI toggles to opening database helpers, decoding a bitmap with
 * EXIF orientation and sampling, and building classpath roots by parsing jar files as zip
 * archives. invoke handles most kinds itself. It passes kinds 8 to 15 and 19 to runAction, 17 and
 * 18 to nextSequenceNumber, and 23, 24 and any unmatched kind to listClasspathEntries, each of
 * which switches on the same kind again. Throwables from every branch reach the caller unchanged
 * through sneakyThrow.
 */
package app.dispatch;

import kotlin.jvm.internal.Lambda;
import helpers.Coroutines;
import kotlin.Unit;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;

import androidx.lifecycle.f1_2;
import androidx.lifecycle.u0_2;
import androidx.lifecycle.w0_2;

import app.common.Closeables;
import app.common.MathUtils;
import app.common.QrScreensKt;
import app.common.ScannerUi;
import app.compose.node.NodeAction;
import app.media.EnumOrdinals;
import app.navigation.ScannerFunctionLambda;
import app.scanner.ui.ComposeScreens;
import app.scanner.ui.SourceBuffers;
import app.scanner.ui.SourceMetadata;
import app.scanner.ui.ZipEntries;

import collections.CollectionSizes;
import collections.IterableSequence;
import collections.IterableUtils;

import com.solvivik.scanner.screen.created_qr.CreatedQRViewModel;
import com.solvivik.scanner.screen.details.DetailsViewModel;
import com.solvivik.scanner.screen.main.MainActivity;
import com.solvivik.scanner.screen.settings.SettingsViewModel;
import com.google.android.gms.internal.ads.c0_2;
import kotlin.jvm.internal.Intrinsics;

import connection.TlsConnection;

import consent.ConsentPrompt;

import core.EntryPair;

import kotlinx.coroutines.Dispatchers;

import createdqr.CreatedQrJob;

import database.DatabaseAccess;

import decoding.AssetMetadata;
import decoding.BitmapDecodeJob;
import decoding.BitmapPaints;
import decoding.DecodedImage;
import decoding.ExceptionCatchingSource;
import decoding.ExifData;
import decoding.ExifInputStream;
import decoding.ExifSupport;
import decoding.ImageSourceData;

import details.DetailsJob;

import errors.UnmatchedBranchException;

import exif.ExifReader;

import files.BufferedInput;
import files.FileAccess;
import files.FilePath;
import files.FileSystems;
import files.LocalFileSystem;
import files.PeekSource;
import files.SourceInputStream;
import files.ZipArchiveFileSystem;

import functions.ValueSupplier;

import handlers.ScreenHandler;

import holders.RefHolder;
import holders.ViewModelLookup;

import ids.IdGenerator;

import imageloading.ImageLoaderImpl;

import imagerequest.DecodeOptions;
import imagerequest.RequestConfig;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;


import launch.ResultLauncher;

import mainscreen.ActivityCallback;

import paging.PageFinder;
import paging.PageItem;
import paging.PageLambdas;
import paging.PagedState;

import paths.PathFactory;

import permissions.PermissionEntry;
import permissions.MultiplePermissions;

import resources.ArchiveEntry;
import resources.ClasspathResources;

import screens.ScreenArgs;

import sequences.MappedSequence;

import settings.SettingsJob;

import coil.size.Size;

import sizing.DimensionUtils;

import sqlite.DatabaseHelperProvider;
import sqlite.DatabaseOpenHelper;

import state.IntHolder;
import state.MutableIntHolder;

import statements.SharedStatement;

import storage.FileStore;

import tasks.NavActions;
import tasks.TaskScheduler;

import text.StringExtensions;

import tls.TlsHandshake;

import toggle.ToggleController;

import ui.UiState;

import util.StringUtils;

/**
 * kind and target are fixed at construction, but each invocation redoes its branch's work, so
 * kinds with side effects (registering a file, advancing a counter, launching jobs) repeat them on
 * every call.
 */
public final class SwitchLambda extends Lambda<Object> implements ValueSupplier {

    /**
     * The helper methods switch on this same value, so a kind must be routed by invoke to the
     * helper that has a case for it; otherwise that helper's default branch runs against a target
     * of the wrong type.
     */
    public final int kind;
    /**
     * Each branch casts this to its own type, so a target that does not match the kind fails with
     * a ClassCastException when invoked.
     */
    public final Object target;

    public SwitchLambda(int kind, Object target) {
        // Passes 0 as the arity, matching the no-argument invoke.
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Any throwable from a branch, checked or not, goes through sneakyThrow, so it reaches the
        // caller as itself rather than wrapped.
        try {
            switch (kind) {
                case 0: {
                    PopupHost popupHost = (PopupHost) target;
                    // True only when the parent coordinates and the popup content size are both
                    // present.
                    return PopupHost.getParentCoordinates(popupHost) != null && popupHost.getPopupContentSize_bOM6tXw() != null;
                }
                case 1: {
                    // The producer is called on every invocation, so the path registered below is
                    // whatever it returns at that moment.
                    File file = (File) ((FileStore) target).fileProducer.invoke();
                    String path = file.getAbsolutePath();
                    // Holding the shared lock makes the contains check and the add a single step,
                    // so of two concurrent invocations for the same path only one passes and the
                    // other throws. Nothing here removes the path, so a repeat call for the same
                    // file also throws.
                    synchronized (FileStore.activeFilesLock) {
                        Set activeFiles = FileStore.activeFiles;
                        if (activeFiles.contains(path)) {
                            throw new IllegalStateException((
                                    "There are multiple DataStores active for the same file: " + file + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled)."
                            ).toString());
                        }
                        activeFiles.add(path);
                    }
                    return file;
                }
                case 2: {
                    f1_2 owner = (f1_2) target;
                    u0_2 factory = new u0_2();
                    return (w0_2) new ViewModelLookup(owner, factory)
                            .get(w0_2.class, "androidx.lifecycle.internal.SavedStateHandlesVM");
                }
                case 3: {
                    NavActions navActions = (NavActions) target;
                    // A new scheduler is built from the actions' context and settings on every
                    // call, so a caller that needs one shared scheduler must keep the result.
                    return new TaskScheduler(navActions.context, navActions.settings);
                }
                case 4: {
                    SharedStatement statement = (SharedStatement) target;
                    // Both assertions run before the writable database is opened, so anything they
                    // reject is rejected before a statement is compiled.
                    String sql = statement.createQuery();
                    DatabaseAccess database = (DatabaseAccess) statement.database;
                    database.assertNotMainThread();
                    database.assertNotSuspendingTransaction();
                    return database.getOpenHelper().getWritableDatabase().compileStatement(sql);
                }
                case 5: {
                    DatabaseHelperProvider provider = (DatabaseHelperProvider) target;
                    SQLiteOpenHelper helper;
                    // The no-backup directory is used only when a name is given and the flag is
                    // set; otherwise the name is passed as is, including when it is null.
                    if (provider.name != null && provider.useNoBackupDirectory) {
                        Context context = provider.context;
                        // Example: a name "a.db" resolves to that file inside
                        // getNoBackupFilesDir(), and the helper receives its absolute path instead
                        // of the bare name.
                        File file = new File(context.getNoBackupFilesDir(), provider.name);
                        Context helperContext = provider.context;
                        String path = file.getAbsolutePath();
                        // Each branch creates its own RefHolder with the same arguments, so
                        // helpers built by separate calls never share one.
                        RefHolder refHolder = new RefHolder(10, null);
                        helper = new DatabaseOpenHelper(helperContext, path, refHolder, provider.callback, provider.allowDataLossOnRecovery);
                    } else {
                        Context helperContext = provider.context;
                        String name = provider.name;
                        RefHolder refHolder = new RefHolder(10, null);
                        helper = new DatabaseOpenHelper(helperContext, name, refHolder, provider.callback, provider.allowDataLossOnRecovery);
                    }
                    // Applied after construction so the setting reaches whichever helper either
                    // branch built.
                    helper.setWriteAheadLoggingEnabled(provider.writeAheadLoggingEnabled);
                    return helper;
                }
                case 6: {
                    return (RequestConfig) ((ImageLoaderImpl) target).requestConfig.getValue();
                }
                case 7: {
                    // Decodes with up to three reads over the same buffered input: a bounds-only
                    // pass, an optional EXIF pass, then the full decode. The first two read
                    // through their own PeekSource wrappers, while only the last reads input
                    // directly and closes it.
                    BitmapDecodeJob job = (BitmapDecodeJob) target;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    ImageSourceData sourceData = job.source;
                    // Read errors are recorded on this wrapper and checked after each pass, so a
                    // failed read is rethrown as that exception before the partial result is used.
                    ExceptionCatchingSource safeSource = new ExceptionCatchingSource(sourceData.source());
                    BufferedInput input = SourceBuffers.buffer(safeSource);
                    // With this flag set, the first decode fills only the out fields: outWidth,
                    // outHeight, outMimeType and outConfig, on which the EXIF, sizing and config
                    // choices below depend.
                    options.inJustDecodeBounds = true;
                    BufferedInput boundsInput = SourceBuffers.buffer(new PeekSource(input));
                    BitmapFactory.decodeStream(new SourceInputStream(boundsInput, 1), null, options);
                    Exception exception = safeSource.exception;
                    if (exception != null) {
                        throw exception;
                    }
                    // Cleared so that the later full decode returns pixels instead of bounds only.
                    options.inJustDecodeBounds = false;
                    Paint paint = BitmapPaints.PAINT;
                    // Comes from the bounds pass; when it is null, policy 1 skips EXIF because the
                    // null check fails.
                    String mimeType = options.outMimeType;
                    Set supportedMimeTypes = ExifSupport.SUPPORTED_MIME_TYPES;
                    // Policy 0 never reads EXIF, 1 reads it only for a listed MIME type, and 2
                    // always reads it; any other ordinal throws.
                    int policy = EnumOrdinals.ordinal(job.orientationPolicy);
                    boolean readExif;
                    if (policy == 0) {
                        readExif = false;
                    } else if (policy == 1) {
                        readExif = mimeType != null && ExifSupport.SUPPORTED_MIME_TYPES.contains(mimeType);
                    } else if (policy == 2) {
                        readExif = true;
                    } else {
                        throw new UnmatchedBranchException((StringUtils) null);
                    }
                    ExifData exifData;
                    if (readExif) {
                        boolean verbose = ExifReader.verbose;
                        BufferedInput exifInput = SourceBuffers.buffer(new PeekSource(input));
                        SourceInputStream exifStream = new SourceInputStream(exifInput, 1);
                        ExifReader exifReader = new ExifReader(new ExifInputStream(exifStream));
                        // The default of 1 matches neither the mirrored set nor any rotation case,
                        // giving no flip and 0 degrees.
                        int orientation = exifReader.getAttributeInt("Orientation", 1);
                        // Orientations 2, 4, 5 and 7 are the mirrored ones. Together with the
                        // rotation below, 4 becomes a flip plus 180 degrees, 5 a flip plus 270 and
                        // 7 a flip plus 90, while 6 alone is an unflipped 90.
                        boolean flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                        int rotation;
                        switch (exifReader.getAttributeInt("Orientation", 1)) {
                            case 3:
                            case 4:
                                rotation = 180;
                                break;
                            case 5:
                            case 8:
                                rotation = 270;
                                break;
                            case 6:
                            case 7:
                                rotation = 90;
                                break;
                            default:
                                rotation = 0;
                                break;
                        }
                        exifData = new ExifData(rotation, flipped);
                    } else {
                        exifData = ExifData.NONE;
                    }
                    // Rethrows any error hit while peeking at the EXIF data, before the decode
                    // options are built from it.
                    Exception exception2 = safeSource.exception;
                    if (exception2 != null) {
                        throw exception2;
                    }
                    // Requests an immutable bitmap; a flipped or rotated result is redrawn into a
                    // new bitmap afterwards anyway.
                    options.inMutable = false;
                    DecodeOptions decodeOptions = job.options;
                    ColorSpace colorSpace = decodeOptions.colorSpace;
                    // Left untouched when no colour space is requested, so the decoder's default
                    // applies.
                    if (colorSpace != null) {
                        options.inPreferredColorSpace = colorSpace;
                    }
                    options.inPremultiplied = decodeOptions.premultipliedAlpha;
                    Bitmap.Config config = decodeOptions.config;
                    // Captured once here so that the config choice and the transform after
                    // decoding act on the same flip and rotation.
                    int rotationDegrees = exifData.rotationDegrees;
                    boolean isFlipped = exifData.isFlipped;
                    // Any flip or rotation is drawn through a Canvas after decoding, so for such
                    // images a missing or HARDWARE config is replaced by ARGB_8888.
                    if ((isFlipped || rotationDegrees > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // JPEG data carries no alpha, so when allowed, an ARGB_8888 JPEG decodes at 16
                    // bits per pixel instead of 32; other formats and configs keep their config.
                    if (decodeOptions.allowRgb565 && config == Bitmap.Config.ARGB_8888 && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // A source whose bounds pass reported RGBA_F16 keeps that config unless
                    // hardware was requested, so its wide colour data is not narrowed.
                    options.inPreferredConfig = options.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
                    SourceMetadata metadata = sourceData.metadata();
                    Context context = decodeOptions.context;
                    Size size = decodeOptions.size;
                    // Density scaling is used only for asset metadata at original size; every
                    // other case is sized by sampling and scaling toward the requested size.
                    if (!(metadata instanceof AssetMetadata) || !ComposeScreens.isOriginal(size)) {
                        int outWidth = options.outWidth;
                        // Zero or negative bounds mean the first pass gave no dimensions, so no
                        // sampling or scaling is attempted.
                        if (outWidth > 0 && options.outHeight > 0) {
                            int outHeight = options.outHeight;
                            int rotation = exifData.rotationDegrees;
                            // For 90 or 270 degrees, width and height swap so targets are compared
                            // with the image as it will be shown; for example, a 4000x3000 photo
                            // turned 90 degrees is treated as 3000x4000.
                            boolean rotated = rotation == 90 || rotation == 270;
                            int srcWidth = rotated ? outHeight : outWidth;
                            int srcHeight = rotated ? outWidth : outHeight;
                            int scale = decodeOptions.scale;
                            // At original size the targets equal the source dimensions, so both
                            // ratios are 1, the sample size is 1 and the factor is 1, leaving the
                            // image unscaled.
                            int dstWidth = ComposeScreens.isOriginal(size) ? srcWidth : DimensionUtils.toPx(size.width, scale);
                            int dstHeight = ComposeScreens.isOriginal(size) ? srcHeight : DimensionUtils.toPx(size.height, scale);
                            // Sample sizes are powers of two no larger than the integer ratio.
                            // Example: source 4000x3000 and target 1000x1000 give ratios 4 and 3,
                            // so samples 4 and 2; ordinal 0 takes the min, 2, and ordinal 1 the
                            // max, 4. A ratio below 1 gives 0, raised to 1 below.
                            int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                            int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                            int sampleOrdinal = EnumOrdinals.ordinal(scale);
                            int sampleSize;
                            if (sampleOrdinal == 0) {
                                sampleSize = Math.min(widthSample, heightSample);
                            } else if (sampleOrdinal == 1) {
                                sampleSize = Math.max(widthSample, heightSample);
                            } else {
                                throw new UnmatchedBranchException((StringUtils) null);
                            }
                            if (sampleSize < 1) {
                                sampleSize = 1;
                            }
                            options.inSampleSize = sampleSize;
                            double sample = sampleSize;
                            // Continuing the example with sample 2, the decoded 2000x1500 needs
                            // factors 1000/2000 = 0.5 and 1000/1500 ≈ 0.667. Ordinal 0 takes the
                            // max, 0.667, so both sides reach the target; ordinal 1 takes the min,
                            // 0.5, so both fit inside it.
                            double widthScale = dstWidth / (srcWidth / sample);
                            double heightScale = dstHeight / (srcHeight / sample);
                            int factorOrdinal = EnumOrdinals.ordinal(scale);
                            double factor;
                            if (factorOrdinal == 0) {
                                factor = Math.max(widthScale, heightScale);
                            } else if (factorOrdinal == 1) {
                                factor = Math.min(widthScale, heightScale);
                            } else {
                                throw new UnmatchedBranchException((StringUtils) null);
                            }
                            // When inexact sizes are allowed, upscaling is dropped by capping the
                            // factor at 1, while downscaling still applies.
                            if (decodeOptions.allowInexactSize && factor > 1.0d) {
                                factor = 1.0d;
                            }
                            // A factor of exactly 1 leaves scaling off, so only the sample size
                            // shrinks the image.
                            options.inScaled = !(factor == 1.0d);
                            if (options.inScaled) {
                                // Densities are expressed relative to Integer.MAX_VALUE to keep precision.
                                if (factor > 1.0d) {
                                    // Example: factor 2 gives inDensity of about MAX/2 against a
                                    // target of MAX, a 2x enlargement; factor 0.5 gives inDensity
                                    // MAX against a target of about MAX/2.
                                    options.inDensity = MathUtils.roundToInt(Integer.MAX_VALUE / factor);
                                    options.inTargetDensity = Integer.MAX_VALUE;
                                } else {
                                    options.inDensity = Integer.MAX_VALUE;
                                    options.inTargetDensity = MathUtils.roundToInt(Integer.MAX_VALUE * factor);
                                }
                            }
                        } else {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                    } else {
                        // Asset images at original size are scaled from the asset's density to the
                        // display density; for example, a 160 dpi asset on a 480 dpi display
                        // decodes three times larger.
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((AssetMetadata) metadata).density;
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    }
                    Bitmap bitmap;
                    try {
                        // This full decode reads input directly, and input is closed on both the
                        // success and the failure path.
                        bitmap = BitmapFactory.decodeStream(new SourceInputStream(input, 1), null, options);
                    } catch (Throwable thrown) {
                        Closeables.closeFinally(input, thrown);
                        throw thrown;
                    }
                    Closeables.closeFinally(input, null);
                    Exception exception3 = safeSource.exception;
                    if (exception3 != null) {
                        throw exception3;
                    }
                    // A null bitmap with no recorded read error means the data itself could not be
                    // decoded, which is reported as an IllegalStateException.
                    if (bitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.".toString());
                    }
                    // Marks the result with the display density, the same one the drawable's
                    // resources use below.
                    bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    if (isFlipped || rotationDegrees > 0) {
                        // The flip is applied before the rotation, both about the bitmap centre,
                        // matching the mirrored EXIF orientations that pair a flip with a turn.
                        Matrix matrix = new Matrix();
                        float centerX = bitmap.getWidth() / 2.0f;
                        float centerY = bitmap.getHeight() / 2.0f;
                        if (isFlipped) {
                            matrix.postScale(-1.0f, 1.0f, centerX, centerY);
                        }
                        if (rotationDegrees > 0) {
                            matrix.postRotate(rotationDegrees, centerX, centerY);
                        }
                        // Rotating about the centre can move the content away from the origin, so
                        // the bounds are mapped and then shifted back to 0,0. Example: a 400x300
                        // bitmap turned 90 degrees maps to left 50 and top -50, so it is shifted
                        // by -50 horizontally and +50 vertically.
                        RectF rect = new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());
                        matrix.mapRect(rect);
                        float left = rect.left;
                        if (left != 0.0f || rect.top != 0.0f) {
                            matrix.postTranslate(-left, -rect.top);
                        }
                        int rotation = exifData.rotationDegrees;
                        boolean rotated = rotation == 90 || rotation == 270;
                        Bitmap.Config bitmapConfig = bitmap.getConfig();
                        if (bitmapConfig == null) {
                            bitmapConfig = Bitmap.Config.ARGB_8888;
                        }
                        // Width and height swap for 90 and 270 degrees, so 400x300 becomes
                        // 300x400; a source with no reported config is redrawn as ARGB_8888.
                        Bitmap transformed = Bitmap.createBitmap(rotated ? bitmap.getHeight() : bitmap.getWidth(), rotated ? bitmap.getWidth() : bitmap.getHeight(), bitmapConfig);
                        new Canvas(transformed).drawBitmap(bitmap, matrix, BitmapPaints.PAINT);
                        // The source is recycled once drawn, leaving only the transformed bitmap
                        // in use.
                        bitmap.recycle();
                        bitmap = transformed;
                    }
                    Resources resources = context.getResources();
                    // The boolean is true when inSampleSize exceeds 1 or inScaled is set, which
                    // includes every result from the asset branch, since that branch always sets
                    // inScaled.
                    return new DecodedImage(new BitmapDrawable(resources, bitmap), options.inSampleSize > 1 || options.inScaled);
                }
                case 8: {
                    // Kinds 8 to 15 and 19 perform their side effect in runAction and return Unit.
                    runAction();
                    return Unit.INSTANCE;
                }
                case 9: {
                    runAction();
                    return Unit.INSTANCE;
                }
                case 10: {
                    runAction();
                    return Unit.INSTANCE;
                }
                case 11: {
                    runAction();
                    return Unit.INSTANCE;
                }
                case 12: {
                    runAction();
                    return Unit.INSTANCE;
                }
                case 13: {
                    runAction();
                    return Unit.INSTANCE;
                }
                case 14: {
                    runAction();
                    return Unit.INSTANCE;
                }
                case 15: {
                    runAction();
                    return Unit.INSTANCE;
                }
                case 16: {
                    return new ScreenHandler(2, (ScreenArgs) target);
                }
                case 17: {
                    // Kinds 17 and 18 are both served by nextSequenceNumber, which tells them
                    // apart by kind.
                    return nextSequenceNumber();
                }
                case 18: {
                    return nextSequenceNumber();
                }
                case 19: {
                    runAction();
                    return Unit.INSTANCE;
                }
                case 20: {
                    PageFinder pageFinder = (PageFinder) target;
                    // Visible items pass through the IS_PAGE_ITEM mapping as they are iterated;
                    // null is returned when no item qualifies.
                    IterableSequence sequence = IterableUtils.asSequence((Iterable) pageFinder.state.layoutInfo().visibleItems());
                    // Keeps the last item whose offset does not exceed the computed position.
                    Object match = null;
                    for (Iterator iterator = new MappedSequence(sequence, PageLambdas.IS_PAGE_ITEM, 1).iterator(); iterator.hasNext();) {
                        Object next = iterator.next();
                        PageItem item = (PageItem) next;
                        // The threshold is recomputed for each item, because offsetFunction
                        // receives the item as well as the finder.
                        if (item.info.offset <= ((Number) pageFinder.offsetFunction.invoke(pageFinder, item)).intValue()) {
                            match = next;
                        }
                    }
                    return (PageItem) match;
                }
                case 21: {
                    // Returns a new iterator on each call.
                    return ((Iterable) target).iterator();
                }
                case 22: {
                    return target;
                }
                case 23: {
                    // Kinds 23 and 24 and any unmatched kind build their lists in
                    // listClasspathEntries.
                    return listClasspathEntries();
                }
                case 24: {
                    return listClasspathEntries();
                }
                default: {
                    return listClasspathEntries();
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final List listClasspathEntries() {
        try {
            switch (kind) {
                case 23: {
                    return (List) target;
                }
                case 24: {
                    // The handshake must already exist, or checkNotNull throws. Each peer
                    // certificate is then cast to X509Certificate, so a certificate of another
                    // type fails with a ClassCastException.
                    TlsHandshake handshake = ((TlsConnection) target).handshake;
                    Intrinsics.checkNotNull(handshake);
                    Iterable certificates = (Iterable) handshake.peerCertificates();
                    ArrayList list = new ArrayList<>(CollectionSizes.sizeOrDefault(certificates));
                    for (Certificate certificate : (Iterable<Certificate>) certificates) {
                        list.add((X509Certificate) certificate);
                    }
                    return list;
                }
                default: {
                    // Builds pairs of a file system and a root: one for each plain directory on
                    // the classpath and one for each jar that holds a manifest.
                    FilePath root = ClasspathResources.ROOT;
                    ClassLoader classLoader = (ClassLoader) target;
                    // An empty resource name asks the loader for its classpath roots; only file
                    // URLs become directory roots, and URLs with any other protocol are skipped.
                    Enumeration<URL> resources = classLoader.getResources("");
                    Iterable urls = Collections.list(resources);
                    ArrayList directoryRoots = new ArrayList<>();
                    for (URL url : (Iterable<URL>) urls) {
                        FilePath rootPath = ClasspathResources.ROOT;
                        EntryPair pair;
                        if (!Intrinsics.areEqual(url.getProtocol(), "file")) {
                            pair = null;
                        } else {
                            LocalFileSystem fileSystem = FileSystems.SYSTEM;
                            String separator = FilePath.SEPARATOR;
                            URI uri = url.toURI();
                            FilePath directory = PathFactory.fromFile(new File(uri));
                            pair = new EntryPair(fileSystem, directory);
                        }
                        if (pair != null) {
                            directoryRoots.add(pair);
                        }
                    }
                    // Jars are found through the manifest resource each one exposes, so a jar with
                    // no manifest gets no root here.
                    Enumeration<URL> manifests = classLoader.getResources("META-INF/MANIFEST.MF");
                    Iterable manifestUrls = Collections.list(manifests);
                    ArrayList jarRoots = new ArrayList<>();
                    for (URL url : (Iterable<URL>) manifestUrls) {
                        FilePath rootPath = ClasspathResources.ROOT;
                        String urlString = url.toString();
                        EntryPair pair = null;
                        // Example: for "jar:file:/libs/a.jar!/META-INF/MANIFEST.MF", the text from
                        // the last "!" on is dropped and substring(4, ...) removes "jar:", leaving
                        // "file:/libs/a.jar" as the jar's URI.
                        if (StringExtensions.startsWith(urlString, "jar:file:", false)) {
                            int separatorIndex = StringExtensions.lastIndexOf(urlString, "!", 6);
                            if (separatorIndex != -1) {
                                String separator = FilePath.SEPARATOR;
                                URI uri = URI.create(urlString.substring(4, separatorIndex));
                                FilePath jarPath = PathFactory.fromFile(new File(uri));
                                LocalFileSystem fileSystem = FileSystems.SYSTEM;
                                ScannerFunctionLambda entryFilter = ScannerFunctionLambda.INSTANCE_29;
                                // The jar is opened read-only and parsed as a zip to build an
                                // entry index. The handle is closed once parsing ends, whether it
                                // succeeds or throws, and the zip file system receives the jar
                                // path, not this handle.
                                FileAccess handle = fileSystem.openReadOnly(jarPath);
                                ZipArchiveFileSystem zipFileSystem;
                                try {
                                    // Scan backwards for the end of central directory record.
                                    long scanOffset = handle.size() - 22;
                                    if (scanOffset < 0L) {
                                        throw new IOException("not a zip: size=" + handle.size());
                                    }
                                    // The end record may be followed by a comment of up to 65535
                                    // bytes, so the search goes back at most 65536 bytes further.
                                    // Example: a 100000-byte file starts at 99978 and gives up
                                    // below 34442.
                                    long stopOffset = Math.max(scanOffset - 65536L, 0L);
                                    BufferedInput eocd;
                                    int diskNumber;
                                    int centralDirectoryDisk;
                                    long entryCount;
                                    long totalEntryCount;
                                    while (true) {
                                        // Each candidate offset opens a new buffered source and
                                        // reads four bytes; on a mismatch it is closed and the
                                        // offset moves back one byte.
                                        eocd = SourceBuffers.buffer(handle.source(scanOffset));
                                        try {
                                            if (eocd.readIntLe() == 101010256) {
                                                // The 16-bit fields are masked with 0xffff so they
                                                // read as unsigned values.
                                                diskNumber = eocd.readShortLe() & 0xffff;
                                                centralDirectoryDisk = eocd.readShortLe() & 0xffff;
                                                entryCount = eocd.readShortLe() & 0xffff;
                                                totalEntryCount = eocd.readShortLe() & 0xffff;
                                                break;
                                            }
                                        } catch (Throwable thrown) {
                                            eocd.close();
                                            throw thrown;
                                        }
                                        eocd.close();
                                        scanOffset -= 1L;
                                        if (scanOffset < stopOffset) {
                                            throw new IOException("not a zip: end of central directory signature not found");
                                        }
                                    }
                                    c0_2 record;
                                    try {
                                        // Rejects an archive split across disks, or one whose
                                        // on-disk and total entry counts differ.
                                        if (entryCount != totalEntryCount || diskNumber != 0 || centralDirectoryDisk != 0) {
                                            throw new IOException("unsupported zip: spanned");
                                        }
                                        // Skips the four-byte central directory size; the offset
                                        // and comment length are kept, and the comment text is
                                        // then read.
                                        eocd.skip(4L);
                                        // Masked to an unsigned 32-bit value so offsets past 2 GiB
                                        // do not read as negative.
                                        long centralDirectoryOffset = eocd.readIntLe() & 0xffffffffL;
                                        int commentLength = eocd.readShortLe() & 0xffff;
                                        record = new c0_2(commentLength, entryCount, centralDirectoryOffset);
                                        eocd.readUtf8(record.c);
                                    } catch (Throwable thrown) {
                                        eocd.close();
                                        throw thrown;
                                    }
                                    eocd.close();
                                    // A zip64 locator, if present, sits right before the end record.
                                    long locatorOffset = scanOffset - 20;
                                    // Checked only when there is room before the end record. A
                                    // matching locator signature switches the count and offset to
                                    // their 64-bit values; a mismatch keeps the 32-bit ones.
                                    if (locatorOffset > 0L) {
                                        BufferedInput locator = SourceBuffers.buffer(handle.source(locatorOffset));
                                        try {
                                            if (locator.readIntLe() == 117853008) {
                                                int eocdDisk = locator.readIntLe();
                                                long zip64EocdOffset = locator.readLongLe();
                                                // The locator must report exactly one disk, with the
                                                // zip64 record on disk 0; anything else is treated
                                                // as spanned.
                                                if (locator.readIntLe() != 1 || eocdDisk != 0) {
                                                    throw new IOException("unsupported zip: spanned");
                                                }
                                                BufferedInput zip64Eocd = SourceBuffers.buffer(handle.source(zip64EocdOffset));
                                                try {
                                                    int signature = zip64Eocd.readIntLe();
                                                    // Any other signature at the located offset is
                                                    // rejected, and the message shows the expected and
                                                    // actual values in hex.
                                                    if (signature != 101075792) {
                                                        throw new IOException("bad zip: expected " + ZipEntries.toHex(101075792)
                                                                + " but was " + ZipEntries.toHex(signature));
                                                    }
                                                    // Skips the 12 bytes of record size and two version
                                                    // fields to reach the disk numbers.
                                                    zip64Eocd.skip(12L);
                                                    int zip64Disk = zip64Eocd.readIntLe();
                                                    int zip64CentralDirectoryDisk = zip64Eocd.readIntLe();
                                                    long zip64EntryCount = zip64Eocd.readLongLe();
                                                    if (zip64EntryCount != zip64Eocd.readLongLe() || zip64Disk != 0 || zip64CentralDirectoryDisk != 0) {
                                                        throw new IOException("unsupported zip: spanned");
                                                    }
                                                    // Skips the 8-byte central directory size to reach
                                                    // its offset.
                                                    zip64Eocd.skip(8L);
                                                    long zip64CentralDirectoryOffset = zip64Eocd.readLongLe();
                                                    // Rebuilds the record with the 64-bit count and
                                                    // offset, carrying over its first value from the
                                                    // previous record.
                                                    record = new c0_2(record.c, zip64EntryCount, zip64CentralDirectoryOffset);
                                                } catch (Throwable thrown) {
                                                    Closeables.closeFinally(zip64Eocd, thrown);
                                                    throw thrown;
                                                }
                                                Closeables.closeFinally(zip64Eocd, null);
                                            }
                                        } catch (Throwable thrown) {
                                            Closeables.closeFinally(locator, thrown);
                                            throw thrown;
                                        }
                                        Closeables.closeFinally(locator, null);
                                    }
                                    ArrayList entries = new ArrayList<>();
                                    // Entries are read one after another from the start of the
                                    // central directory. Each must have a local header offset
                                    // below the offset the directory is read from, or the archive
                                    // is rejected as malformed.
                                    BufferedInput centralDirectory = SourceBuffers.buffer(handle.source(record.b));
                                    try {
                                        long count = record.a;
                                        for (long index = 0L; index < count; index++) {
                                            ArchiveEntry entry = ZipEntries.readEntry(centralDirectory);
                                            if (entry.offset >= record.b) {
                                                throw new IOException("bad zip: local file header offset >= central directory offset");
                                            }
                                            // Only entries the filter accepts are indexed, but
                                            // rejected ones are still read so the stream stays
                                            // aligned for the next entry.
                                            if ((Boolean) entryFilter.invoke(entry)) {
                                                entries.add(entry);
                                            }
                                        }
                                    } catch (Throwable thrown) {
                                        Closeables.closeFinally(centralDirectory, thrown);
                                        throw thrown;
                                    }
                                    Closeables.closeFinally(centralDirectory, null);
                                    // The index of kept entries goes to the zip file system
                                    // together with the jar path and the system file system.
                                    LinkedHashMap entryIndex = ZipEntries.buildIndex(entries);
                                    zipFileSystem = new ZipArchiveFileSystem(jarPath, fileSystem, entryIndex);
                                } catch (Throwable thrown) {
                                    Closeables.closeFinally(handle, thrown);
                                    throw thrown;
                                }
                                Closeables.closeFinally(handle, null);
                                // A jar root pairs its zip file system with the root path, while a
                                // directory root pairs the system file system with the directory
                                // itself.
                                pair = new EntryPair(zipFileSystem, ClasspathResources.ROOT);
                            }
                        }
                        if (pair != null) {
                            jarRoots.add(pair);
                        }
                    }
                    // Jar roots come first in the result, followed by directory roots.
                    return IterableUtils.concat(jarRoots, directoryRoots);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Boxed so that kind 17 can return null when no page number is available.
     */
    public final Integer nextSequenceNumber() {
        switch (kind) {
            case 17: {
                UiState uiState = (UiState) target;
                // Any UI state that is not a PagedState yields null instead of a page number.
                PagedState pagedState = uiState instanceof PagedState ? (PagedState) uiState : null;
                return pagedState != null ? (Integer) pagedState.currentPage.getValue() : null;
            }
            default: {
                // Returns the value from before the increment; for example, a counter at 5 returns
                // 5 and moves to 6.
                return ((IdGenerator) target).counter.getAndIncrement();
            }
        }
    }

    /**
     * The default branch toggles a ToggleController, and kind 19 reaches it from invoke because it
     * has no case of its own here.
     */
    public final void runAction() {
        switch (kind) {
            case 8: {
                CreatedQRViewModel createdQRViewModel = (CreatedQRViewModel) target;
                // Kinds 8, 9 and 15 follow one pattern: start the screen's job on the IO
                // dispatcher in the view model's scope, then return without waiting for it.
                Coroutines.launch(QrScreensKt.getViewModelScope(createdQRViewModel), Dispatchers.getIO(), 0, new CreatedQrJob(createdQRViewModel, true, null), 2);
                return;
            }
            case 9: {
                DetailsViewModel detailsViewModel = (DetailsViewModel) target;
                Coroutines.launch(QrScreensKt.getViewModelScope(detailsViewModel), Dispatchers.getIO(), 0, new DetailsJob(detailsViewModel, true, null), 2);
                return;
            }
            case 10: {
                NodeAction.perform((NodeAction) target);
                return;
            }
            case 11: {
                MainActivity mainActivity = (MainActivity) target;
                // The consent form is shown only if one exists, while the interstitial ad load
                // starts in either case with a callback bound to the same activity.
                ConsentPrompt consentDialog = mainActivity.consentForm;
                if (consentDialog != null) {
                    consentDialog.show(mainActivity);
                }
                ScannerUi.loadInterstitialAd(mainActivity, new ActivityCallback(mainActivity, 1));
                return;
            }
            case 12: {
                MultiplePermissions requestState = (MultiplePermissions) target;
                ResultLauncher launcher = requestState.launcher;
                // Permission names are collected in their given order and launched as one request.
                // A missing launcher skips the request and then throws, so a null launcher always
                // ends in an IllegalStateException.
                if (launcher != null) {
                    Iterable permissions = (Iterable) requestState.permissions;
                    ArrayList names = new ArrayList<>(CollectionSizes.sizeOrDefault(permissions));
                    for (PermissionEntry entry : (Iterable<PermissionEntry>) permissions) {
                        names.add(entry.permission);
                    }
                    launcher.launch(names.toArray(new String[0]));
                }
                if (launcher == null) {
                    throw new IllegalStateException("ActivityResultLauncher cannot be null");
                }
                return;
            }
            case 13: {
                IntHolder intHolder = (IntHolder) target;
                // Alternates between 2 and 1: a value of 2 becomes 1, and any other value, 0
                // included, becomes 2. The holder must also be a MutableIntHolder, or the cast
                // fails.
                int nextValue = ScannerUi.readIntState(intHolder) == 2 ? 1 : 2;
                ((MutableIntHolder) intHolder).setIntValue(nextValue);
                return;
            }
            case 14: {
                Activity activity = (Activity) target;
                // A null activity makes this branch do nothing instead of failing.
                if (activity == null) {
                    return;
                }
                // Opens the system app details screen for this app, addressed by a "package"
                // scheme URI that holds the package name.
                activity.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts(
                        "package", activity.getPackageName(), null
                )));
                return;
            }
            case 15: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) target;
                Coroutines.launch(QrScreensKt.getViewModelScope(settingsViewModel), Dispatchers.getIO(), 0, new SettingsJob(settingsViewModel, true, null), 2);
                return;
            }
            default: {
                ToggleController controller = (ToggleController) target;
                // Stores the inverse of the current checked value, so true becomes false and false
                // becomes true.
                boolean checked = !(Boolean) controller.checked.getValue();
                controller.checked.setValue(checked);
                return;
            }
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so checked exceptions pass through
        // without a throws clause. The return type only lets callers write throw, because this
        // method never returns normally.
        throw (T) thrown;
    }
}
