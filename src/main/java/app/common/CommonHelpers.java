/*
 * Collects static helpers of several kinds that share no fields, so each method can be called on
 * its own. The parcel readers all start from readHeaderSize, which turns a field header into a
 * byte count, and most then move the parcel position to the field's end so the next header is read
 * from the right place. readObjectHeader and checkNoOverread bracket the reading of one object.
 * The Compose screens follow the runtime's start/end group protocol: DetailsScreen chooses a
 * per-type body such as GeoResultScreen, and view models are reached through obtainViewModel and
 * then createViewModel. Other helpers map work-scheduling values to ints and back, check WAV and
 * FLAC headers, and read ads settings, preferences and request data.
 */
package app.common;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Pair;

import com.solvivik.scanner.R;
import com.solvivik.scanner.screen.details.DetailsViewModel;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.au0;
import com.google.android.gms.internal.ads.bh;
import com.google.android.gms.internal.ads.bv;
import com.google.android.gms.internal.ads.et0;
import com.google.android.gms.internal.ads.ge0;
import com.google.android.gms.internal.ads.gh;
import com.google.android.gms.internal.ads.h01;
import com.google.android.gms.internal.ads.le0;
import com.google.android.gms.internal.ads.ms0;
import com.google.android.gms.internal.ads.nt;
import com.google.android.gms.internal.ads.nw0;
import com.google.android.gms.internal.ads.ny0;
import com.google.android.gms.internal.ads.py0;
import com.google.android.gms.internal.ads.qy0;
import com.google.android.gms.internal.ads.tz0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import com.google.android.gms.internal.ads.wy;

import adsconfig.AdResponse;
import adsconfig.AdSettingsHolder;
import adsconfig.ResponseRef;
import adslog.RequestLogger;
import adsruntime.AdRuntime;
import alignment.Alignments;
import app.history.db.ScanResultEntity;
import blocks.ComposableBlock;
import bridge.KtHelpers;
import bridge.ViewModelProviderHolder;
import callbacks.DeferredCallback;
import app.data.ScanCounter;
import create.CreateQrAction;
import create.CreateQrRestarter;
import create.PhoneInputParts;
import details.DetailsCallback;
import details.DetailsEffect;
import details.ScanResultArgs;
import app.util.AppUtilsKt;
import empties.ComposerEmpties;
import events.EventRunnable;
import extras.CreationExtras;
import extras.CreationExtrasEmpty;
import factories.ViewModelFactory;
import futures.FutureResult;
import graphics.PainterRef;
import helpers.StringUtils;
import json.JsonParser;
import jvm.FutureAdapters;
import kotlin.jvm.internal.Ref;
import layout.Arrangement;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.PaddingValuesRef;
import layout.RowPolicies;
import layout.RowScopeImpl;
import layout.RowScopes;
import listeners.GeoRestarter;
import listeners.MapListener;
import listeners.MapMarkerListener;
import material.ButtonColorSet;
import material.ButtonDefaultsRef;
import material.ColorLocals;
import material.FieldColors;
import material.IconView;
import material.NodeSetter;
import material.OutlinedField;
import material.SwitchView;
import material.TextFieldDefaultsRef;
import material.TextView;
import material.ThemeColors;
import material.TypeLocals;
import material.TypeScale;
import measure.LayoutPolicy;
import modifiers.HorizontalAlignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.VerticalAlignment;
import node.NodeDefaults;
import nodefactory.NodeConstructor;
import owners.ViewModelStoreOwners;
import parcel.ParcelParseException;
import platform.AndroidCompositionLocals;
import platform.Clipboard;
import platform.LocalServices;
import restart.DetailsRestarter;
import runtime.Applier;
import runtime.ComposableSlot;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.State;
import scan.result.GeoEntity;
import screens.ResultScreens;
import selection.SelectionTexts;
import shapes.RoundedShape;
import shapes.Shapes;
import support.UiSupport;
import tasks.CompletionSource;
import text.KeyboardSettings;
import text.StringResourcesKt;
import text.SwitchRestarter;
import toolbar.ToolbarRestarter;
import toolkit.DeferredResult;
import toolkit.ScanActionBuilder;
import typography.TextStyleRef;
import widgets.ComposeStates;
import widgets.Effects;
import widgets.SwitchColorsFactory;
import widgets.TextScreens;
import work.ContentTrigger;
import work.ContentTriggers;
import work.NetworkType;
import work.WorkState;
import wrappers.CallbackWrapper;
import functions.RenderTarget;
import functions.ValueSupplier;
import widgets.EmptyMarker;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Declared abstract with only static members, so it cannot itself be instantiated and is used only
 * through its methods.
 */
public abstract class CommonHelpers {
    /**
     * Read a long field from a parcel and verify that it is the expected size {@link Long#BYTES}
     * exactly. If the size is not as expected a {@link ParcelParseException} will be thrown.
     *
     * @param parcel the destination parcel to check
     * @param fieldSize the field header, at the current position of the given parcel
     * @return the long read out of the parcel
     */
    public static long readLong(Parcel parcel, int fieldSize) {
        // Passing 8 makes checkSizeFromHeader throw unless the header's size is exactly the width
        // of a long, so a wrong header fails before any bytes are taken as the value.
        checkSizeFromHeader(parcel, fieldSize, 8);
        return parcel.readLong();
    }

    /**
     * Read a nullable long field from a parcel and verify that if it exists that it was the expected
     * size {@link Long#BYTES} exactly. If the size was zero, return null without setting the Long,
     * otherwise the field must have also been the size a {@link Long#BYTES}.
     *
     * @param parcel the destination parcel to Long
     * @param fieldSize the field header, at the current position of the given parcel
     * @return the parcelled Long value
     */
    public static Long readNullableLong(Parcel parcel, int fieldSize) {
        // A zero size means the field was written without a value; in that case nothing after the
        // header is consumed and null is returned.
        int fieldSizeCopy = readHeaderSize(parcel, fieldSize);
        if (fieldSizeCopy == 0) {
            return null;
        }
        // Any nonzero size other than 8, for example 4, throws ParcelParseException instead of
        // reading a long from a field of the wrong width.
        enforceSize(parcel, fieldSizeCopy, 8);
        return parcel.readLong();
    }

    /**
     * Get the data size of the next field from its header. When the upper 16 bits of the header are
     * all set, the size follows the header as a separate int; otherwise it is packed into the upper
     * 16 bits.
     *
     * @param parcel the destination parcel to read out the size
     * @param fieldSize the field header
     * @return the data size of the field
     */
    public static int readHeaderSize(Parcel parcel, int fieldSize) {
        // Example: header 0x00080003 has upper half 0x0008, so the size is 8 and nothing more is
        // read. Only the exact pattern 0xffff in the upper half reaches the else branch, so packed
        // sizes range from 0 to 0xfffe; the char cast keeps them unsigned. The low 16 bits are
        // ignored here; readObjectHeader uses them as a marker.
        if ((fieldSize & 0xffff0000) != 0xffff0000) {
            /* The size is packed into the upper 16 bits of the header */
            return (char) (fieldSize >> 16);
        } else {
            // This extra read moves the parcel position by four bytes, so any caller that records
            // a start position must do so after calling readHeaderSize, as the readers below do.
            return parcel.readInt();
        }
    }

    /**
     * Skip over a field in the given destination parcel at the current position. The given fieldSize
     * must be the field header that {@link #readHeaderSize} reads the size of the field from.
     *
     * @param parcel the destination parcel
     * @param fieldSize the field header containing the amount of data to skip
     */
    public static void skipField(Parcel parcel, int fieldSize) {
        // When the size comes from a separate int after the header, readHeaderSize has already
        // consumed it, so the jump below starts from the position after that int.
        final int dataSize = readHeaderSize(parcel, fieldSize);
        // Example: at position 52 with a size of 12, the next header is read at 64.
        parcel.setDataPosition(parcel.dataPosition() + dataSize);
    }

    /**
     * Maps each WorkState constant to a fixed int from 0 to 5. toWorkState below performs the
     * reverse mapping, so both must change together or stored values will read back as different
     * states.
     */
    public static int stateToInt(WorkState data) {
        switch (data) {
            case ENQUEUED:
                return 0;
            case RUNNING:
                return 1;
            case SUCCEEDED:
                return 2;
            case FAILED:
                return 3;
            case BLOCKED:
                return 4;
            case CANCELLED:
                return 5;
        }
        // Reached only for a constant that is not listed above. A null argument fails earlier, in
        // the switch itself, with NullPointerException.
        throw new IllegalArgumentException("Could not convert " + data + " to int");
    }

    /**
     * A value of status.Y at or below zero completes with result. Any positive value completes
     * with the exception built by QrScreensKt.fromStatus.
     */
    public static void completeWithStatus(Status status, Object result, CompletionSource completionSource) {
        boolean isSuccess = false;
        if (status.Y <= 0) {
            isSuccess = true;
        }

        // Exactly one of setResult or setException runs per call, so this helper completes the
        // completion source once.
        if (isSuccess) {
            completionSource.setResult(result);
        } else {
            // The exception is built only on the failure path, and it is built from the whole
            // status object.
            Exception exception = QrScreensKt.fromStatus(status);
            completionSource.setException(exception);
        }
    }

    /**
     * Verify that the next field is a valid object header and read it. The object header indicates
     * where the current object ends,so this returns the calculated end position. This should be
     * called directly after creating a new parser to start the data object.
     *
     * @param parcel the parcel to read
     * @return the end position of the object
     */
    public static int readObjectHeader(Parcel parcel) {
        // The first int is the header. Its low 16 bits must be the object marker, and its upper
        // bits give the size, decoded exactly as for a field header.
        final int header = parcel.readInt();
        final int fieldSize = readHeaderSize(parcel, header);
        // start is taken after readHeaderSize because that call may already have read a separate
        // size int; the object's data begins here.
        final int start = parcel.dataPosition();

        final int OBJECT_HEADER = 0x4f45 /* OE */;
        // The size is read before the marker is checked, so a bad header may already have consumed
        // the extra size int when this throws.
        if ((header & 0xffff) != OBJECT_HEADER) {
            throw new ParcelParseException(
                    "Expected object header. Got 0x"
                            + Integer.toHexString(header),
                    parcel);
        }
        // Example: start 100 and size 40 give end 140, which must not exceed dataSize. A negative
        // size from the separate int, or a sum that wraps past Integer.MAX_VALUE, makes end
        // smaller than start, and the first half of the test below rejects it.
        final int end = start + fieldSize;
        if (end < start || end > parcel.dataSize()) {
            throw new ParcelParseException(
                    StringUtils.concatRange("Size read is invalid start=", start, " end=", end), parcel);
        }

        // Callers keep this end position and pass it to checkNoOverread once the object's fields
        // are read.
        return end;
    }

    /**
     * Fetches a view model of the given class inside its own replace group. It never passes a key,
     * so createViewModel always takes the unkeyed lookup by class.
     */
    public static final androidx.lifecycle.z0_2 obtainViewModel(Class viewModelClass,
            androidx.lifecycle.f1_2 viewModelStoreOwner, ViewModelFactory factory, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group key is a fixed constant. Keeping it unchanged and pairing it with the endGroup
        // below keeps the slot table aligned across recompositions.
        composerImpl.startReplaceGroup(1324836815);

        // An owner that is an m_2 supplies its extras through g(); any other owner gets
        // CreationExtrasEmpty.INSTANCE.
        CreationExtras defaultViewModelCreationExtras = viewModelStoreOwner instanceof androidx.lifecycle.m_2
                ? ((androidx.lifecycle.m_2) viewModelStoreOwner).g() : CreationExtrasEmpty.INSTANCE;

        androidx.lifecycle.z0_2 viewModel = createViewModel(viewModelStoreOwner, viewModelClass, null, factory,
                defaultViewModelCreationExtras);

        composerImpl.endGroup(false);

        return viewModel;
    }

    /**
     * Returns the FLAC block size for the block size key of a frame header, or -1 if the key is
     * invalid.
     *
     * @param frequencyIndex the block size key of the frame header
     * @param bytesReader provides the additional bytes for keys 6 and 7
     */
    public static int readBlockSize(int frequencyIndex, nw0 bytesReader) {
        // Example: key 4 gives 576 << 2 = 2304 and key 10 gives 256 << 2 = 1024. Key 0, and any
        // value below 0 or above 15, falls through to -1.
        switch (frequencyIndex) {
            case 1:
                return 192;
            case 2:
            case 3:
            case 4:
            case 5:
                // Keys 2 to 5 double from 576: 576, 1152, 2304 and 4608.
                return 576 << (frequencyIndex - 2);
            case 6:
                // Keys 6 and 7 hold the size minus one, so one is added back. They are the only
                // cases that call into bytesReader, so the reader must sit where those extra bytes
                // begin.
                return bytesReader.u() + 1;
            case 7:
                return bytesReader.x() + 1;
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                // Keys 8 to 15 double from 256 up to 256 << 7 = 32768.
                return 256 << (frequencyIndex - 8);
            default:
                // -1 is the only invalid marker, and isFlacFrameHeader tests for it before
                // comparing against the stream's maximum.
                return -1;
        }
    }

    /**
     * Maps the nine names requester_type_0 to requester_type_8 to their bare digit and keeps any
     * other value as given. TextUtils.isEmpty turns both null and the empty string into
     * "unspecified".
     */
    public static String normalizeRequesterType(String requesterType) {
        if (TextUtils.isEmpty(requesterType)) {
            return "unspecified";
        }
        // A switch on a String compares with equals, so only exact, case-sensitive matches are
        // shortened; "requester_type_9" or "REQUESTER_TYPE_1" pass through unchanged.
        switch (requesterType) {
            case "requester_type_0":
                return "0";
            case "requester_type_1":
                return "1";
            case "requester_type_2":
                return "2";
            case "requester_type_3":
                return "3";
            case "requester_type_4":
                return "4";
            case "requester_type_5":
                return "5";
            case "requester_type_6":
                return "6";
            case "requester_type_7":
                return "7";
            case "requester_type_8":
                return "8";
            default:
                return requesterType;
        }
    }

    /**
     * Verify that a given field size equals the expected size. If the size is not equal to the
     * expected size a {@link ParcelParseException} will be thrown.
     *
     * @param parcel the destination parcel
     * @param fieldSize the size of the field
     * @param expectedSize the field size the field is expected to be
     */
    public static void enforceSize(Parcel parcel, int fieldSize, int expectedSize) {
        // Unlike checkSizeFromHeader, this takes a size that is already decoded and consumes
        // nothing from the parcel, so it can follow a zero check, as in readNullableLong.
        if (fieldSize != expectedSize) {
            // The message built below carries the expected size, the actual size and the actual
            // size in hex, as the literals show.
            String hexSize = Integer.toHexString(fieldSize);
            throw new ParcelParseException(
                    StringUtils.concat3(
                            StringUtils.concatSizeParts("Expected size ", expectedSize,
                                    " got ", fieldSize, " (0x"), hexSize, ")"),
                    parcel);
        }
    }

    /**
     * Builds a Bundle from a JSON array of mappings. Each mapping names a bundle key in "bk", a
     * preference key in "sk" and a value kind in "type", and the matching preference value is
     * copied when its stored type fits the kind. Null, empty or unparsable input yields
     * Bundle.EMPTY, a shared instance, rather than a fresh bundle.
     */
    public static Bundle readPreferenceBundle(Context context, String str) {
        JSONArray jSONArray;
        if (!TextUtils.isEmpty(str)) {
            try {
                jSONArray = new JSONArray(str);
            } catch (JSONException e) {
                // A parse failure is logged and then treated like empty input rather than
                // rethrown.
                RequestLogger.error("JSON parsing error", e);
                jSONArray = null;
            }
        } else {
            jSONArray = null;
        }
        if (jSONArray == null) {
            return Bundle.EMPTY;
        }
        // From here a fresh bundle is returned even if no entry matches, so a valid array with no
        // usable entries gives an empty new bundle rather than Bundle.EMPTY.
        Bundle bundle = new Bundle();
        for (int i = 0; i < jSONArray.length(); i++) {
            // optString returns an empty string for a missing "bk" or "sk", which the check
            // further down treats as a reason to skip the entry.
            JSONObject optJSONObject = jSONArray.optJSONObject(i);
            String optString = optJSONObject.optString("bk");
            String optString2 = optJSONObject.optString("sk");
            // A missing "type" defaults to -1. Like any value other than 0, 1 or 2, it maps to 0
            // below, and the entry is skipped.
            int optInt = optJSONObject.optInt("type", -1);
            // 1: string, 2: number, 3: boolean, 0: unsupported type
            int valueType;
            // Example: {"bk":"count","sk":"prefs/launches","type":1} gets valueType 2 and reads
            // "launches" from the file "prefs". If that value is an Integer 5, the bundle gets
            // count = 5.
            if (optInt == 0) {
                valueType = 1;
            } else if (optInt == 1) {
                valueType = 2;
            } else if (optInt == 2) {
                valueType = 3;
            } else {
                valueType = 0;
            }
            // An entry is used only when both keys are non-empty and the type is supported;
            // otherwise it is ignored without logging.
            if (!TextUtils.isEmpty(optString) && !TextUtils.isEmpty(optString2) && valueType != 0) {
                // "name/key" reads from a named preferences file, "key" from the default one
                List splitToList = au0.c(new tz0('/')).g(optString2);
                Object obj;
                // A key spec that splits into no parts, or into more than two, gives no value, so
                // such entries are dropped.
                if (splitToList.size() <= 2 && !splitToList.isEmpty()) {
                    SharedPreferences preferences;
                    Object key;
                    if (splitToList.size() == 1) {
                        preferences = PreferenceManager.getDefaultSharedPreferences(context);
                        key = splitToList.get(0);
                    } else {
                        // Mode 0 is Context.MODE_PRIVATE. The first part names the preferences
                        // file and the second part is the key inside it.
                        preferences = context.getSharedPreferences((String) splitToList.get(0), 0);
                        key = splitToList.get(1);
                    }
                    // Reading through getAll avoids the typed getters, which throw
                    // ClassCastException when the stored type differs; here a mismatch just fails
                    // the instanceof checks below. A missing key gives null, and the entry is
                    // skipped.
                    obj = preferences.getAll().get((String) key);
                } else {
                    obj = null;
                }
                if (obj != null) {
                    if (valueType == 1) {
                        if (obj instanceof String) {
                            bundle.putString(optString, (String) obj);
                        }
                    } else if (valueType == 2) {
                        // Numbers keep their stored width: Integer, Long and Float each go in with
                        // their own put method, and any other number type is skipped.
                        if (obj instanceof Integer) {
                            bundle.putInt(optString, (Integer) obj);
                        } else if (obj instanceof Long) {
                            bundle.putLong(optString, (Long) obj);
                        } else if (obj instanceof Float) {
                            bundle.putFloat(optString, (Float) obj);
                        }
                    } else if (obj instanceof Boolean) {
                        bundle.putBoolean(optString, (Boolean) obj);
                    }
                }
            }
        }
        // Keys are written in array order, so a later entry with the same "bk" replaces an earlier
        // one.
        return bundle;
    }

    /**
     * Returns "unspecified" when the response or its extras are absent. Otherwise it returns the
     * stored "query_info_type" string, which is null when that key is missing from the extras.
     */
    public static String getQueryInfoType(AdResponse response) {
        if (response == null) {
            return "unspecified";
        }
        BaseBundle bundle = response.extras;
        return bundle == null ? "unspecified" : bundle.getString("query_info_type");
    }

    /**
     * Read the size of a field from its header and check it against the expected size. If the size
     * is not equal to the expected size a {@link ParcelParseException} will be thrown.
     *
     * @param parcel the destination parcel to read from
     * @param fieldSize the field header containing the size information
     * @param expectedSize the fixed size that the size read from the field header is expected to be
     */
    public static void checkSizeFromHeader(Parcel parcel, int fieldSize, int expectedSize) {
        // The size is read through readHeaderSize, so a header whose upper half is 0xffff consumes
        // one more int before the comparison.
        int sizeFromHeader = readHeaderSize(parcel, fieldSize);
        // Example: readLong passes 8. A header that packs size 4 fails with a message naming 8 and
        // 4, and the parcel is left just after the header.
        if (sizeFromHeader != expectedSize) {
            String hexSize = Integer.toHexString(sizeFromHeader);
            throw new ParcelParseException(
                    StringUtils.concat3(
                            StringUtils.concatSizeParts("Expected size ", expectedSize,
                                    " got ", sizeFromHeader, " (0x"), hexSize, ")"),
                    parcel);
        }
    }

    /**
     * Deletes the "OfflineUpload.db" database when the first flag is on and a context is present.
     * It then runs a fixed sequence of calls on the objects returned by py0.f and qy0.f, and
     * removes two stored keys when their own flags are on. An IOException from that sequence is
     * reported, not thrown.
     */
    public static void clearOfflineStorage(Context context) {
        bh deleteDatabaseFlag = gh.s5;
        AdSettingsHolder settings = AdSettingsHolder.INSTANCE;
        // The context check guards only this step; the later py0.f and qy0.f calls receive the
        // same context even when it is null.
        if ((Boolean) settings.flags.read(deleteDatabaseFlag) && context != null) {
            context.deleteDatabase("OfflineUpload.db");
        }
        try {
            ny0 consentStore = py0.f(context);
            qy0 consentDatabase = qy0.f(context);
            // Each d call is made while holding the lock on py0.class, and d(false) always runs
            // before d(true).
            synchronized (py0.class) {
                consentStore.d(false);
            }
            synchronized (py0.class) {
                consentStore.d(true);
            }
            // The two key removals below each depend on their own flag and run only after g()
            // returns, so either, both or neither may run.
            consentDatabase.g();
            bh publisherFlag = gh.B2;
            if ((Boolean) settings.flags.read(publisherFlag)) {
                consentDatabase.f.b("paidv2_publisher_option");
            }
            bh userFlag = gh.C2;
            if ((Boolean) settings.flags.read(userFlag)) {
                consentDatabase.f.b("paidv2_user_option");
            }
        } catch (IOException e) {
            // Only IOException is caught here. The report is tagged "clearStorageOnIdlessMode",
            // and the database deletion above has already happened by then.
            AdRuntime.INSTANCE.reporter.report("clearStorageOnIdlessMode", e);
        }
    }

    /**
     * Does nothing unless the flag read below is on. When it is on, the handler, class, method
     * name and argument pairs are wrapped in one EventRunnable and handed to bv.a.execute, so the
     * caller does not run the event itself.
     */
    public static void dispatchEvent(le0 eventHandler, ge0 clazz, String methodName, Pair... objects) {
        bh traceFlag = gh.j6;
        if (!(Boolean) AdSettingsHolder.INSTANCE.flags.read(traceFlag)) {
            return;
        }
        // The constants 6 and 0 are passed to EventRunnable unchanged, and objects is the varargs
        // array itself.
        bv.a.execute(new EventRunnable(eventHandler, clazz, methodName, objects, 6, 0));
    }

    /**
     * Returns true only when the first chunk id is one of the two accepted values and the form
     * type read after it matches. Each other case returns false, and read failures propagate as
     * IOException.
     */
    public static boolean isWavFile(com.google.android.gms.internal.ads.m0_2 input) throws IOException {
        // The buffer is sized 8 and passed to the chunk-header reader, and its backing array is
        // used again for the form-type read below.
        nw0 buffer = new nw0(8);
        int chunkId = com.google.android.gms.internal.ads.x7_2.a(input, buffer).a;
        // "RIFF" or "RF64"
        if (chunkId != 1380533830 && chunkId != 1380333108) {
            return false;
        }
        // The form type is read only after the id check passes, so an unrecognised first chunk
        // returns without reading further.
        byte[] data = buffer.a;
        ((com.google.android.gms.internal.ads.g0_2) input).M(data, 0, 4, false);
        buffer.i(0);
        // A mismatch is logged with the numeric form type before false is returned; this is the
        // only failing case that logs.
        int riffFormat = buffer.p();
        // "WAVE"
        if (riffFormat != 1463899717) {
            ms0.b("WavHeaderReader", "Unsupported form type: " + riffFormat);
            return false;
        }
        return true;
    }

    /**
     * Checks whether the bytes at the buffer's position form a frame header consistent with
     * streamInfo. Fields are read in header order, and the method returns false at the first
     * mismatch. Along the way it writes the frame's first sample number into positionHolder.a, and
     * its final test recomputes the checksum over the header bytes and compares it with the stored
     * one.
     */
    public static boolean isFlacFrameHeader(nw0 buffer,
                                            com.google.android.gms.internal.ads.t0_2 streamInfo,
                                            int syncCodeLong,
                                            com.google.android.gms.internal.ads.r0_2 positionHolder) {
        // The start position is saved before any reads, so the checksum loop can cover every
        // header byte from here on.
        int frameStartPosition = buffer.b;
        long frameHeaderContents = buffer.B();
        // Bit 16 feeds both this comparison and isVariableBlockSize, so the value of syncCodeLong
        // fixes whether fixed or variable block size frames are accepted.
        if (frameHeaderContents >>> 16 != syncCodeLong) {
            return false;
        }

        // Parse header content.
        boolean isVariableBlockSize = ((frameHeaderContents >>> 16) & 0x1) == 1;
        // Each key is masked to its width after the shift: four bits for block size, sample rate
        // and channels, and three for bits per sample, which leaves bit 0 as the reserved bit.
        int blockSizeKey = (int) ((frameHeaderContents >> 12) & 0xF);
        int sampleRateKey = (int) ((frameHeaderContents >> 8) & 0xF);
        int channelAssignmentKey = (int) ((frameHeaderContents >> 4) & 0xF);
        int bitsPerSampleKey = (int) ((frameHeaderContents >> 1) & 0x7);
        boolean reservedBit = (frameHeaderContents & 0x1) == 1;

        // Verify channel count.
        boolean channelAssignmentMatch =
                channelAssignmentKey <= 7
                        ? channelAssignmentKey == streamInfo.g - 1
                        : (channelAssignmentKey <= 10
                        && streamInfo.g
                        == 2); // 2 channels are always independent
        // Example: a stream whose g is 2 accepts key 1 and keys 8 to 10. Keys 11 to 15 are
        // rejected for any stream.
        if (!channelAssignmentMatch) {
            return false;
        }

        // Verify bits per sample.
        if (bitsPerSampleKey != 0 && bitsPerSampleKey != streamInfo.i) {
            // A key of 0 skips this check; any other key is compared directly with streamInfo.i.
            return false;
        }

        // Validate reserved bit (should be 0).
        if (reservedBit) {
            return false;
        }

        // Try decoding the UTF-8 coded frame/sample index.
        boolean gotFrameOrSampleIndex = false;
        long firstSampleOfFrame;
        try {
            // D() failing with NumberFormatException is the only failure caught here. It leaves
            // the flag false, so the method returns before touching positionHolder.
            firstSampleOfFrame = buffer.D();
            gotFrameOrSampleIndex = true;
        } catch (NumberFormatException e) {
            firstSampleOfFrame = 0;
        }
        // If we couldn't read the frame index, return early without updating positionHolder.
        if (!gotFrameOrSampleIndex) {
            // This is the only exit after the index read that leaves positionHolder unchanged. The
            // write just below happens before the block-size, sample-rate and checksum checks, so
            // a frame rejected by any of them has still updated positionHolder.a. For a fixed-size
            // stream the written value is the frame number times streamInfo.b; for example, frame
            // 10 with b of 4096 gives 40960.
            return false;
        }
        // Update positionHolder's position.
        positionHolder.a =
                isVariableBlockSize
                        ? firstSampleOfFrame
                        : firstSampleOfFrame * streamInfo.b;

        // readBlockSize is called with this same buffer, so for keys 6 and 7 it calls u() or x()
        // on it before the sample-rate code below does. These calls follow the order of the
        // optional header fields, and swapping the two checks would read the wrong bytes.
        int blockSize = readBlockSize(blockSizeKey, buffer);
        // Example: key 12 gives 256 << 4 = 4096, which is accepted when streamInfo.b is 4096 or
        // more. The -1 from an invalid key is rejected first.
        if (blockSize == -1 || blockSize > streamInfo.b) {
            return false;
        }

        // Verify sample rate.
        if (sampleRateKey != 0) {
            // Keys 1 to 11 are compared directly with streamInfo.f, and keys 12 to 14 carry the
            // rate in the following bytes. Key 0 skips the check, and key 15 always rejects the
            // frame.
            if (sampleRateKey <= 11) {
                if (sampleRateKey != streamInfo.f) {
                    return false;
                }
            } else if (sampleRateKey <= 14) {
                int sampleRate = streamInfo.e;
                int frameSampleRate;
                if (sampleRateKey == 12) {
                    // Key 12 scales its value by 1000 and key 14 by 10 before the comparison with
                    // streamInfo.e, while key 13 uses x() unscaled. Example: key 14 with x()
                    // returning 4410 gives 44100.
                    frameSampleRate = buffer.u() * 1000;
                } else {
                    frameSampleRate = buffer.x();
                    if (sampleRateKey == 14) {
                        frameSampleRate *= 10;
                    }
                }
                if (frameSampleRate != sampleRate) {
                    return false;
                }
            } else {
                // Key 15 is never accepted.
                return false;
            }
        }

        // Verify frame footer (CRC-8 over the header bytes).
        int expectedCrc = buffer.u();
        // crcEnd is one less than buffer.b after the expected value has been read, so the loop
        // below stops before the last byte read.
        int frameEndPosition = buffer.b;
        byte[] frameBytes = buffer.a;
        int crcEnd = frameEndPosition - 1;
        int tableField = h01.a;
        // The running value starts at 0, and each step indexes h01.l with the previous value XOR
        // the next byte.
        int actualCrc = 0;
        for (int position = frameStartPosition; position < crcEnd; position++) {
            // & binds tighter than ^, so each byte is widened to 0..255 before the XOR, and a
            // negative byte never produces a negative index.
            actualCrc = h01.l[actualCrc ^ frameBytes[position] & 0xff];
        }
        // Only an exact match between the recomputed value and expectedCrc accepts the frame.
        return expectedCrc == actualCrc;
    }

    /**
     * Reads chunk headers until one has id chunkId and skips every other chunk. The loop exits
     * only on a match or an exception, so a header with a different id is never returned.
     */
    public static com.google.android.gms.internal.ads.x7_2 findWavChunk(int chunkId,
            com.google.android.gms.internal.ads.m0_2 input, nw0 buffer) throws IOException {
        com.google.android.gms.internal.ads.x7_2 chunkHeader = com.google.android.gms.internal.ads.x7_2.a(input, buffer);
        while (chunkHeader.a != chunkId) {
            ms0.e("WavHeaderReader", "Ignoring unknown WAV chunk: " + chunkHeader.a);
            // Chunk header is 8 bytes: id and size.
            long bytesToSkip = chunkHeader.b + 8L;
            // e takes an int, so a skip above Integer.MAX_VALUE is refused with the exception
            // built by nt.b rather than truncated by the cast. Example: a chunk of size 100 skips
            // 108 bytes, and the sum is done in long so a size near the int limit cannot wrap
            // before this test.
            if (bytesToSkip > Integer.MAX_VALUE) {
                throw nt.b(
                        "Chunk is too large (~2GB+) to skip; id: " + chunkHeader.a);
            }
            ((com.google.android.gms.internal.ads.g0_2) input).e((int) bytesToSkip);
            chunkHeader = com.google.android.gms.internal.ads.x7_2.a(input, buffer);
        }
        return chunkHeader;
    }

    /**
     * Encodes which request inputs are present as a code from 1 to 5: the q flag alone gives 2;
     * otherwise neither ref nor queryInfo gives 1, both give 5, only ref gives 3 and only
     * queryInfo gives 4.
     */
    public static int resolveRequestType(et0 info) {
        // q is tested first, so it wins even when ref or queryInfo is set.
        if (info.q) {
            return 2;
        }

        // Once q is false, info.d is dereferenced without a null check, so callers must supply it.
        AdResponse adResponseInfo = info.d;
        ResponseRef ref = adResponseInfo.ref;
        String str = adResponseInfo.queryInfo;
        if (ref == null && str == null) {
            return 1;
        }
        if (ref != null && str != null) {
            return 5;
        }
        if (ref != null) {
            return 3;
        }
        return 4;
    }

    /**
     * Composable that shows the stored scan result for the details model. It resolves the view
     * model, collects the model state and the scan counter flow, and runs an effect keyed on args.
     * It then draws a header row with a back icon and title, and picks a body by entity.scanType;
     * the restart scope at the end replays the call on recomposition.
     */
    public static final void DetailsScreen(DetailsViewModel viewModel,
                                           ScanResultArgs args,
                                           ValueSupplier onNavigateToBack,
                                           Composer composer,
                                           int changed, int defaults) {
        // Only onNavigateToBack is checked for null. viewModel may be null when defaults bit 0 is
        // set, and args may be null throughout.
        Intrinsics.checkNotNullParameter(onNavigateToBack, "onNavigateToBack");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1213940636);
        Integer zero = 0;
        DetailsViewModel model;
        // Bit 0 of defaults means the caller relied on the default view model. In that case one is
        // obtained from the current owner with the factory from ScreenSupport.createHiltFactory;
        // otherwise the passed model is used as is.
        if ((defaults & 1) != 0) {
            composerImpl.startReplaceGroup(-550968255);
            androidx.lifecycle.f1_2 owner = ViewModelStoreOwners.current(composerImpl);
            if (owner == null) {
                // Calling this screen inside a composition that provides no ViewModelStoreOwner
                // fails here rather than later.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelFactory hiltFactory = ScreenSupport.createHiltFactory(owner, composerImpl);
            composerImpl.startReplaceGroup(564614654);
            // The two nested replace groups are closed right after this, in reverse order, so the
            // lookup occupies the same slot position on every composition.
            androidx.lifecycle.z0_2 created = obtainViewModel(DetailsViewModel.class, owner, hiltFactory, composerImpl);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
            model = (DetailsViewModel) created;
        } else {
            model = viewModel;
        }

        // Both values are read from State objects, so a new emission from either flow recomposes
        // this function.
        State collectedState = ComposeStates.collectAsStateValue(model.state, composerImpl);
        State scanCount = ComposeStates.collectAsStateValue(ScanCounter.flow, composerImpl);
        composerImpl.startReplaceGroup(-906239180);
        // When the counter state holds true, the bottom sheet is composed with an action tied to
        // the model. The group around it is entered on every pass, so the slot layout stays the
        // same whether or not the sheet shows.
        if ((Boolean) scanCount.getValue()) {
            AppUtilsKt.ScanBottomSheet(platform.SheetTexts.DEFAULT, new actions.ViewModelAction(9, model), composerImpl, 6);
        }
        composerImpl.endGroup(false);

        // The effect is keyed on args.key, or on null when args is null, and it receives both args
        // and the model.
        Effects.launchedEffect(args != null ? args.key : null, new DetailsEffect(args, model, null), composerImpl);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // The background colour is read from the theme through ColorLocals.LOCAL, so it follows
        // the current theme rather than a fixed resource.
        Modifier rootModifier = androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.c_2.d(companion)),
                ((ThemeColors) composerImpl.consume(ColorLocals.LOCAL)).background());

        composerImpl.startReplaceGroup(-483455358);
        LayoutPolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.COLUMN_TOP, Alignments.COLUMN_START, composerImpl);

        composerImpl.startReplaceGroup(-1323940314);
        int columnKey = composerImpl.compoundKeyHash;
        LocalMap columnLocals = composerImpl.currentCompositionLocalScope();
        NodeConstructor nodeConstructor = NodeDefaults.CONSTRUCTOR;
        ComposableBlock columnContent = androidx.compose.ui.layout.a_2.j(rootModifier);
        // The applier check is done once and reused for the nested row below, since the composer
        // does not change within this call.
        boolean validApplier = composerImpl.applier instanceof Applier;
        if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // While inserting, a new layout node is created; on later passes the existing node is
        // reused and only updated by the setters below.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = NodeDefaults.SET_MEASURE_POLICY;
        UiSupport.updateNode(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        NodeSetter setLocalMap = NodeDefaults.SET_LOCAL_MAP;
        UiSupport.updateNode(composerImpl, columnLocals, setLocalMap);
        NodeSetter setCompositeKey = NodeDefaults.SET_COMPOSITE_KEY;
        // The composite key is pushed to the node only on insertion or when the remembered key
        // differs, which avoids a write on every recomposition.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKey)) {
            StringUtils.reconcileKey(columnKey, composerImpl, columnKey, setCompositeKey);
        }
        KtHelpers.startContent(composerImpl, columnContent, composerImpl, zero, 2058660585);

        // Top header row with back button and title
        float padding = 16;
        Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(companion, padding, 20);
        VerticalAlignment rowAlignment = Alignments.ROW_TOP;

        composerImpl.startReplaceGroup(693286680);
        LayoutPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.ROW_START, rowAlignment, composerImpl);

        composerImpl.startReplaceGroup(-1323940314);
        int rowKey = composerImpl.compoundKeyHash;
        LocalMap rowLocals = composerImpl.currentCompositionLocalScope();
        ComposableBlock rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
        if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        UiSupport.updateNode(composerImpl, rowPolicy, setMeasurePolicy);
        UiSupport.updateNode(composerImpl, rowLocals, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKey)) {
            StringUtils.reconcileKey(rowKey, composerImpl, rowKey, setCompositeKey);
        }
        KtHelpers.startContent(composerImpl, rowContent, composerImpl, zero, 2058660585);

        // Back button
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        float iconSize = 32;
        Modifier iconModifier = androidx.compose.ui.draw.a_2.b(
                androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.c_2.o(companion, iconSize), iconSize),
                Shapes.CIRCLE);
        composerImpl.startReplaceGroup(1157296644);
        // A new callback comes from KtHelpers.rememberCallback only when onNavigateToBack changes
        // or nothing is remembered yet; otherwise the remembered object is reused, so the click
        // modifier keeps the same handler.
        boolean invalidBack = composerImpl.changed(onNavigateToBack);
        Object rememberedBack = composerImpl.rememberedValue();
        Object backCallback = invalidBack || rememberedBack == ComposerEmpties.EMPTY
                ? KtHelpers.rememberCallback(onNavigateToBack, 10, composerImpl) : rememberedBack;
        composerImpl.endGroup(false);
        Modifier backBtn = androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.a_2.k(iconModifier, (ValueSupplier) backCallback), 4);
        IconView.draw(UiSupport.painterResource(R.drawable.ic_back, composerImpl), "Back icon", backBtn, 0L,
                composerImpl, 56, 8);

        // Title
        Modifier titleModifier = androidx.compose.foundation.layout.a_2.n(RowScopes.weight(rowScope, companion), padding, 0.0F, 2);
        // The title comes from a string resource and follows the device locale.
        String title = StringResourcesKt.stringResource(R.string.screen_results, composerImpl);
        TextStyleRef titleStyle = ((TypeScale) composerImpl.consume(TypeLocals.LOCAL)).titleStyle;
        TextView.text(title, titleModifier, ScanActionBuilder.colorResource(R.color.black, composerImpl), 0L, null,
                null, null, 0L, null, null, 0L, 2, false,
                1, 0, null, titleStyle, composerImpl, 0, 3120, 55288);

        StringUtils.endGroups(composerImpl, false, true, false, false);

        // Content depends on the type of the scan result
        ScanResultEntity entity = (ScanResultEntity) collectedState.getValue();
        // The outer group is entered even when entity is null, so the slots after it keep the same
        // positions whether or not a result has loaded.
        composerImpl.startReplaceGroup(-906237589);
        if (entity != null) {
            DetailsCallback navCallback;
            // Each scan type opens a replace group with its own key, so a change of type replaces
            // the previous body's slots instead of reusing them for a different composable. The
            // single endGroup after the switch closes whichever group was opened.
            switch (entity.scanType) {
                // Types 0 and 7 share showScanResultScreen and differ only in the int passed to
                // DetailsCallback, 3 and 2 respectively.
                case 0:
                    composerImpl.startReplaceGroup(689151044);
                    navCallback = new DetailsCallback(model, entity, 3);
                    app.ui.scanner.ScannerScreens.showScanResultScreen(entity, navCallback, composerImpl, 8);
                    break;
                case 1:
                    composerImpl.startReplaceGroup(689148869);
                    ScreenUtilsKt.scanResultScreen(entity, new DetailsCallback(model, entity, 8), composerImpl, 8);
                    break;
                case 2:
                    composerImpl.startReplaceGroup(689148594);
                    // Like types 3, 5, 8 and 9, this call passes no composer, and its callback is
                    // cast to Function1.
                    app.scanner.ui.ComposeScreens.ScanResultDetails(entity, (kotlin.jvm.functions.Function1) new DetailsCallback(model, entity, 7));
                    break;
                case 3:
                    composerImpl.startReplaceGroup(689149960);
                    DetailScreensKt.IsbnDetails(entity, new DetailsCallback(model, entity, 12));
                    break;
                case 4:
                    composerImpl.startReplaceGroup(689149139);
                    AppUtilsKt.ScanResultCard(entity, new DetailsCallback(model, entity, 9), composerImpl, 8);
                    break;
                case 5:
                    composerImpl.startReplaceGroup(689148324);
                    DetailScreensKt.ProductDetails(entity, new DetailsCallback(model, entity, 6));
                    break;
                case 6:
                    composerImpl.startReplaceGroup(689150510);
                    ComposeHelpers.SmsResultContent(entity, new DetailsCallback(model, entity, 1), composerImpl, 8);
                    break;
                case 7:
                    composerImpl.startReplaceGroup(689150775);
                    navCallback = new DetailsCallback(model, entity, 2);
                    app.ui.scanner.ScannerScreens.showScanResultScreen(entity, navCallback, composerImpl, 8);
                    break;
                case 8:
                    composerImpl.startReplaceGroup(689148056);
                    DetailScreensKt.UrlDetails(entity, new DetailsCallback(model, entity, 5));
                    break;
                case 9:
                    composerImpl.startReplaceGroup(689147791);
                    DetailScreensKt.WifiDetails(entity, new DetailsCallback(model, entity, 4));
                    break;
                case 10:
                    composerImpl.startReplaceGroup(689149690);
                    // Type 10 renders GeoResultScreen from this class, and the callback passed
                    // here becomes its onFavorite argument.
                    GeoResultScreen(entity, new DetailsCallback(model, entity, 11), composerImpl, 8);
                    break;
                case 11:
                    composerImpl.startReplaceGroup(689149416);
                    QrScreensKt.EventScanDetail(entity, new DetailsCallback(model, entity, 10), composerImpl, 8);
                    break;
                case 12:
                    composerImpl.startReplaceGroup(689150236);
                    ScanResultScreens.scanResultDetails(entity, new DetailsCallback(model, entity, 0), composerImpl, 8);
                    break;
                // Any other type, including negative values, opens an empty group, so the endGroup
                // below stays balanced and nothing is drawn.
                default:
                    composerImpl.startReplaceGroup(689151297);
                    break;
            }
            composerImpl.endGroup(false);
        }

        StringUtils.endGroups(composerImpl, false, false, true, false);

        composerImpl.endGroup(false);

        // The restarter is attached only when a scope is returned. It holds model, args,
        // onNavigateToBack, changed and defaults, so a restart repeats this call with those
        // values.
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DetailsRestarter(model, args, onNavigateToBack, changed, defaults, 7);
        }
    }

    /**
     * Composable form for entering a phone number and creating a QR code. It remembers the typed
     * text and two flags, recomputes validity on every pass, and wires a text field and an action
     * button that receives onCreateQR together with those states.
     */
    public static final void CreateQrScreen(RenderTarget onCreateQR, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onCreateQR, "onCreateQR");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1502894876);
        // Bits 1 to 3 of changed describe onCreateQR. When the caller left them at 0,
        // changedInstance picks 4 for a different instance or 2 for the same one; for example,
        // changed 0 with the same lambda as last time gives dirty 2.
        int dirty = (changed & 0xe) == 0 ? (composerImpl.changedInstance(onCreateQR) ? 4 : 2) | changed : changed;

        // Masking with 0xb keeps bits 0, 1 and 3, and only the result 2, meaning unchanged with
        // bit 0 clear, allows skipping, and then only while the composer is skipping. Dirty 2
        // skips the body; dirty 4 runs it.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Each of the three states is created once, on the first composition, and read back
            // from its slot afterwards. The three groups share a key and rely only on their fixed
            // order, so reordering them would hand each variable another one's state.
            composerImpl.startReplaceGroup(-492369756);
            Object obj = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpties.EMPTY;
            if (obj == empty) {
                obj = ComposeStates.mutableStateOf("");
                composerImpl.updateRememberedValue(obj);
            }
            composerImpl.endGroup(false);
            // The phone text starts empty, so the form begins invalid.
            final MutableState mutPhoneNumber = (MutableState) obj;

            composerImpl.startReplaceGroup(-492369756);
            Object obj2 = composerImpl.rememberedValue();
            if (obj2 == empty) {
                obj2 = ComposeStates.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(obj2);
            }
            composerImpl.endGroup(false);
            final MutableState mutWifi = (MutableState) obj2;

            composerImpl.startReplaceGroup(-492369756);
            Object obj3 = composerImpl.rememberedValue();
            if (obj3 == empty) {
                obj3 = ComposeStates.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(obj3);
            }
            composerImpl.endGroup(false);
            final MutableState mutIsValidForm = (MutableState) obj3;

            // Validity is recomputed from the current text on each composition and written into
            // mutIsValidForm. A blank string is rejected before isValidPhone is called.
            boolean isValid =
                    (!StringsKt.isBlank((String) mutPhoneNumber.getValue()))
                            && (ResultScreens.isValidPhone((String) mutPhoneNumber.getValue()));
            mutIsValidForm.setValue(Boolean.valueOf(isValid));

            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier mainScreenModifier =
                    androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.a_2.p(
                                    androidx.compose.foundation.layout.a_2.n(
                                            androidx.compose.foundation.layout.c_2.d(companion), 16, 0.0F, 2),
                                    androidx.compose.foundation.a_2.n(composerImpl)),
                            0.0F, 20, 1);
            composerImpl.startReplaceGroup(-483455358);

            LayoutPolicy colPolicy =
                    ColumnPolicies.columnMeasurePolicy(Arrangement.COLUMN_TOP, Alignments.COLUMN_START, composerImpl);

            composerImpl.startReplaceGroup(-1323940314);
            int rootKey = composerImpl.compoundKeyHash;
            LocalMap parentCompositions =
                    composerImpl.currentCompositionLocalScope();

            NodeConstructor factory = NodeDefaults.CONSTRUCTOR;
            ComposableBlock rootFactory =
                    androidx.compose.ui.layout.a_2.j(mainScreenModifier);

            boolean isApplier = composerImpl.applier instanceof Applier;
            if (!isApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();

            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }

            NodeSetter updateRoot = NodeDefaults.SET_MEASURE_POLICY;
            UiSupport.updateNode(composerImpl, colPolicy, updateRoot);
            NodeSetter updateContent = NodeDefaults.SET_LOCAL_MAP;
            UiSupport.updateNode(composerImpl, parentCompositions, updateContent);
            NodeSetter update = NodeDefaults.SET_COMPOSITE_KEY;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rootKey)) {
                StringUtils.reconcileKey(rootKey, composerImpl, rootKey, update);
            }

            StringUtils.startContentGroup(0, rootFactory,
                    new ComposableSlot(composerImpl), composerImpl, 2058660585);

            // Phone icon and type label
            VerticalAlignment rowAlignment = Alignments.ROW_TOP;
            composerImpl.startReplaceGroup(693286680);
            LayoutPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.ROW_START, rowAlignment, composerImpl);

            composerImpl.startReplaceGroup(-1323940314);
            int rowKey = composerImpl.compoundKeyHash;
            LocalMap rowLocals =
                    composerImpl.currentCompositionLocalScope();

            ComposableBlock modifier2 =
                    androidx.compose.ui.layout.a_2.j(companion);

            if (!isApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();

            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }

            UiSupport.updateNode(composerImpl, rowPolicy, updateRoot);
            UiSupport.updateNode(composerImpl, rowLocals, updateContent);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKey)) {
                StringUtils.reconcileKey(rowKey, composerImpl, rowKey, update);
            }

            StringUtils.startContentGroup(0, modifier2,
                    new ComposableSlot(composerImpl), composerImpl, 2058660585);

            Modifier iconPhoneModifier =
                    androidx.compose.foundation.layout.c_2.l(companion, 32);
            IconView.draw(UiSupport.painterResource(R.drawable.ic_call, composerImpl),
                    null,
                    iconPhoneModifier,
                    ScanActionBuilder.colorResource(R.color.black, composerImpl),
                    composerImpl, 440, 0);

            Modifier labelModifier =
                    androidx.compose.foundation.layout.a_2.p(companion, 8, 0.0F, 0.0F, 0.0F, 14);
            String phoneId = StringResourcesKt.stringResource(R.string.type_phone, composerImpl);
            CompositionLocal typographyLocal = TypeLocals.LOCAL;
            TextStyleRef labelStyle = ((TypeScale) composerImpl.consume(typographyLocal)).bodyStyle;
            TextView.text(phoneId,
                    labelModifier,
                    ScanActionBuilder.colorResource(R.color.black, composerImpl),
                    0L, null, null, null,
                    0L, null, null, 0L,
                    2, false, 1, 0,
                    null,
                    labelStyle,
                    composerImpl,
                    48, 3120, 55288);

            StringUtils.endGroups(composerImpl, false, true, false, false);

            Modifier promptModifier =
                    androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 24, 0.0F, 0.0F, 13);
            String inputPhoneNumber =
                    StringResourcesKt.stringResource(R.string.input_phone_number, composerImpl);
            TextStyleRef inputStyle = ((TypeScale) composerImpl.consume(typographyLocal)).captionStyle;
            TextView.text(inputPhoneNumber, promptModifier, ScanActionBuilder.colorResource(R.color.black, composerImpl), 0L,
                    null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0,
                    null,
                    inputStyle, composerImpl, 48, 0, 65528);

            Modifier fieldModifier =
                    androidx.compose.foundation.layout.a_2.p(
                            androidx.compose.foundation.layout.c_2.e(companion),
                            0.0F, 4, 0.0F, 0.0F, 13);

            TextStyleRef textFieldInput = ((TypeScale) composerImpl.consume(typographyLocal)).fieldStyle;

            RoundedShape shape = Shapes.rounded(12);

            // editValue is read once per composition; the field shows new text when a change to
            // mutPhoneNumber recomposes this function.
            final String editValue = (String) mutPhoneNumber.getValue();

            TextFieldDefaultsRef fieldDefaults = TextFieldDefaultsRef.INSTANCE;
            CompositionLocal colorsLocal = ColorLocals.LOCAL;
            long accentColor = ((ThemeColors) composerImpl.consume(colorsLocal)).accent();
            long phoneColor = ScanActionBuilder.colorResource(R.color.black, composerImpl);
            long phoneErrorColor = ScanActionBuilder.colorResource(R.color.black, composerImpl);

            FieldColors colorsKeyboard = TextFieldDefaultsRef.colors(
                    ((ThemeColors) composerImpl.consume(colorsLocal)).accent(),
                    phoneErrorColor,
                    ((ThemeColors) composerImpl.consume(colorsLocal)).accent(),
                    accentColor,
                    phoneColor,
                    composerImpl,
                    2147477244);

            KeyboardSettings options = KeyboardSettings.copy(KeyboardSettings.DEFAULT, 3, 10);

            composerImpl.startReplaceGroup(511388516);
            // Bitwise | rather than || makes both changed calls run on every pass. Each call
            // compares against its own remembered slot, and skipping one would shift the later
            // reads.
            boolean mutKeyboard = composerImpl.changed(mutWifi) | composerImpl.changed(mutPhoneNumber);
            Object rememberedPhone = composerImpl.rememberedValue();
            // The change handler is rebuilt only when either state object changes or on the first
            // composition.
            Object monitorPhone = mutKeyboard || rememberedPhone == empty
                    ? StringUtils.rememberLambda(mutWifi, mutPhoneNumber, 20, composerImpl) : rememberedPhone;
            composerImpl.endGroup(false);

            RenderTarget onPhoneChange = (RenderTarget) monitorPhone;
            ComposableBlock monitorMutKeyboard = PhoneInputParts.content;
            ComposableBlock phoneFieldKey =
                    StringUtils.rememberTextField(mutWifi,
                            mutPhoneNumber,
                            16,
                            composerImpl,
                            -712573665);
            // The array holds the four remember keys for the button action. They are filled in the
            // order wifi flag, valid flag, onCreateQR, phone text, and that order must stay fixed
            // because each entry is compared against its own slot.
            Object[] arr2 = new Object[4];
            OutlinedField.field(editValue,
                    onPhoneChange,
                    fieldModifier,
                    false,
                    false,
                    textFieldInput,
                    null,
                    null,
                    null,
                    null,
                    monitorMutKeyboard,
                    null,
                    phoneFieldKey,
                    false,
                    null,
                    options,
                    null,
                    true,
                    0,
                    0,
                    null, shape, colorsKeyboard, composerImpl, 1573248,
                    12583302, 0, 1928088);

            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 40, 0.0F, 0.0F, 13));

            String color = StringResourcesKt.stringResource(R.string.create_qr_code, composerImpl);
            PainterRef keyboardIcon =
                    UiSupport.painterResource(R.drawable.ic_create, composerImpl);
            PaddingValuesRef buttonPadding = ButtonDefaultsRef.CONTENT_PADDING;
            long monitor = ScanActionBuilder.colorResource(R.color.ufo_green, composerImpl);
            long qrColor =
                    ScanActionBuilder.colorResource(R.color.white, composerImpl);

            arr2[0] = mutWifi;
            ButtonColorSet colorsMonitor = ButtonDefaultsRef.colors(monitor,
                    qrColor, composerImpl, 12);
            arr2[1] = mutIsValidForm;
            arr2[2] = onCreateQR;
            arr2[3] = mutPhoneNumber;

            composerImpl.startReplaceGroup(-568225417);
            boolean phoneVar = false;
            // |= runs changed on all four keys even after one reports a change, for the same
            // slot-alignment reason as above.
            for (int i9 = 0; i9 < 4; i9++) {
                phoneVar |= composerImpl.changed(arr2[i9]);
            }
            Object phoneRef = composerImpl.rememberedValue();
            if (phoneVar || phoneRef == empty) {
                // The action receives onCreateQR and the three state objects, so it reads their
                // values when it runs. It is replaced whenever any key differs.
                phoneRef = new CreateQrAction(onCreateQR, mutWifi, mutIsValidForm, mutPhoneNumber, 2);
                composerImpl.updateRememberedValue(phoneRef);
            }
            composerImpl.endGroup(false);
            ResultButtons.ActionButton(buttonModifier,
                    (ValueSupplier) phoneRef,
                    keyboardIcon,
                    color,
                    colorsMonitor,
                    0.0F,
                    composerImpl, 518, 32);
            StringUtils.endGroups(composerImpl, false, true, false, false);
        }
        // The restart block calls this screen again with the original changed value and
        // onCreateQR.
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CreateQrRestarter(changed, 4, onCreateQR);
        }
    }

    /**
     * Composable that shows a geo scan result. It parses coordinates from scanResult.otherData,
     * builds a description and a view intent from them, and renders a card with header and
     * description, share actions and a map button. Opening the map is driven by the remembered
     * openMap flag, which the button handler is built from.
     */
    public static final void GeoResultScreen(ScanResultEntity scanResult, RenderTarget onFavorite, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scanResult, "scanResult");
        Intrinsics.checkNotNullParameter(onFavorite, "onFavorite");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1165816313);

        // The context is used for startActivity and MapMarkerListener; the clipboard goes to
        // MapListener.
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals.LocalContext);
        final Clipboard clipboard = (Clipboard) composerImpl.consume(LocalServices.CLIPBOARD);

        // openMap starts false and survives recompositions; it is the only state created here.
        composerImpl.startReplaceGroup(-492369756);
        Object rememberedOpen = composerImpl.rememberedValue();
        EmptyMarker empty = ComposerEmpties.EMPTY;
        if (rememberedOpen == empty) {
            rememberedOpen = ComposeStates.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(rememberedOpen);
        }
        composerImpl.endGroup(false);
        MutableState openMap = (MutableState) rememberedOpen;

        // A null result from fromJson, or a null latitude or longitude, leaves that coordinate as
        // the empty string, and the description line and intent part use it as empty.
        GeoEntity content = (GeoEntity) new JsonParser().fromJson(GeoEntity.class, scanResult.otherData);

        Double latitude;
        String latStr;
        if (content != null && (latitude = content.latitude) != null) {
            latStr = latitude.toString();
        } else {
            latStr = null;
        }
        if (latStr == null) {
            latStr = "";
        }
        Double longitude;
        String lngStr;
        if (content != null && (longitude = content.longitude) != null) {
            lngStr = longitude.toString();
        } else {
            lngStr = null;
        }
        if (lngStr == null) {
            lngStr = "";
        }

        // An ObjectRef holds the description so both listeners below share the same holder; the
        // text is complete before they are created.
        final Ref.ObjectRef description = new Ref.ObjectRef();
        description.element = "";
        composerImpl.startReplaceGroup(1675530476);
        // Example: latitude 48.85 and longitude 2.35 give the latitude line, a newline, then the
        // longitude line, each formatted from its resource. With only a longitude, the text begins
        // with the newline because element is still empty.
        if (latStr.length() > 0) {
            Object previous = description.element;
            String latitudeText = StringResourcesKt.formattedStringResource(R.string.prefix_latitude, new Object[]{latStr}, composerImpl);
            description.element = previous + latitudeText;
        }
        composerImpl.endGroup(false);
        composerImpl.startReplaceGroup(1675530602);
        if (lngStr.length() > 0) {
            description.element = StringUtils.concatObject(description.element, "\n",
                    StringResourcesKt.formattedStringResource(R.string.prefix_longitude, new Object[]{lngStr}, composerImpl));
        }
        composerImpl.endGroup(false);
        composerImpl.startReplaceGroup(1675530782);
        // The intent is rebuilt on every composition but launched only when openMap is true.
        Intent intent = new Intent("android.intent.action.VIEW");
        // The query part repeats the coordinates after "?q=", for example "?q=48.85,2.35"; with
        // both coordinates empty it becomes "?q=,".
        intent.setData(Uri.parse(wy.q("geo:", latStr, ",", lngStr, "?q=").append(latStr).append(",").append(lngStr).toString()));
        // EXTRA_TITLE carries the localised "open with" text.
        intent.putExtra("android.intent.extra.TITLE", StringResourcesKt.stringResource(R.string.open_with, composerImpl));
        composerImpl.endGroup(false);
        // The flag is set back to false right after the launch, so one click opens the map once
        // and later recompositions do not start it again.
        if ((Boolean) openMap.getValue()) {
            context.startActivity(intent);
            openMap.setValue(Boolean.FALSE);
        }

        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier fillModifier = androidx.compose.foundation.layout.c_2.d(companion);
        float amount = 16;
        Modifier screenModifier = androidx.compose.foundation.layout.a_2.n(
                androidx.compose.foundation.a_2.p(
                        androidx.compose.foundation.layout.a_2.n(fillModifier, amount, 0.0F, 2),
                        androidx.compose.foundation.a_2.n(composerImpl)),
                0.0F, 20, 1);
        composerImpl.startReplaceGroup(-483455358);
        HorizontalArrangement columnArrangement = Arrangement.COLUMN_TOP;
        HorizontalAlignment columnAlignment = Alignments.COLUMN_START;
        LayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, columnAlignment, composerImpl);
        composerImpl.startReplaceGroup(-1323940314);
        int hashCode = composerImpl.compoundKeyHash;
        LocalMap localMap = composerImpl.currentCompositionLocalScope();
        NodeConstructor nodeConstructor = NodeDefaults.CONSTRUCTOR;
        ComposableBlock columnContent = androidx.compose.ui.layout.a_2.j(screenModifier);
        boolean validApplier = composerImpl.applier instanceof Applier;
        if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = NodeDefaults.SET_MEASURE_POLICY;
        UiSupport.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
        NodeSetter setLocalMap = NodeDefaults.SET_LOCAL_MAP;
        UiSupport.updateNode(composerImpl, localMap, setLocalMap);
        NodeSetter setCompositeKey = NodeDefaults.SET_COMPOSITE_KEY;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
            StringUtils.reconcileKey(hashCode, composerImpl, hashCode, setCompositeKey);
        }
        StringUtils.startContentGroup(0, columnContent, new ComposableSlot(composerImpl), composerImpl, 2058660585);

        // Card with the type header and the coordinates
        Modifier cardBackground = androidx.compose.foundation.a_2.d(companion,
                ScanActionBuilder.colorResource(R.color.ghost_white, composerImpl), Shapes.rounded(amount));
        float spacing = 24;
        // The card reuses 16 for its corner radius and first padding value and 24 for the second,
        // and 24 is also reused for the spacers below.
        Modifier cardModifier = androidx.compose.foundation.layout.a_2.m(cardBackground, amount, spacing);
        // wy.r receives the column arrangement and alignment plus the same two group keys used by
        // the root column, and its result serves as the card's measure policy.
        LayoutPolicy cardPolicy = wy.r(composerImpl, -483455358, columnArrangement, columnAlignment, composerImpl, -1323940314);
        int cardKey = composerImpl.compoundKeyHash;
        LocalMap cardLocals = composerImpl.currentCompositionLocalScope();
        ComposableBlock cardContent = androidx.compose.ui.layout.a_2.j(cardModifier);
        if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        UiSupport.updateNode(composerImpl, cardPolicy, setMeasurePolicy);
        UiSupport.updateNode(composerImpl, cardLocals, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), cardKey)) {
            StringUtils.reconcileKey(cardKey, composerImpl, cardKey, setCompositeKey);
        }
        StringUtils.startContentGroup(0, cardContent, new ComposableSlot(composerImpl), composerImpl, 2058660585);

        String typeValue = StringResourcesKt.stringResource(R.string.type_geo, composerImpl);
        String title = scanResult.scanDate;
        String subtitle = scanResult.scanPath;
        boolean favorite = scanResult.isFavorite;
        // The favourite callback is wrapped once per onFavorite instance: a new lambda from the
        // caller produces a new wrapper, otherwise the stored one is reused.
        composerImpl.startReplaceGroup(1157296644);
        boolean favoriteChanged = composerImpl.changed(onFavorite);
        Object favoriteCallback = composerImpl.rememberedValue();
        if (favoriteChanged || favoriteCallback == empty) {
            favoriteCallback = new CallbackWrapper(16, onFavorite);
            composerImpl.updateRememberedValue(favoriteCallback);
        }
        composerImpl.endGroup(false);
        // The header gets the type label, the scan date as title, the scan path as subtitle and
        // the favourite flag, all read directly from scanResult.
        ResultHeaderKt.ResultHeader(typeValue, title, subtitle, favorite, (ye.c_2) favoriteCallback, composerImpl, 0);
        composerImpl.startReplaceGroup(20533119);
        // When both coordinates are missing, the description stays empty and neither the spacer
        // nor the text is composed. The surrounding group keeps slot positions stable either way.
        if (((CharSequence) description.element).length() > 0) {
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(
                    androidx.compose.foundation.layout.c_2.f(companion, spacing), 0), composerImpl, 6);
            String descriptionText = (String) description.element;
            TextStyleRef bodyStyle = ((TypeScale) composerImpl.consume(TypeLocals.LOCAL)).bodyStyle;
            SelectionTexts.text(descriptionText, null, ScanActionBuilder.colorResource(R.color.black, composerImpl), 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65530);
        }
        StringUtils.endGroups(composerImpl, false, false, true, false);
        composerImpl.endGroup(false);

        Modifier spacerHeight = androidx.compose.foundation.layout.c_2.f(companion, spacing);
        float noWidth = 0;
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(spacerHeight, noWidth), composerImpl, 6);
        Ref.ObjectRef descriptionRef = description;
        // Both listeners receive the shared description ref, so they use the text built above; the
        // int 1 is passed to each unchanged.
        ScanActionBuilder.ShareActions(new MapListener(clipboard, descriptionRef, 1),
                new MapMarkerListener(context, descriptionRef, 1), composerImpl, 0);
        AppUtilsKt.SpacerLarge(composerImpl, 0);

        // Button that opens the location in a map app
        Modifier modifier = androidx.compose.foundation.layout.c_2.e(companion);
        String buttonTitle = StringResourcesKt.stringResource(R.string.search_on_map, composerImpl);
        PainterRef buttonIcon = UiSupport.painterResource(R.drawable.ic_map, composerImpl);
        PaddingValuesRef buttonPadding = ButtonDefaultsRef.CONTENT_PADDING;
        ButtonColorSet buttonColors = ButtonDefaultsRef.colors(((ThemeColors) composerImpl.consume(ColorLocals.LOCAL)).accent(),
                ScanActionBuilder.colorResource(R.color.white, composerImpl), composerImpl, 12);
        composerImpl.startReplaceGroup(1157296644);
        boolean openChanged = composerImpl.changed(openMap);
        Object rememberedClick = composerImpl.rememberedValue();
        // The click handler is rebuilt only when the openMap object changes or nothing is
        // remembered yet.
        Object onSearchClick = openChanged || rememberedClick == empty
                ? StringUtils.rememberLambda2(openMap, 19, composerImpl) : rememberedClick;
        composerImpl.endGroup(false);
        ResultButtons.ActionButton(modifier, (ValueSupplier) onSearchClick, buttonIcon, buttonTitle, buttonColors, 0.0F,
                composerImpl, 518, 32);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(
                androidx.compose.foundation.layout.c_2.f(companion, 80), noWidth), composerImpl, 6);
        // These closing calls must mirror the starts of the root column above in number and order,
        // so changing the layout means adjusting both.
        composerImpl.endGroup(false);
        composerImpl.endGroup(true);
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);

        // On restart, GeoRestarter replays this call with the same scanResult, onFavorite and
        // changed values.
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new GeoRestarter(scanResult, onFavorite, changed, 4);
        }
    }

    /**
     * Composable switch that shows checked and reports toggles through a remembered wrapper around
     * onCheckedChange. Its colours come from resources and the theme accent.
     */
    public static final void FavoriteSwitch(boolean checked, RenderTarget onCheckedChange, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(542568061);
        int dirty;
        // Bits 1 to 3 of changed cover checked, and bits 4 to 6 cover onCheckedChange. Each is
        // filled in only when the caller left it at 0, using 4 or 32 for changed and 2 or 16 for
        // unchanged.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changedFlag(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onCheckedChange) ? 32 : 16;
        }

        // 91 masks bit 0 and the state bits of both parameters, and 18 is 2 plus 16, meaning both
        // are unchanged. Example: changed 0 with the same checked value and the same lambda gives
        // dirty 18, so the body is skipped while the composer is skipping.
        if (!((dirty & 91) == 18 && composerImpl.getSkipping())) {
            composerImpl.startReplaceGroup(1157296644);
            boolean changed2 = composerImpl.changed(onCheckedChange);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed2 || rememberedValue == ComposerEmpties.EMPTY) {
                // The wrapper is rebuilt only for a new onCheckedChange instance, so
                // recompositions caused by checked alone keep the same callback.
                rememberedValue = new CallbackWrapper(11, onCheckedChange);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.endGroup(false);
            // dirty & 14 forwards only the bits for checked, which is also the first parameter of
            // SwitchView.toggle.
            SwitchView.toggle(checked, (RenderTarget) rememberedValue, null, null, false,
                    SwitchColorsFactory.colors(
                            ScanActionBuilder.colorResource(R.color.white, composerImpl),
                            ((ThemeColors) composerImpl.consume(ColorLocals.LOCAL)).accent(),
                            ScanActionBuilder.colorResource(R.color.white_0, composerImpl),
                            ScanActionBuilder.colorResource(R.color.white, composerImpl),
                            ScanActionBuilder.colorResource(R.color.black_16, composerImpl),
                            ScanActionBuilder.colorResource(R.color.white_0, composerImpl),
                            composerImpl,
                            65416),
                    null, composerImpl, dirty & 14, 92);
        } else {
            composerImpl.skipToGroupEnd();
        }

        // The restarter stores the original changed rather than dirty, together with both
        // arguments.
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SwitchRestarter(changed, onCheckedChange, checked);
        }
    }

    /**
     * Composable that shows a back button row above a scrollable column holding the title text
     * through TextScreens.TextBody. A null title draws nothing.
     */
    public static final void ToolbarScreen(String title, ValueSupplier onNavigateToBack, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onNavigateToBack, "onNavigateToBack");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1928109550);

        int i2;
        // Same dirty computation as in FavoriteSwitch, except that the title is checked with
        // changed rather than changedInstance.
        if ((changed & 14) == 0) {
            i2 = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        int i3 = (changed & 112) == 0 ? i2 | (composerImpl.changedInstance(onNavigateToBack) ? 32 : 16) : i2;

        // 18 means both title and onNavigateToBack are unchanged; only then, and only while the
        // composer is skipping, is the whole body skipped.
        if ((i3 & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // A null title ends the restart group here and returns, so the endRestartGroup at the
            // bottom does not run a second time. The restarter gets the int 0 on this path and 1
            // on the normal one.
            if (title == null) {
                RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ToolbarRestarter(title, onNavigateToBack, changed, 0);
                }
                return;
            }
            ModifierCompanion mainScreenModifier = ModifierCompanion.INSTANCE;
            Modifier rootModifier = androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.c_2.e(mainScreenModifier)),
                    ((ThemeColors) composerImpl.consume(ColorLocals.LOCAL)).background());

            composerImpl.startReplaceGroup(-483455358);
            HorizontalArrangement columnArrangement = Arrangement.COLUMN_TOP;
            HorizontalAlignment columnAlignment = Alignments.COLUMN_START;
            LayoutPolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, columnAlignment, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);

            int block = composerImpl.compoundKeyHash;
            LocalMap columnLocals = composerImpl.currentCompositionLocalScope();

            NodeConstructor nodeConstructor = NodeDefaults.CONSTRUCTOR;
            ComposableBlock modifierId = androidx.compose.ui.layout.a_2.j(rootModifier);

            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }

            composerImpl.startReusableNode();

            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }

            NodeSetter columnAutoLayoutPolicy = NodeDefaults.SET_MEASURE_POLICY;
            UiSupport.updateNode(composerImpl, columnMeasurePolicy, columnAutoLayoutPolicy);

            NodeSetter columnDensityBlock = NodeDefaults.SET_LOCAL_MAP;
            UiSupport.updateNode(composerImpl, columnLocals, columnDensityBlock);
            NodeSetter columnSetLayoutBlock = NodeDefaults.SET_COMPOSITE_KEY;

            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), block)) {
                StringUtils.reconcileKey(block, composerImpl, block, columnSetLayoutBlock);
            }

            // Unlike in the other screens, the column's content block is invoked directly, and its
            // content group is started right after it with key 2058660585.
            modifierId.invoke(new ComposableSlot(composerImpl), composerImpl, 0);
            composerImpl.startReplaceGroup(2058660585);

            // Back button row
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(mainScreenModifier), 16);

            composerImpl.startReplaceGroup(693286680);
            LayoutPolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(Arrangement.ROW_START, Alignments.ROW_CENTER, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);

            int block2 = composerImpl.compoundKeyHash;
            LocalMap touchRoot = composerImpl.currentCompositionLocalScope();
            ComposableBlock modifierTouchIntercept = androidx.compose.ui.layout.a_2.j(rowModifier);

            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }

            composerImpl.startReusableNode();

            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }

            UiSupport.updateNode(composerImpl, rowMeasurePolicy, columnAutoLayoutPolicy);
            UiSupport.updateNode(composerImpl, touchRoot, columnDensityBlock);

            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), block2)) {
                StringUtils.reconcileKey(block2, composerImpl, block2, columnSetLayoutBlock);
            }

            // The key 1157296644 passed here is the one the other screens open before remembering
            // a callback, and the endGroup after the remember below closes it.
            StringUtils.startContentGroups(0, modifierTouchIntercept, new ComposableSlot(composerImpl), composerImpl,
                    2058660585, 1157296644);
            // The back callback is rebuilt only for a new onNavigateToBack instance.
            boolean changed2 = composerImpl.changed(onNavigateToBack);
            Object rememberedValue = composerImpl.rememberedValue();
            Object backCallback = changed2 || rememberedValue == ComposerEmpties.EMPTY
                    ? KtHelpers.rememberCallback(onNavigateToBack, 18, composerImpl) : rememberedValue;
            composerImpl.endGroup(false);

            Modifier backModifier = androidx.compose.foundation.a_2.k(mainScreenModifier, (ValueSupplier) backCallback);
            androidx.compose.foundation.a_2.b(
                    UiSupport.painterResource(R.drawable.ic_back, composerImpl),
                    "Back button",
                    backModifier,
                    null, null,
                    0.0F,
                    null,
                    composerImpl,
                    56,
                    120);

            StringUtils.endGroups(composerImpl, false, true, false, false);

            // Scrollable text content
            Modifier textMod = androidx.compose.foundation.a_2.p(mainScreenModifier, androidx.compose.foundation.a_2.n(composerImpl));

            composerImpl.startReplaceGroup(-483455358);
            LayoutPolicy columnLabelMeasure = ColumnPolicies.columnMeasurePolicy(columnArrangement, columnAlignment, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);

            int composeKey2 = composerImpl.compoundKeyHash;
            LocalMap rowLabelMeasure = composerImpl.currentCompositionLocalScope();
            ComposableBlock textContent = androidx.compose.ui.layout.a_2.j(textMod);

            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }

            composerImpl.startReusableNode();

            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }

            UiSupport.updateNode(composerImpl, columnLabelMeasure, columnAutoLayoutPolicy);
            UiSupport.updateNode(composerImpl, rowLabelMeasure, columnDensityBlock);

            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), composeKey2)) {
                StringUtils.reconcileKey(composeKey2, composerImpl, composeKey2, columnSetLayoutBlock);
            }

            StringUtils.startContentGroup(0, textContent, new ComposableSlot(composerImpl), composerImpl, 2058660585);
            // i3 & 14 forwards the title's change bits to TextBody together with the title.
            TextScreens.TextBody(i3 & 14, composerImpl, title);

            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(
                    androidx.compose.foundation.layout.c_2.f(mainScreenModifier, 40), 0), composerImpl, 6);

            // These eight closing calls unwind the inner text column, the outer column and the
            // groups between them. Their count and their true flags must stay in step with the
            // starts above.
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
        }

        // Reached after the full body or after skipping; the restarter replays the call with the
        // original arguments.
        RecomposeScope endRestartGroup2 = composerImpl.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new ToolbarRestarter(title, onNavigateToBack, changed, 1);
        }
    }

    /**
     * Adapts a DeferredResult into a FutureResult through FutureAdapters.fromCallback. The label
     * string and the int 8 are passed to DeferredCallback unchanged.
     */
    public static FutureResult toListenableFuture(DeferredResult deferred) {
        return FutureAdapters.fromCallback(new DeferredCallback(deferred, 8, "Deferred.asListenableFuture"));
    }

    /**
     * Reads data laid out as an int count followed, for each entry, by a UTF string parsed as a
     * Uri and then a boolean. It builds one ContentTrigger per entry in stream order.
     */
    public static ContentTriggers deserializeUriList(byte[] bytes) {
        ContentTriggers triggers = new ContentTriggers();
        // Null input gives an empty collection rather than null, so callers can always iterate the
        // result.
        if (bytes == null) {
            return triggers;
        }

        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
        ObjectInputStream objectInputStream = null;
        try {
            objectInputStream = new ObjectInputStream(byteArrayInputStream);
            // A count of zero or below reads no entries. Example: count 2 reads two
            // string-and-boolean pairs and adds two triggers.
            for (int count = objectInputStream.readInt(); count > 0; count--) {
                // The string is read before the boolean, matching the order in which the stream
                // must have been written; swapping the reads would misread every entry.
                Uri parse = Uri.parse(objectInputStream.readUTF());
                boolean readBoolean = objectInputStream.readBoolean();
                ContentTrigger trigger = new ContentTrigger(readBoolean, parse);
                triggers.triggers.add(trigger);
            }
        } catch (IOException e) {
            // An IOException, such as one from truncated data, is printed, and the entries read
            // before it are kept, so a partly readable stream yields a partial list instead of
            // failing.
            e.printStackTrace();
        } finally {
            // The object stream exists only if its constructor succeeded; the byte stream is
            // closed in any case.
            if (objectInputStream != null) {
                try {
                    objectInputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            try {
                byteArrayInputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Returned for every non-null input, whether or not reading succeeded.
        return triggers;
    }

    /**
     * The nullable field readers share one pattern: a zero size returns null after the header
     * without reading a value; otherwise the value is read and the position is forced to the
     * field's end. Example: data starting at 40 with size 24 leaves the parcel at 64, even if
     * readBundle consumed fewer bytes.
     */
    public static Bundle readBundle(Parcel parcel, int fieldSize) {
        final int size = readHeaderSize(parcel, fieldSize);
        final int startDataPosition = parcel.dataPosition();
        if (size == 0){
            return null;
        }
        Bundle item = parcel.readBundle();
        // Resetting to start plus size, rather than trusting the read, keeps the next header
        // aligned when the value's own encoding is shorter than the field.
        parcel.setDataPosition(startDataPosition + size);
        return item;
    }

    /**
     * Same zero-size and end-position rules as readBundle, with the bytes read by createByteArray.
     */
    public static byte[] readByteArray(Parcel parcel, int fieldSize) {
        final int size = readHeaderSize(parcel, fieldSize);
        final int startDataPosition = parcel.dataPosition();
        if (size == 0){
            return null;
        }
        byte[] item = parcel.createByteArray();
        parcel.setDataPosition(startDataPosition + size);
        return item;
    }

    /**
     * The creator parses the value from the current position; whatever it consumes, the position
     * afterwards is the field's end.
     */
    public static Parcelable readParcelable(Parcel parcel, int fieldSize, Parcelable.Creator creator) {
        final int size = readHeaderSize(parcel, fieldSize);
        final int startDataPosition = parcel.dataPosition();
        if (size == 0){
            return null;
        }
        Parcelable item = (Parcelable)creator.createFromParcel(parcel);
        parcel.setDataPosition(startDataPosition + size);
        return item;
    }

    /**
     * Null comes back either for a zero-size field or when readString itself returns null.
     */
    public static String readString(Parcel parcel, int fieldSize) {
        final int size = readHeaderSize(parcel, fieldSize);
        final int startDataPosition = parcel.dataPosition();
        if (size == 0){
            return null;
        }
        String item = parcel.readString();
        parcel.setDataPosition(startDataPosition + size);
        return item;
    }

    /**
     * Same pattern for a String array; a zero size gives null, not an empty array.
     */
    public static String[] readStringArray(Parcel parcel, int fieldSize) {
        final int size = readHeaderSize(parcel, fieldSize);
        final int startDataPosition = parcel.dataPosition();
        if (size == 0){
            return null;
        }
        String[] item = parcel.createStringArray();
        parcel.setDataPosition(startDataPosition + size);
        return item;
    }

    /**
     * Same pattern; the list is created by the parcel and returned as a raw ArrayList.
     */
    public static ArrayList readStringArrayList(Parcel parcel, int fieldSize) {
        final int size = readHeaderSize(parcel, fieldSize);
        final int startDataPosition = parcel.dataPosition();
        if (size == 0){
            return null;
        }
        ArrayList<String> item = parcel.createStringArrayList();
        parcel.setDataPosition(startDataPosition + size);
        return item;
    }

    /**
     * The creator builds each element, and a zero size gives null rather than an empty array.
     */
    public static Object[] readTypedArray(
            Parcel parcel, int fieldSize, Parcelable.Creator creator) {
        final int size = readHeaderSize(parcel, fieldSize);
        final int startDataPosition = parcel.dataPosition();
        if (size == 0){
            return null;
        }
        Object[] item = parcel.createTypedArray(creator);
        parcel.setDataPosition(startDataPosition + size);
        return item;
    }

    /**
     * Same pattern for a list of typed elements built by the creator.
     */
    public static ArrayList readTypedList(
            Parcel parcel, int fieldSize, Parcelable.Creator creator) {
        final int size = readHeaderSize(parcel, fieldSize);
        final int startDataPosition = parcel.dataPosition();
        if (size == 0){
            return null;
        }
        ArrayList item = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(startDataPosition + size);
        return item;
    }

    /**
     * Verify that the parser has read exactly up to the given allowed end position for a field. If
     * the parser has read too much or little, a {@link ParcelParseException} will be thrown. This
     * should be called after reading the fields of a field object in a safe Parcelable, to verify
     * that the object was parsed correctly.
     *
     * @param parcel the parcel being read
     * @param end the position the parcel should be at
     */
    public static void checkNoOverread(Parcel parcel, final int end) {
        // Any position other than end, whether before or after it, fails, and the message names
        // only the expected end.
        if (parcel.dataPosition() != end) {
            throw new ParcelParseException(
                    KtHelpers.concat("Overread allowed size end=", end), parcel);
        }
    }

    /**
     * Builds a ViewModelProviderHolder and looks up cls in it, keyed by str when one is given. A
     * passed factory is used with the passed extras. Without one, an m_2 owner supplies its own
     * through f() with the same extras, and any other owner uses the holder's single-argument
     * form.
     */
    public static final androidx.lifecycle.z0_2 createViewModel(
            androidx.lifecycle.f1_2 viewModelStoreOwner,
            Class cls,
            String str,
            androidx.lifecycle.b1_2 factory,
            CreationExtras creationExtras) {
        ViewModelProviderHolder viewModelProviderHolder;
        if (factory != null) {
            viewModelProviderHolder =
                    new ViewModelProviderHolder(
                            viewModelStoreOwner.j(),
                            factory,
                            creationExtras);
        } else {
            if ((viewModelStoreOwner instanceof androidx.lifecycle.m_2)) {
                viewModelProviderHolder =
                        new ViewModelProviderHolder(
                                viewModelStoreOwner.j(),
                                ((androidx.lifecycle.m_2) viewModelStoreOwner).f(),
                                creationExtras);
            } else {
                viewModelProviderHolder = new ViewModelProviderHolder(viewModelStoreOwner);
            }
        }
        // A null key takes the default lookup by class; the same class under different keys gives
        // separate lookups.
        return str != null
                ? viewModelProviderHolder.getKeyed(cls, str)
                : viewModelProviderHolder.get(cls);
    }

    /**
     * Maps a single-bit flag from 1 to 256 to its bit position 0 to 8; for example, 16 gives 4 and
     * 256 gives 8. Zero, combined flags such as 3, and larger powers all throw
     * IllegalArgumentException.
     */
    public static int flagToIndex(int i) {
        switch (i) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 4:
                return 2;
            case 8:
                return 3;
            case 16:
                return 4;
            case 32:
                return 5;
            case 64:
                return 6;
            case 128:
                return 7;
            case 256:
                return 8;
            default:
                throw new IllegalArgumentException(KtHelpers.concat("type needs to be >= FIRST and <= LAST, type=", i));
        }
    }

    /**
     * Maps stored values 0 and 1 to 1 and 2; any other value throws.
     */
    public static int convertBackoffPolicy(int n) {
        switch (n) {
            case 0:
                return 1;
            case 1:
                return 2;
            default:
                throw new IllegalArgumentException(KtHelpers.concat3("Could not convert ", n, " to BackoffPolicy"));
        }
    }

    /**
     * Maps 0 to 5 to NetworkType constants. 5 is accepted only on API level R or later and throws
     * on older devices, as does any value outside 0 to 5.
     */
    public static NetworkType toNetworkType(int n) {
        switch (n) {
            case 0:
                return NetworkType.NOT_REQUIRED;
            case 1:
                return NetworkType.CONNECTED;
            case 2:
                return NetworkType.UNMETERED;
            case 3:
                return NetworkType.NOT_ROAMING;
            case 4:
                return NetworkType.METERED;
            case 5:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    return NetworkType.TEMPORARILY_UNMETERED;
                }
                throw new IllegalArgumentException(KtHelpers.concat3("Could not convert ", n, " to NetworkType"));
            default:
                throw new IllegalArgumentException(KtHelpers.concat3("Could not convert ", n, " to NetworkType"));
        }
    }

    /**
     * Same shape as convertBackoffPolicy: 0 maps to 1, 1 maps to 2, and any other value throws.
     */
    public static int convertOutOfQuotaPolicy(int n) {
        switch (n) {
            case 0:
                return 1;
            case 1:
                return 2;
            default:
                throw new IllegalArgumentException(KtHelpers.concat3("Could not convert ", n, " to OutOfQuotaPolicy"));
        }
    }

    /**
     * Inverse of stateToInt: 0 to 5 become the six WorkState constants in the same order, so a
     * value written by stateToInt reads back as the same state.
     */
    public static WorkState toWorkState(int n) {
        switch (n) {
            case 0:
                return WorkState.ENQUEUED;
            case 1:
                return WorkState.RUNNING;
            case 2:
                return WorkState.SUCCEEDED;
            case 3:
                return WorkState.FAILED;
            case 4:
                return WorkState.BLOCKED;
            case 5:
                return WorkState.CANCELLED;
            default:
                throw new IllegalArgumentException(KtHelpers.concat3("Could not convert ", n, " to State"));
        }
    }

    /**
     * The field must be exactly 4 bytes, and any nonzero int reads as true, so 2 or -1 give true
     * just as 1 does.
     */
    public static boolean readBoolean(Parcel parcel, int n) {
        checkSizeFromHeader(parcel, n, 4);
        return parcel.readInt() != 0;
    }

    /**
     * An 8-byte field is required, as in readLong.
     */
    public static double readDouble(Parcel parcel, int n) {
        checkSizeFromHeader(parcel, n, 8);
        return parcel.readDouble();
    }

    /**
     * Same zero-size and end-position rules as the other nullable readers, with the binder read by
     * readStrongBinder.
     */
    public static IBinder readBinder(Parcel parcel, int n) {
        final int size = readHeaderSize(parcel, n);
        final int startDataPosition = parcel.dataPosition();
        if (size == 0){
            return null;
        }
        IBinder item = parcel.readStrongBinder();
        parcel.setDataPosition(startDataPosition + size);
        return item;
    }

    /**
     * A 4-byte field is required before the int is read; any other size throws
     * ParcelParseException.
     */
    public static int readInt(Parcel parcel, int n) {
        checkSizeFromHeader(parcel, n, 4);
        return parcel.readInt();
    }
}
