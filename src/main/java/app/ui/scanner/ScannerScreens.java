/*
 * Renders the scanner app's Compose screens by driving a composer by hand, and holds the small
 * helpers that those screens and some networking and loader code rely on. Each screen method opens
 * a restart group and keeps its state in keyed remembered groups. It emits each layout node
 * between a start and end pair, then hands the restart scope a block that re-invokes it with the
 * same arguments. The created-QR card formats its date through formatDateTimeShort, the event form
 * shows times through formatTimeOfDay, and the URL form enables its button through isWebUrl.
 * parseCacheEntry turns response headers into cache times with parseHttpDate, and
 * getDynamiteClassLoader keeps its result in the two static fields. Every startGroup, startNode
 * and startRestart must be closed in reverse order of opening before the method returns.
 */
package app.ui.scanner;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.util.Log;
import android.util.Patterns;

import androidx.lifecycle.f1_2;
import androidx.lifecycle.z0_2;

import com.solvivik.scanner.R;
import com.solvivik.scanner.screen.settings.SettingsViewModel;
import com.google.android.gms.internal.ads.e8_2;
import com.google.android.gms.internal.ads.gi;
import com.google.android.gms.internal.ads.m8_2;
import com.google.android.gms.internal.ads.u8_2;
import com.google.android.gms.internal.ads.uu;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.ads.wy;

import java.text.DateFormat;
import java.text.Format;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import actions.IndexedAction;

import adconfig.DebugSettingsClient;

import adlog.AdLog;

import align.Alignments;

import arrange.Arrangements;
import arrange.BoxPolicies;
import arrange.ColumnPolicies;
import arrange.HorizontalArrangement;
import arrange.PaddingSpec;
import arrange.RowPolicies;
import arrange.RowScopeImpl;
import arrange.VerticalArrangement;
import arrange.Weights;

import callbacks.CreatedItemRestart;
import callbacks.IndexedCallback;

import compose.LambdaFactory;

import scan.result.ContactEntity;
import scan.result.EmailEntity;
import scan.result.EventEntity;
import scan.result.GeoEntity;
import scan.result.SMSEntity;
import scan.result.PhoneEntity;
import scan.result.WiFiEntity;
import scan.result.UrlEntity;
import scan.result.TextEntity;


import core.DispatcherSource;
import core.JobHandle;
import core.ScanActionBuilder;

import create.CreateEventAction;
import create.SettingsLambdas;

import datastore.NamedStore;

import dialog.DialogState;

import app.dispatch.SwitchLambda;

import app.history.db.CreatedQrEntity;
import app.history.db.ScanResultEntity;

import errors.NoBranchException;

import event.CreateUrlAction;
import event.EventLambdas;
import event.PickerContent;
import event.RestartBlock;
import event.ShowDialogAction;

import app.data.ScanCounter;

import factory.ModelFactory;

import font.FontWeightValue;

import function.NodeConstructor;

import functions.RenderTarget;
import functions.ValueSupplier;

import future.PendingResult;

import helpers.ActionHelpers;

import history.DeleteAction;

import image.RequestBuilder;

import json.JsonParser;

import keyboard.KeyboardDefaults;

import lambda.ContentLambda;

import material.ButtonColorSet;
import material.ButtonStyles;
import material.FieldColors;
import material.FieldDefaults;
import material.IconView;
import material.NodeSetter;
import material.Palette;
import material.PaletteLocals;
import material.TextFields;
import material.Texts;
import material.TypeScale;
import material.TypographyLocals;

import measure.LayoutPolicy;

import modifier.HorizontalAlignment;
import modifier.ModifierRoot;
import modifier.UiModifier;
import modifier.VerticalAlignment;

import app.navigation.ContextActionLambda;

import node.NavigateAction;
import node.NodeSetters;

import nodes.ResourceNodes;

import owner.StoreOwners;

import painting.PainterRef;

import platform.ClipboardAccess;
import platform.PlatformLocals;
import platform.UiLocals;

import registry.Sentinels;

import resources.KeyboardConfig;
import resources.ResourceLoader;

import restart.SettingsRestart;

import result.ResultAction;
import result.ResultRestart;
import result.StartActivityAction;

import runtime.ComposeContext;
import runtime.ComposeWriter;
import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.NodeApplier;
import runtime.RestartScope;
import runtime.StateHolder;
import runtime.Updater;

import scope.ScopeHandle;

import sections.Sections;

import selection.SelectableText;

import serial.StoreDefaults;

import settings.SettingToggle;

import shape.CornerShape;
import shape.Shapes;

import strings.TextChecks;

import support.StringUtils;

import text.TextStyleValue;

import theme.AppTheme;
import theme.Dividers;
import theme.JobFactory;
import theme.ScopeFactory;
import theme.States;

import threads.IoDispatcher;

import qrtype.QrCodeType;

import widgets.ActionButtons;
import app.common.CommonHelpers;
import widgets.ComposeChecks;
import app.common.ItemMenuKt;
import widgets.CoroutineContexts;
import widgets.Dialogs;
import widgets.EmptyMarker;
import widgets.FutureLogger;
import widgets.ResultHeader;

/**
 * Has only static members and no constructor of its own. The two public fields are the only
 * mutable state, and in this class only getDynamiteClassLoader writes them, under the class lock.
 */
public abstract class ScannerScreens {
    /**
     * Cached result of getDynamiteClassLoader. Only a non-null value short-circuits later calls.
     * When the lookup ends with null, the field stays null and the next call runs the whole search
     * again.
     */
    public static ClassLoader dynamiteClassLoader;
    /**
     * Thread whose context class loader getDynamiteClassLoader returns. It is assigned after a
     * search that ran while this field was null. While it is non-null, later calls skip the group
     * and thread search and go straight to reading its loader.
     */
    public static Thread dynamiteThread;

    // Card showing a created QR code with its type, date, summary and an item menu.
    public static final void showCreatedQrResult(UiModifier modifier, CreatedQrEntity createdQREntity,
            ValueSupplier onShare, ValueSupplier onCopy, ValueSupplier onDelete, RenderTarget onCreatedQR,
            ComposeContext composerContext, int changed) {
        // Every call below goes through this one ComposeWriter. Each startRestart, startGroup and
        // startNode on it must be balanced by an end call before the method returns, in reverse
        // order of opening.
        ComposeWriter composer = (ComposeWriter) composerContext;
        // Opens the restart group that is closed by endRestart at the bottom. Unlike the two form
        // screens, this card has no changed-mask check, so its body runs on every invocation and
        // changed is only forwarded into the restart block.
        composer.startRestart(914423438);
        // Linear search over QrCodeType.ENTRIES for the entry whose id equals the stored
        // createType. The do-while leaves match null once the iterator is exhausted. For example,
        // a createType that no entry carries falls through to TYPE_TEXT, so the card shows the
        // text title and parses otherData as a TextEntity.
        Iterator iterator = QrCodeType.ENTRIES.iterator();
        Object match;
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (((QrCodeType) match).id != createdQREntity.createType);
        QrCodeType qrType = (QrCodeType) match;
        if (qrType == null) {
            qrType = QrCodeType.TYPE_TEXT;
        }
        // Remembers the holder for the menu's open state. On the first pass rememberedValue
        // returns the EMPTY sentinel, so a holder starting at false is created and stored. Later
        // passes get the same holder back, which keeps the menu state across recompositions. Group
        // key -492369756 is used throughout this file for remembers that depend on no key.
        composer.startGroup(-492369756);
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = Sentinels.EMPTY;
        if (remembered == empty) {
            remembered = States.mutableOf(Boolean.FALSE);
            composer.updateValue(remembered);
        }
        composer.end(false);
        StateHolder menuExpanded = (StateHolder) remembered;
        long cardColor = ScanActionBuilder.color(R.color.ghost_white, composer);
        float large = 16;
        // The card modifier chain starts from the caller's modifier and applies the ghost-white
        // color with the 16 rounded shape, then the same shape again. Last comes an IndexedAction
        // built from onCreatedQR, index 23 and this entity, so the card's action carries the
        // entity it was drawn for.
        UiModifier cardModifier = androidx.compose.foundation.a_2.k(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.d(modifier,
                cardColor, Shapes.rounded(large)), Shapes.rounded(large)), new IndexedAction(onCreatedQR, 23, createdQREntity));
        float medium = 12;
        // The 12 and 16 values set up here are reused later for the thumbnail corners and the text
        // column. Changing them alters several parts of the card at once.
        UiModifier rowModifier = androidx.compose.foundation.layout.a_2.m(cardModifier, medium, large);
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        composer.startGroup(693286680);
        // Row layout with children laid out from the start and centered vertically. RowPolicies
        // remembers the policy for these two arguments.
        LayoutPolicy rowPolicy = RowPolicies.remember(Arrangements.START, centerVertically, composer);
        composer.startGroup(-1323940314);
        // This emission pattern repeats for every layout in the file. Capture the composite key
        // hash and the current locals, check that the applier is a NodeApplier, and start the
        // node. Create the node on insertion or reuse the existing one, then push the measure
        // policy, locals and key hash onto it.
        int rowHash = composer.keyHash;
        LocalsMap rowLocals = composer.currentLocals();
        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
        ContentLambda rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
        // Computed once and reused for the box, column and menu nodes below, which are all emitted
        // through this same composer within one call. If the applier is any other type, the call
        // goes through ComposeChecks.invalidApplier.
        boolean validApplier = composer.applier instanceof NodeApplier;
        if (!validApplier) {
            ComposeChecks.invalidApplier();
            throw null;
        }
        composer.startNode();
        // inserting is true when this position has no node yet, as on the first composition or for
        // newly added content. Only then is a node built from the constructor; otherwise the
        // existing node at this position is reused.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
        ResourceNodes.set(composer, rowPolicy, setPolicy);
        NodeSetter setLocals = NodeSetters.SET_LOCALS;
        ResourceNodes.set(composer, rowLocals, setLocals);
        NodeSetter setHash = NodeSetters.SET_HASH;
        // The hash setter runs only on insertion or when the remembered hash differs from the
        // current one. Recomposing at the same position with an unchanged hash skips the update
        // entirely.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
            StringUtils.updateKeyHash(rowHash, composer, rowHash, setHash);
        }
        // The box below spells out the same two steps one at a time: it invokes its content lambda
        // with a new Updater, then starts group 2058660585.
        StringUtils.startContent(0, rowContent, new Updater(composer), composer, 2058660585);
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        ModifierRoot root = ModifierRoot.EMPTY;
        UiModifier imageModifier = androidx.compose.foundation.a_2.g(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.l(root,
                64), Shapes.rounded(medium)), 1, ScanActionBuilder.color(R.color.black, composer), Shapes.rounded(medium));
        composer.startGroup(733328855);
        // The box holds only the thumbnail and centers it. BoxPolicies.remember gets the CENTER
        // alignment and false.
        LayoutPolicy boxPolicy = BoxPolicies.remember(Alignments.CENTER, false, composer);
        composer.startGroup(-1323940314);
        int boxHash = composer.keyHash;
        LocalsMap boxLocals = composer.currentLocals();
        ContentLambda boxContent = androidx.compose.ui.layout.a_2.j(imageModifier);
        if (!validApplier) {
            ComposeChecks.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ResourceNodes.set(composer, boxPolicy, setPolicy);
        ResourceNodes.set(composer, boxLocals, setLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
            StringUtils.updateKeyHash(boxHash, composer, boxHash, setHash);
        }
        boxContent.invoke(new Updater(composer), composer, 0);
        composer.startGroup(2058660585);
        // Image request whose data is the entity's createPath. It names the ic_qrcode resource as
        // placeholder and clears the placeholder drawable field before prepare and build. Coil's
        // AsyncImage then loads and draws the result asynchronously inside the box.
        RequestBuilder request = new RequestBuilder((Context) composer.consume(PlatformLocals.CONTEXT));
        request.data = createdQREntity.createPath;
        request.placeholderRes = R.drawable.ic_qrcode;
        request.placeholderDrawable = null;
        request.prepare();
        coil.compose.AsyncImageKt.AsyncImage(request.build(), null, androidx.compose.foundation.layout.c_2.d(root), composer);
        // Closes the box in reverse order: its content group, then the node (the call with true
        // pairs with startNode), then the two groups opened before the policy and the hash. The
        // explicit calls in showCreateQrScreen follow the same sequence with endGroup and endNode.
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        // Text column modifier comes from Weights.weighted in the row scope, plus the 16 value.
        // The column holds the type title, the date and the content summary.
        UiModifier columnModifier = androidx.compose.foundation.layout.a_2.n(Weights.weighted(rowScope, root), large, 0.0F, 2);
        composer.startGroup(-483455358);
        VerticalArrangement top = Arrangements.TOP;
        HorizontalAlignment startAlign = Alignments.START;
        LayoutPolicy columnPolicy = ColumnPolicies.remember(top, startAlign, composer);
        composer.startGroup(-1323940314);
        int columnHash = composer.keyHash;
        LocalsMap columnLocals = composer.currentLocals();
        ContentLambda columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
        if (!validApplier) {
            ComposeChecks.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ResourceNodes.set(composer, columnPolicy, setPolicy);
        ResourceNodes.set(composer, columnLocals, setLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
            StringUtils.updateKeyHash(columnHash, composer, columnHash, setHash);
        }
        StringUtils.startContent(0, columnContent, new Updater(composer), composer, 2058660585);
        // The title is the resource string for the resolved type, so a card that fell back to
        // TYPE_TEXT shows the text type's title. It uses the headline style with STRONG weight.
        String typeName = ResourceLoader.loadString(qrType.titleRes, composer);
        LocalKey typography = TypographyLocals.TYPOGRAPHY;
        TextStyleValue typeStyle = TextStyleValue.withWeight(((TypeScale) composer.consume(typography)).headline, FontWeightValue.STRONG, 0L, 16777211);
        Texts.text(typeName, root, ScanActionBuilder.color(R.color.ufo_green, composer), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                typeStyle, composer, 48, 3120, 55288);
        float small = 2;
        UiModifier dateModifier = androidx.compose.foundation.layout.a_2.p(root, 0.0F, small, 0.0F, 0.0F, 13);
        // createDate must be ISO local date-time text, such as LocalDateTime.toString produces.
        // Anything else makes formatDateTimeShort throw DateTimeParseException out of this
        // composable.
        String date = formatDateTimeShort(createdQREntity.createDate);
        TextStyleValue dateStyle = ((TypeScale) composer.consume(typography)).caption;
        Texts.text(date, dateModifier, ScanActionBuilder.color(R.color.philippine_silver, composer), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                0, null, dateStyle, composer, 48, 3120, 55288);
        UiModifier summaryModifier = androidx.compose.foundation.layout.a_2.p(root, 0.0F, small, 0.0F, 0.0F, 13);
        // The switch keys on the enum's declaration order, not on id, so inserting or reordering
        // QrCodeType entries changes which entity class parses which type. There are 13 cases (0
        // to 12); an ordinal of 13 or higher reaches the default and throws NoBranchException.
        int ordinal = qrType.ordinal();
        String fallback = "";
        String content = createdQREntity.otherData;
        String summary;
        switch (ordinal) {
            case 0:
                // Text reads a TextEntity; ordinals 9 to 12 (links) a UrlEntity. Here and in every single-value
                // case, a null value is shown as an empty line rather than the text "null".
                summary = ((TextEntity) StringUtils.fromJson(TextEntity.class, content)).value;
                if (summary == null) {
                    summary = "";
                }
                break;
            case 1:
                summary = ((UrlEntity) StringUtils.fromJson(UrlEntity.class, content)).url;
                if (summary == null) {
                    summary = "";
                }
                break;
            case 2:
                {
                    // The contact summary is the first name, a space, then the surname, with each
                    // null replaced by an empty string. A name Ann with no surname gives Ann
                    // followed by a trailing space; both null gives a single space.
                    ContactEntity contact = (ContactEntity) StringUtils.fromJson(ContactEntity.class, content);
                    String firstName = contact.name;
                    String first = firstName == null ? "" : firstName;
                    String lastName = contact.surname;
                    summary = StringUtils.concat(first, " ", lastName != null ? lastName : fallback);
                    break;
                }
            case 3:
                summary = ((EmailEntity) StringUtils.fromJson(EmailEntity.class, content)).email;
                if (summary == null) {
                    summary = "";
                }
                break;
            case 4:
                summary = ((SMSEntity) StringUtils.fromJson(SMSEntity.class, content)).phoneNumber;
                if (summary == null) {
                    summary = "";
                }
                break;
            case 5:
                {
                    // The location summary joins latitude and longitude with a comma and a space.
                    // Unlike the other cases, no empty-string substitution is applied here.
                    GeoEntity geo = (GeoEntity) StringUtils.fromJson(GeoEntity.class, content);
                    summary = geo.latitude + ", " + geo.longitude;
                    break;
                }
            case 6:
                summary = ((PhoneEntity) StringUtils.fromJson(PhoneEntity.class, content)).phoneNumber;
                if (summary == null) {
                    summary = "";
                }
                break;
            case 7:
                summary = ((EventEntity) StringUtils.fromJson(EventEntity.class, content)).summary;
                if (summary == null) {
                    summary = "";
                }
                break;
            case 8:
                summary = ((WiFiEntity) StringUtils.fromJson(WiFiEntity.class, content)).ssid;
                if (summary == null) {
                    summary = "";
                }
                break;
            case 9:
                summary = ((UrlEntity) StringUtils.fromJson(UrlEntity.class, content)).url;
                if (summary == null) {
                    summary = "";
                }
                break;
            case 10:
                summary = ((UrlEntity) StringUtils.fromJson(UrlEntity.class, content)).url;
                if (summary == null) {
                    summary = "";
                }
                break;
            case 11:
                summary = ((UrlEntity) StringUtils.fromJson(UrlEntity.class, content)).url;
                if (summary == null) {
                    summary = "";
                }
                break;
            case 12:
                summary = ((UrlEntity) StringUtils.fromJson(UrlEntity.class, content)).url;
                if (summary == null) {
                    summary = "";
                }
                break;
            default:
                throw new NoBranchException((StringUtils) null);
        }
        TextStyleValue summaryStyle = ((TypeScale) composer.consume(typography)).body;
        Texts.text(summary, summaryModifier, ScanActionBuilder.color(R.color.black, composer), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, summaryStyle,
                composer, 48, 3120, 55288);
        // One call closes the text column's content group, its node and its two outer groups. The
        // true in second position marks the node end, the same order the box used with separate
        // calls.
        StringUtils.endGroups(composer, false, true, false, false);
        LayoutPolicy menuPolicy = wy.r(composer, -483455358, top, startAlign, composer, -1323940314);
        int menuHash = composer.keyHash;
        LocalsMap menuLocals = composer.currentLocals();
        ContentLambda menuContent = androidx.compose.ui.layout.a_2.j(root);
        if (!validApplier) {
            ComposeChecks.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ResourceNodes.set(composer, menuPolicy, setPolicy);
        ResourceNodes.set(composer, menuLocals, setLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), menuHash)) {
            StringUtils.updateKeyHash(menuHash, composer, menuHash, setHash);
        }
        StringUtils.startContent(0, menuContent, new Updater(composer), composer, 2058660585);
        // The menu trigger modifier starts from the empty root, applies the 32 value twice and
        // clips to the CIRCLE shape; the click is added to it below.
        float iconSize = 32;
        UiModifier iconModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(root,
                iconSize), iconSize), Shapes.CIRCLE);
        // Remember with one key. Group 1157296644 is used in this file whenever a stored lambda
        // depends on a single changed() check. menuExpanded is the same remembered holder on every
        // pass, so changed() is false after the first composition and the lambda from
        // rememberToggle with index 9 is kept.
        composer.startGroup(1157296644);
        boolean openChanged = composer.changed(menuExpanded);
        Object openMenu = composer.rememberedValue();
        if (openChanged || openMenu == empty) {
            openMenu = StringUtils.rememberToggle(menuExpanded, 9, composer);
        }
        composer.end(false);
        // The trigger's click is the remembered toggle lambda, with 4 applied after it. The icon
        // is tinted ufo-green and described as Menu icon for accessibility.
        UiModifier menuIconModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.k(iconModifier, (ValueSupplier) openMenu), 4);
        IconView.draw(ResourceNodes.painter(R.drawable.ic_dots_horizontal, composer), "Menu icon", menuIconModifier, ScanActionBuilder.color(R.color.ufo_green, composer), composer, 56,
                0);
        // The current open state, read on every pass and handed to ItemMenu. Flipping menuExpanded
        // through any of the toggle lambdas changes what the menu receives on the next
        // composition.
        boolean expanded = (Boolean) menuExpanded.getValue();
        composer.startGroup(1157296644);
        boolean dismissChanged = composer.changed(menuExpanded);
        Object dismissRemembered = composer.rememberedValue();
        // The dismiss, share and copy handlers use the same one-key remember as the trigger. Each
        // is built by rememberToggle from menuExpanded, with its own index of 10, 11 or 12.
        Object dismissValue = dismissChanged || dismissRemembered == empty ? StringUtils.rememberToggle(menuExpanded, 10, composer) : dismissRemembered;
        composer.end(false);
        ValueSupplier onDismiss = (ValueSupplier) dismissValue;
        composer.startGroup(1157296644);
        boolean shareChanged = composer.changed(menuExpanded);
        Object shareRemembered = composer.rememberedValue();
        Object shareValue = shareChanged || shareRemembered == empty ? StringUtils.rememberToggle(menuExpanded, 11, composer) : shareRemembered;
        composer.end(false);
        ValueSupplier onShareClick = (ValueSupplier) shareValue;
        composer.startGroup(1157296644);
        boolean copyChanged = composer.changed(menuExpanded);
        Object copyRemembered = composer.rememberedValue();
        Object copyValue = copyChanged || copyRemembered == empty ? StringUtils.rememberToggle(menuExpanded, 12, composer) : copyRemembered;
        composer.end(false);
        ValueSupplier onCopyClick = (ValueSupplier) copyValue;
        composer.startGroup(511388516);
        // Remember with two keys (group 511388516): the delete handler depends on both
        // menuExpanded and onDelete. The bitwise | makes both changed() calls run on every pass,
        // whereas || would skip the second whenever the first is true. A different onDelete from
        // the caller rebuilds the DeleteAction.
        boolean deleteChanged = composer.changed(menuExpanded) | composer.changed(onDelete);
        Object deleteAction = composer.rememberedValue();
        if (deleteChanged || deleteAction == empty) {
            deleteAction = new DeleteAction(onDelete, menuExpanded, 0);
            composer.updateValue(deleteAction);
        }
        composer.end(false);
        // ItemMenu gets the open flag and the four handlers in the order dismiss, share, copy,
        // delete.
        ItemMenuKt.ItemMenu(expanded, onDismiss, onShareClick, onCopyClick, (ValueSupplier) deleteAction);
        StringUtils.endGroups(composer, false, true, false, false);
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        // When endRestart returns a scope, it gets a CreatedItemRestart block that captures every
        // argument, so this card can be recomposed on its own with the same inputs.
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new CreatedItemRestart(modifier, createdQREntity, onShare, onCopy, onDelete, onCreatedQR, changed);
        }
    }

    // Form for creating an event QR code.
    public static final void showCreateQrScreen(RenderTarget onCreateQR, ComposeContext composerContext, int changed) {
        ComposeWriter composer = (ComposeWriter) composerContext;
        composer.startRestart(40526036);
        // Skip check on the changed mask, where bits 1 to 3 describe onCreateQR. If the caller
        // gave no information (changed & 0xe is 0), changedInstance picks 4 for a new instance or
        // 2 for the same one. Masking with 0xb keeps those bits plus bit 0. Example: changed 0
        // with the same instance gives 2, so with skipping on the whole body is skipped. A new
        // instance gives 4, 4 & 0xb is 0, and the form recomposes.
        if ((((changed & 0xe) == 0 ? (composer.changedInstance(onCreateQR) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Eleven remembered holders follow in a fixed order, each in its own keyless group:
            // five text fields, four date and time values, then the validation flag and canCreate.
            // Their initial values are evaluated only on the first composition, so the default
            // dates and times are taken when the form first appears and never refreshed.
            composer.startGroup(-492369756);
            Object titleValue = composer.rememberedValue();
            EmptyMarker empty = Sentinels.EMPTY;
            if (titleValue == empty) {
                // Every text field starts empty, and the create handlers and change handlers get
                // the holders themselves rather than their strings.
                titleValue = States.mutableOf("");
                composer.updateValue(titleValue);
            }
            composer.end(false);
            StateHolder title = (StateHolder) titleValue;
            composer.startGroup(-492369756);
            Object organizerValue = composer.rememberedValue();
            if (organizerValue == empty) {
                organizerValue = States.mutableOf("");
                composer.updateValue(organizerValue);
            }
            composer.end(false);
            StateHolder organizer = (StateHolder) organizerValue;
            composer.startGroup(-492369756);
            Object descriptionValue = composer.rememberedValue();
            if (descriptionValue == empty) {
                descriptionValue = States.mutableOf("");
                composer.updateValue(descriptionValue);
            }
            composer.end(false);
            StateHolder description = (StateHolder) descriptionValue;
            composer.startGroup(-492369756);
            Object statusValue = composer.rememberedValue();
            if (statusValue == empty) {
                statusValue = States.mutableOf("");
                composer.updateValue(statusValue);
            }
            composer.end(false);
            StateHolder status = (StateHolder) statusValue;
            composer.startGroup(-492369756);
            Object addressValue = composer.rememberedValue();
            if (addressValue == empty) {
                addressValue = States.mutableOf("");
                composer.updateValue(addressValue);
            }
            composer.end(false);
            StateHolder address = (StateHolder) addressValue;
            composer.startGroup(-492369756);
            Object startDateValue = composer.rememberedValue();
            if (startDateValue == empty) {
                // The start date and time use the device's current date and clock at first
                // composition. The end time takes a separate LocalTime.now() call, so it can
                // differ from the start time by a few milliseconds.
                startDateValue = States.mutableOf(LocalDate.now());
                composer.updateValue(startDateValue);
            }
            composer.end(false);
            StateHolder startDate = (StateHolder) startDateValue;
            composer.startGroup(-492369756);
            Object startTimeValue = composer.rememberedValue();
            if (startTimeValue == empty) {
                startTimeValue = States.mutableOf(LocalTime.now());
                composer.updateValue(startTimeValue);
            }
            composer.end(false);
            StateHolder startTime = (StateHolder) startTimeValue;
            composer.startGroup(-492369756);
            Object endDateValue = composer.rememberedValue();
            if (endDateValue == empty) {
                // The end date starts one day after today, so with nearly equal default times the
                // default event spans about one day.
                endDateValue = States.mutableOf(LocalDate.now().plusDays(1L));
                composer.updateValue(endDateValue);
            }
            composer.end(false);
            StateHolder endDate = (StateHolder) endDateValue;
            composer.startGroup(-492369756);
            Object endTimeValue = composer.rememberedValue();
            if (endTimeValue == empty) {
                endTimeValue = States.mutableOf(LocalTime.now());
                composer.updateValue(endTimeValue);
            }
            composer.end(false);
            StateHolder endTime = (StateHolder) endTimeValue;
            composer.startGroup(-492369756);
            Object validationValue = composer.rememberedValue();
            if (validationValue == empty) {
                validationValue = States.mutableOf(Boolean.FALSE);
                composer.updateValue(validationValue);
            }
            composer.end(false);
            StateHolder validationShown = (StateHolder) validationValue;
            composer.startGroup(-492369756);
            Object canCreateValue = composer.rememberedValue();
            if (canCreateValue == empty) {
                canCreateValue = States.mutableOf(Boolean.FALSE);
                composer.updateValue(canCreateValue);
            }
            composer.end(false);
            StateHolder canCreate = (StateHolder) canCreateValue;
            // canCreate is rewritten on every composition from the title alone. It becomes the
            // negation of TextChecks.isBlank on the title, and no other field affects it.
            setBooleanValue(canCreate, !TextChecks.isBlank((String) title.getValue()));
            // The four dialog holders are remembered in the order start date, end date, start
            // time, end time. The dialogs below use a different order, and each one is tied to its
            // holder by the variable passed, not by position.
            DialogState startDateDialog = Dialogs.rememberState(composer);
            DialogState endDateDialog = Dialogs.rememberState(composer);
            DialogState startTimeDialog = Dialogs.rememberState(composer);
            DialogState endTimeDialog = Dialogs.rememberState(composer);
            // Each dialog's content is a PickerContent bound to one of the date or time holders,
            // wrapped by LambdaFactory.composable under its own key; its buttons come from the
            // matching EventLambdas constant. The PickerContent indices are 0 for start date, 1
            // for start time, 2 for end date and 3 for end time, the same numbering as the
            // ShowDialogAction taps below.
            Dialogs.dialog(startDateDialog, null, 0L, null, null, 0.0F, false, null, EventLambdas.START_DATE_BUTTONS,
                    LambdaFactory.composable(composer, -1999694792, new PickerContent(startDate, 0)), composer, 905969664, 254);
            Dialogs.dialog(startTimeDialog, null, 0L, null, null, 0.0F, false, null, EventLambdas.START_TIME_BUTTONS,
                    LambdaFactory.composable(composer, -276987871, new PickerContent(startTime, 1)), composer, 905969664, 254);
            Dialogs.dialog(endDateDialog, null, 0L, null, null, 0.0F, false, null, EventLambdas.END_DATE_BUTTONS,
                    LambdaFactory.composable(composer, 949257920, new PickerContent(endDate, 2)), composer, 905969664, 254);
            Dialogs.dialog(endTimeDialog, null, 0L, null, null, 0.0F, false, null, EventLambdas.END_TIME_BUTTONS,
                    LambdaFactory.composable(composer, -2119463585, new PickerContent(endTime, 3)), composer, 905969664, 254);
            ModifierRoot root = ModifierRoot.EMPTY;
            UiModifier fillModifier = androidx.compose.foundation.layout.c_2.d(root);
            float horizontal = 16;
            // The form column wraps everything from the header to the create button. The four
            // close calls at the end of the else branch end it.
            UiModifier columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.p(androidx.compose.foundation.layout.a_2.n(fillModifier,
                    horizontal, 0.0F, 2), androidx.compose.foundation.a_2.n(composer)), 0.0F, 20, 1);
            composer.startGroup(-483455358);
            LayoutPolicy columnPolicy = ColumnPolicies.remember(Arrangements.TOP, Alignments.START, composer);
            composer.startGroup(-1323940314);
            int columnHash = composer.keyHash;
            LocalsMap columnLocals = composer.currentLocals();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            ContentLambda columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
            if (!(composer.applier instanceof NodeApplier)) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ResourceNodes.set(composer, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
            ResourceNodes.set(composer, columnLocals, NodeSetters.SET_LOCALS);
            NodeSetter setHash = NodeSetters.SET_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                StringUtils.updateKeyHash(columnHash, composer, columnHash, setHash);
            }
            // From here on this method uses Updater.of and the accessor forms (compositeKeyHash,
            // localsMap, constructorFunction and the setter getters) for the same emission steps
            // the field-based code at the top performs.
            StringUtils.startContent(0, columnContent, Updater.of(composer), composer, 2058660585);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            composer.startGroup(693286680);
            HorizontalArrangement start = Arrangements.START;
            LayoutPolicy headerPolicy = RowPolicies.remember(start, centerVertically, composer);
            composer.startGroup(-1323940314);
            int headerHash = ComposeChecks.compositeKeyHash(composer);
            LocalsMap headerLocals = composer.localsMap();
            NodeConstructor headerConstructor = NodeSetters.constructorFunction();
            ContentLambda headerContent = androidx.compose.ui.layout.a_2.j(root);
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(headerConstructor);
            } else {
                composer.useNode();
            }
            ResourceNodes.set(composer, headerPolicy, NodeSetters.measurePolicySetter());
            ResourceNodes.set(composer, headerLocals, NodeSetters.localsSetter());
            NodeSetter headerHashSetter = NodeSetters.hashSetter();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                StringUtils.updateKeyHash(headerHash, composer, headerHash, headerHashSetter);
            }
            StringUtils.startContent(0, headerContent, Updater.of(composer), composer, 2058660585);
            UiModifier iconModifier = androidx.compose.foundation.layout.c_2.l(root, 32);
            IconView.draw(ResourceNodes.painter(R.drawable.ic_calendar, composer), null, iconModifier, ScanActionBuilder.color(R.color.black, composer), composer, 440, 0);
            float gap = 8;
            UiModifier headerTextModifier = androidx.compose.foundation.layout.a_2.p(root, gap, 0.0F, 0.0F, 0.0F, 14);
            String header = ResourceLoader.loadString(R.string.type_event, composer);
            TextStyleValue headerStyle = AppTheme.typography(composer).sectionStyle();
            Texts.text(header, headerTextModifier, ScanActionBuilder.color(R.color.black, composer), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    headerStyle, composer, 48, 3120, 55288);
            // Closes the header row in reverse order: the content group, the node, then the two
            // groups started before its policy and hash.
            composer.endGroup();
            composer.endNode();
            composer.endGroup();
            composer.endGroup();
            // Each field section repeats the same sequence: a label, then an outlined field with
            // its own remembered change handler. The title label has 24 above it and the later
            // labels have 12.
            UiModifier titleLabelModifier = androidx.compose.foundation.layout.a_2.p(root, 0.0F, 24, 0.0F, 0.0F, 13);
            String titleLabel = ResourceLoader.loadString(R.string.input_title, composer);
            TextStyleValue titleLabelStyle = AppTheme.typography(composer).labelStyle();
            Texts.text(titleLabel, titleLabelModifier, ScanActionBuilder.color(R.color.black, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleLabelStyle, composer, 48, 0, 65528);
            UiModifier fullWidth = androidx.compose.foundation.layout.c_2.e(root);
            float fieldTop = 4;
            UiModifier titleFieldModifier = androidx.compose.foundation.layout.a_2.p(fullWidth, 0.0F, fieldTop, 0.0F, 0.0F, 13);
            TextStyleValue titleInputStyle = AppTheme.typography(composer).inputStyle();
            float medium = 12;
            CornerShape titleShape = Shapes.rounded(medium);
            // Read through textValue, which casts the holder's value to String; the other fields
            // cast inline the same way.
            String titleText = textValue(title);
            FieldDefaults fieldDefaults = FieldDefaults.INSTANCE;
            long titleAccent = AppTheme.colors(composer).accent();
            long titleBlack = ScanActionBuilder.color(R.color.black, composer);
            long titleBlack2 = ScanActionBuilder.color(R.color.black, composer);
            // The field colors are built from three accent reads and two black lookups, passed in
            // the positions accent, black, accent, accent, black along with the 2147477244 mask.
            // Every field in this form repeats the same construction.
            FieldColors titleColors = FieldDefaults.colors(AppTheme.colors(composer).accent(), titleBlack2, AppTheme.colors(composer).accent(), titleAccent, titleBlack, composer, 2147477244);
            KeyboardConfig titleKeyboard = KeyboardConfig.copyOf(KeyboardDefaults.getDefault(), 0, 14);
            // Handler for title edits, rebuilt only when validationShown or title is a different
            // holder, which after the first pass neither is. rememberInput gets index 0 here;
            // organizer, status, address and description pass 1 to 4, so one factory serves all
            // five fields.
            composer.startGroup(511388516);
            boolean titleChanged = composer.changed(validationShown) | composer.changed(title);
            Object titleRemembered = composer.rememberedValue();
            Object onTitleChange = titleChanged || titleRemembered == empty ? StringUtils.rememberInput(validationShown, title, 0, composer) : titleRemembered;
            composer.endGroup();
            // Only the title field gets trailing content, from inputTrailing bound to
            // validationShown and title; the other fields pass null in that position.
            TextFields.outlined(titleText, (RenderTarget) onTitleChange, titleFieldModifier, false, false, titleInputStyle, null, null, null, null, null, null,
                    StringUtils.inputTrailing(validationShown, title, 0, composer, -1861340009), false, null, titleKeyboard, null, true, 0, 0, null, titleShape, titleColors, composer,
                    1573248, 12583296, 0, 1929112);
            // The organizer, status and address sections copy the title section exactly except for
            // the holder, the index and the null trailing slot.
            UiModifier organizerLabelModifier = androidx.compose.foundation.layout.a_2.p(root, 0.0F, medium, 0.0F, 0.0F, 13);
            String organizerLabel = ResourceLoader.loadString(R.string.input_organizer, composer);
            TextStyleValue organizerLabelStyle = AppTheme.typography(composer).labelStyle();
            Texts.text(organizerLabel, organizerLabelModifier, ScanActionBuilder.color(R.color.black, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    organizerLabelStyle, composer, 48, 0, 65528);
            UiModifier organizerFieldModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.e(root), 0.0F, fieldTop,
                    0.0F, 0.0F, 13);
            TextStyleValue organizerInputStyle = AppTheme.typography(composer).inputStyle();
            CornerShape organizerShape = Shapes.rounded(medium);
            String organizerText = (String) organizer.getValue();
            long organizerAccent = AppTheme.colors(composer).accent();
            long organizerBlack = ScanActionBuilder.color(R.color.black, composer);
            long organizerBlack2 = ScanActionBuilder.color(R.color.black, composer);
            FieldColors organizerColors = FieldDefaults.colors(AppTheme.colors(composer).accent(), organizerBlack2, AppTheme.colors(composer).accent(), organizerAccent, organizerBlack, composer, 2147477244);
            KeyboardConfig organizerKeyboard = KeyboardConfig.copyOf(KeyboardDefaults.getDefault(), 0, 14);
            composer.startGroup(511388516);
            boolean organizerChanged = composer.changed(validationShown) | composer.changed(organizer);
            Object organizerRemembered = composer.rememberedValue();
            Object onOrganizerChange = organizerChanged || organizerRemembered == empty ? StringUtils.rememberInput(validationShown, organizer, 1, composer) : organizerRemembered;
            composer.endGroup();
            TextFields.outlined(organizerText, (RenderTarget) onOrganizerChange, organizerFieldModifier, false, false, organizerInputStyle, null, null, null, null, null, null, null, false, null,
                    organizerKeyboard, null, true, 0, 0, null, organizerShape, organizerColors, composer, 1573248, 12582912, 0, 1933208);
            UiModifier statusLabelModifier = androidx.compose.foundation.layout.a_2.p(root, 0.0F, medium, 0.0F, 0.0F, 13);
            String statusLabel = ResourceLoader.loadString(R.string.input_status, composer);
            TextStyleValue statusLabelStyle = AppTheme.typography(composer).labelStyle();
            Texts.text(statusLabel, statusLabelModifier, ScanActionBuilder.color(R.color.black, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, statusLabelStyle, composer, 48, 0, 65528);
            UiModifier statusFieldModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.e(root), 0.0F, fieldTop,
                    0.0F, 0.0F, 13);
            TextStyleValue statusInputStyle = AppTheme.typography(composer).inputStyle();
            CornerShape statusShape = Shapes.rounded(medium);
            String statusText = (String) status.getValue();
            long statusAccent = AppTheme.colors(composer).accent();
            long statusBlack = ScanActionBuilder.color(R.color.black, composer);
            long statusBlack2 = ScanActionBuilder.color(R.color.black, composer);
            FieldColors statusColors = FieldDefaults.colors(AppTheme.colors(composer).accent(), statusBlack2, AppTheme.colors(composer).accent(), statusAccent, statusBlack, composer, 2147477244);
            KeyboardConfig statusKeyboard = KeyboardConfig.copyOf(KeyboardDefaults.getDefault(), 0, 14);
            composer.startGroup(511388516);
            boolean statusChanged = composer.changed(validationShown) | composer.changed(status);
            Object statusRemembered = composer.rememberedValue();
            Object onStatusChange = statusChanged || statusRemembered == empty ? StringUtils.rememberInput(validationShown, status, 2, composer) : statusRemembered;
            composer.endGroup();
            TextFields.outlined(statusText, (RenderTarget) onStatusChange, statusFieldModifier, false, false, statusInputStyle, null, null, null, null, null, null, null, false,
                    null, statusKeyboard, null, true, 0, 0, null, statusShape, statusColors, composer, 1573248, 12582912, 0, 1933208);
            UiModifier addressLabelModifier = androidx.compose.foundation.layout.a_2.p(root, 0.0F, medium, 0.0F, 0.0F, 13);
            String addressLabel = ResourceLoader.loadString(R.string.input_address, composer);
            TextStyleValue addressLabelStyle = AppTheme.typography(composer).labelStyle();
            Texts.text(addressLabel, addressLabelModifier, ScanActionBuilder.color(R.color.black, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, addressLabelStyle, composer, 48, 0, 65528);
            UiModifier addressFieldModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.e(root), 0.0F, fieldTop,
                    0.0F, 0.0F, 13);
            TextStyleValue addressInputStyle = AppTheme.typography(composer).inputStyle();
            CornerShape addressShape = Shapes.rounded(medium);
            String addressText = (String) address.getValue();
            long addressAccent = AppTheme.colors(composer).accent();
            long addressBlack = ScanActionBuilder.color(R.color.black, composer);
            long addressBlack2 = ScanActionBuilder.color(R.color.black, composer);
            FieldColors addressColors = FieldDefaults.colors(AppTheme.colors(composer).accent(), addressBlack2, AppTheme.colors(composer).accent(), addressAccent, addressBlack, composer, 2147477244);
            KeyboardConfig addressKeyboard = KeyboardConfig.copyOf(KeyboardDefaults.getDefault(), 0, 14);
            composer.startGroup(511388516);
            boolean addressChanged = composer.changed(validationShown) | composer.changed(address);
            Object addressRemembered = composer.rememberedValue();
            Object onAddressChange = addressChanged || addressRemembered == empty ? StringUtils.rememberInput(validationShown, address, 3, composer) : addressRemembered;
            composer.endGroup();
            TextFields.outlined(addressText, (RenderTarget) onAddressChange, addressFieldModifier, false, false, addressInputStyle, null, null, null, null, null, null, null, false,
                    null, addressKeyboard, null, true, 0, 0, null, addressShape, addressColors, composer, 1573248, 12582912, 0, 1933208);
            // Sections.gap separates the text inputs from the two date and time rows.
            Sections.gap(composer, 0);
            UiModifier startLabelModifier = androidx.compose.foundation.layout.a_2.p(root, 0.0F, medium, 0.0F, 0.0F, 13);
            String startLabel = ResourceLoader.loadString(R.string.input_start_time, composer);
            TextStyleValue startLabelStyle = AppTheme.typography(composer).labelStyle();
            Texts.text(startLabel, startLabelModifier, ScanActionBuilder.color(R.color.black, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, startLabelStyle, composer, 48, 0, 65528);
            UiModifier startRowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.e(root), 0.0F, gap,
                    0.0F, 0.0F, 13);
            composer.startGroup(693286680);
            LayoutPolicy startRowPolicy = RowPolicies.remember(start, centerVertically, composer);
            composer.startGroup(-1323940314);
            int startRowHash = ComposeChecks.compositeKeyHash(composer);
            LocalsMap startRowLocals = composer.localsMap();
            NodeConstructor startRowConstructor = NodeSetters.constructorFunction();
            ContentLambda startRowContent = androidx.compose.ui.layout.a_2.j(startRowModifier);
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(startRowConstructor);
            } else {
                composer.useNode();
            }
            ResourceNodes.set(composer, startRowPolicy, NodeSetters.measurePolicySetter());
            ResourceNodes.set(composer, startRowLocals, NodeSetters.localsSetter());
            NodeSetter startRowHashSetter = NodeSetters.hashSetter();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), startRowHash)) {
                StringUtils.updateKeyHash(startRowHash, composer, startRowHash, startRowHashSetter);
            }
            startRowContent.invoke(Updater.of(composer), composer, 0);
            composer.startGroup(2058660585);
            // Tapping the start date text runs a ShowDialogAction on startDateDialog with index 0.
            // The start time uses index 1 and the end row uses 2 and 3, matching the PickerContent
            // numbering.
            UiModifier startDateModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.k(root, new ShowDialogAction(startDateDialog, 0)),
                    0.0F, fieldTop, 1);
            // Dates are shown in LocalDate.toString() form: four-digit year, month and day
            // separated by dashes. Times go through formatTimeOfDay, which shows hours and minutes.
            String startDateText = ((LocalDate) startDate.getValue()).toString();
            // Date and time texts use the body style in black, and all four take the same argument
            // layout.
            TextStyleValue startDateStyle = AppTheme.typography(composer).bodyStyle();
            long startDateColor = ScanActionBuilder.color(R.color.black, composer);
            Texts.text(startDateText, startDateModifier, startDateColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, startDateStyle, composer, 0, 0,
                    65528);
            UiModifier startTimeModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.a_2.p(root,
                    horizontal, 0.0F, 0.0F, 0.0F, 14), new ShowDialogAction(startTimeDialog, 1)), 0.0F, fieldTop, 1);
            String startTimeRaw = ((LocalTime) startTime.getValue()).toString();
            String startTimeText = formatTimeOfDay(startTimeRaw);
            TextStyleValue startTimeStyle = AppTheme.typography(composer).bodyStyle();
            Texts.text(startTimeText, startTimeModifier, ScanActionBuilder.color(R.color.black, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, startTimeStyle, composer, 0, 0, 65528);
            composer.endGroup();
            composer.endNode();
            composer.endGroup();
            composer.endGroup();
            UiModifier endLabelModifier = androidx.compose.foundation.layout.a_2.p(root, 0.0F, medium, 0.0F, 0.0F, 13);
            String endLabel = ResourceLoader.loadString(R.string.input_end_time, composer);
            TextStyleValue endLabelStyle = AppTheme.typography(composer).labelStyle();
            Texts.text(endLabel, endLabelModifier, ScanActionBuilder.color(R.color.black, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, endLabelStyle, composer, 48, 0, 65528);
            UiModifier endRowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.e(root), 0.0F, gap,
                    0.0F, 0.0F, 13);
            composer.startGroup(693286680);
            LayoutPolicy endRowPolicy = RowPolicies.remember(start, centerVertically, composer);
            composer.startGroup(-1323940314);
            int endRowHash = ComposeChecks.compositeKeyHash(composer);
            LocalsMap endRowLocals = composer.localsMap();
            NodeConstructor endRowConstructor = NodeSetters.constructorFunction();
            ContentLambda endRowContent = androidx.compose.ui.layout.a_2.j(endRowModifier);
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(endRowConstructor);
            } else {
                composer.useNode();
            }
            ResourceNodes.set(composer, endRowPolicy, NodeSetters.measurePolicySetter());
            ResourceNodes.set(composer, endRowLocals, NodeSetters.localsSetter());
            NodeSetter endRowHashSetter = NodeSetters.hashSetter();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), endRowHash)) {
                StringUtils.updateKeyHash(endRowHash, composer, endRowHash, endRowHashSetter);
            }
            endRowContent.invoke(Updater.of(composer), composer, 0);
            composer.startGroup(2058660585);
            UiModifier endDateModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.k(root,
                    new ShowDialogAction(endDateDialog, 2)), 0.0F, fieldTop, 1);
            // The end date is shown in the same toString form as the start date. No check in this
            // method keeps it after the start date.
            String endDateText = ((LocalDate) endDate.getValue()).toString();
            TextStyleValue endDateStyle = AppTheme.typography(composer).bodyStyle();
            long endDateColor = ScanActionBuilder.color(R.color.black, composer);
            Texts.text(endDateText, endDateModifier, endDateColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, endDateStyle, composer, 0, 0,
                    65528);
            UiModifier endTimeModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.a_2.p(root,
                    horizontal, 0.0F, 0.0F, 0.0F, 14), new ShowDialogAction(endTimeDialog, 3)), 0.0F, fieldTop, 1);
            String endTimeRaw = ((LocalTime) endTime.getValue()).toString();
            String endTimeText = formatTimeOfDay(endTimeRaw);
            TextStyleValue endTimeStyle = AppTheme.typography(composer).bodyStyle();
            Texts.text(endTimeText, endTimeModifier, ScanActionBuilder.color(R.color.black, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, endTimeStyle, composer, 0, 0, 65528);
            composer.endGroup();
            composer.endNode();
            composer.endGroup();
            composer.endGroup();
            Sections.gap(composer, 0);
            UiModifier descriptionLabelModifier = androidx.compose.foundation.layout.a_2.p(root, 0.0F, medium, 0.0F, 0.0F, 13);
            String descriptionLabel = ResourceLoader.loadString(R.string.input_description, composer);
            TextStyleValue descriptionLabelStyle = AppTheme.typography(composer).labelStyle();
            Texts.text(descriptionLabel, descriptionLabelModifier, ScanActionBuilder.color(R.color.black, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, descriptionLabelStyle, composer, 48, 0, 65528);
            UiModifier descriptionFieldModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.e(root), 0.0F, fieldTop,
                    0.0F, 0.0F, 13);
            TextStyleValue descriptionInputStyle = AppTheme.typography(composer).inputStyle();
            CornerShape descriptionShape = Shapes.rounded(medium);
            String descriptionText = (String) description.getValue();
            long descriptionAccent = AppTheme.colors(composer).accent();
            long descriptionBlack = ScanActionBuilder.color(R.color.black, composer);
            long descriptionBlack2 = ScanActionBuilder.color(R.color.black, composer);
            FieldColors descriptionColors = FieldDefaults.colors(AppTheme.colors(composer).accent(), descriptionBlack2, AppTheme.colors(composer).accent(), descriptionAccent, descriptionBlack, composer, 2147477244);
            KeyboardConfig descriptionKeyboard = KeyboardConfig.copyOf(KeyboardDefaults.getDefault(), 0, 14);
            composer.startGroup(511388516);
            boolean descriptionChanged = composer.changed(validationShown) | composer.changed(description);
            Object descriptionRemembered = composer.rememberedValue();
            Object onDescriptionChange = descriptionChanged || descriptionRemembered == empty ? StringUtils.rememberInput(validationShown, description, 4, composer) : descriptionRemembered;
            composer.endGroup();
            // The description field passes false, 0 and 5 where the other fields pass true, 0 and
            // 0, and it uses different trailing masks.
            TextFields.outlined(descriptionText, (RenderTarget) onDescriptionChange, descriptionFieldModifier, false, false, descriptionInputStyle, null, null, null, null, null, null, null, false,
                    null, descriptionKeyboard, null, false, 0, 5, null, descriptionShape, descriptionColors, composer, 1573248, 817889280, 0, 1408920);
            UiModifier buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.p(root, 0.0F, 40,
                    0.0F, 0.0F, 13));
            String buttonText = ResourceLoader.loadString(R.string.create_qr_code, composer);
            PainterRef buttonIcon = ResourceNodes.painter(R.drawable.ic_create, composer);
            PaddingSpec buttonPadding = ButtonStyles.CONTENT_PADDING;
            ButtonColorSet buttonColors = ButtonStyles.colors(ScanActionBuilder.color(R.color.ufo_green, composer), ScanActionBuilder.color(R.color.white, composer), composer, 12);
            // All twelve inputs of the create action act as keys: the validation flag, canCreate,
            // the callback and the nine field holders. Group -568225417 is this file's key for
            // remembers over a key array.
            Object[] keys = {validationShown, canCreate, onCreateQR, title, organizer, description, status, address, startDate, startTime, endDate, endTime};
            composer.startGroup(-568225417);
            boolean keysChanged = false;
            // |= makes changed() run for every key on every pass, never stopping early. A
            // different onCreateQR instance alone is enough to rebuild the CreateEventAction.
            for (int index = 0; index < 12; index++) {
                keysChanged |= composer.changed(keys[index]);
            }
            Object onCreate = composer.rememberedValue();
            if (keysChanged || onCreate == empty) {
                // The action receives the holders rather than values read during this pass,
                // together with the callback and the validation and canCreate flags.
                onCreate = new CreateEventAction(onCreateQR, validationShown, canCreate, title, organizer, description, status, address, startDate, startTime, endDate, endTime);
                composer.updateValue(onCreate);
            }
            composer.endGroup();
            // The create button fills the width with 40 above it, uses colors built from ufo_green
            // and white, and shows the ic_create icon.
            ActionButtons.iconButton(buttonModifier, (ValueSupplier) onCreate, buttonIcon, buttonText, buttonColors, 0.0F, composer, 518, 32);
            composer.endGroup();
            composer.endNode();
            composer.endGroup();
            composer.endGroup();
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            // RestartBlock gets the original changed mask, index 0 and the callback; the URL form
            // passes index 8 to the same class.
            scope.block = new RestartBlock(changed, 0, onCreateQR);
        }
    }

    /**
     * Casts the holder's value to String; a holder with a value of another type throws
     * ClassCastException.
     */
    public static final String textValue(StateHolder state) {
        return (String) state.getValue();
    }

    /**
     * Boxes value and stores it. showCreateQrScreen uses this to refresh canCreate on each pass.
     */
    public static final void setBooleanValue(StateHolder state, boolean value) {
        state.setValue(value);
    }

    // Form for creating a URL QR code.
    public static final void showCreateUrlScreen(RenderTarget onCreateQR, ComposeContext composerContext, int changed) {
        ComposeWriter composer = (ComposeWriter) composerContext;
        composer.startRestart(2067157020);
        // Same skip rule as the event form: only onCreateQR is tracked, so with an unchanged
        // callback and skipping allowed, nothing below runs.
        if ((((changed & 0xe) == 0 ? (composer.changedInstance(onCreateQR) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startGroup(-492369756);
            Object urlValue = composer.rememberedValue();
            EmptyMarker empty = Sentinels.EMPTY;
            if (urlValue == empty) {
                urlValue = States.mutableOf("https://");
                composer.updateValue(urlValue);
            }
            composer.end(false);
            StateHolder url = (StateHolder) urlValue;
            composer.startGroup(-492369756);
            Object validationValue = composer.rememberedValue();
            if (validationValue == empty) {
                validationValue = States.mutableOf(Boolean.FALSE);
                composer.updateValue(validationValue);
            }
            composer.end(false);
            StateHolder validationShown = (StateHolder) validationValue;
            composer.startGroup(-492369756);
            Object canCreateValue = composer.rememberedValue();
            if (canCreateValue == empty) {
                canCreateValue = States.mutableOf(Boolean.FALSE);
                composer.updateValue(canCreateValue);
            }
            composer.end(false);
            StateHolder canCreate = (StateHolder) canCreateValue;
            // canCreate needs a non-blank value and a whole-string match of Patterns.WEB_URL. &&
            // stops at the blank check, so isWebUrl never sees a blank value. It is recomputed on
            // every composition.
            canCreate.setValue(!TextChecks.isBlank((String) url.getValue()) && isWebUrl((String) url.getValue()));
            ModifierRoot root = ModifierRoot.EMPTY;
            UiModifier columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.p(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(root),
                    16, 0.0F, 2), androidx.compose.foundation.a_2.n(composer)), 0.0F, 20, 1);
            composer.startGroup(-483455358);
            LayoutPolicy columnPolicy = ColumnPolicies.remember(Arrangements.TOP, Alignments.START, composer);
            composer.startGroup(-1323940314);
            int columnHash = composer.keyHash;
            LocalsMap columnLocals = composer.currentLocals();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            ContentLambda columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
            // Checked once and reused for the header row nested inside this column.
            boolean validApplier = composer.applier instanceof NodeApplier;
            if (!validApplier) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            ResourceNodes.set(composer, columnPolicy, setPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ResourceNodes.set(composer, columnLocals, setLocals);
            NodeSetter setHash = NodeSetters.SET_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                StringUtils.updateKeyHash(columnHash, composer, columnHash, setHash);
            }
            // Column content starts here; the single endGroups call just before the else branch
            // ends closes it along with the column node.
            StringUtils.startContent(0, columnContent, new Updater(composer), composer, 2058660585);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            composer.startGroup(693286680);
            LayoutPolicy rowPolicy = RowPolicies.remember(Arrangements.START, centerVertically, composer);
            composer.startGroup(-1323940314);
            int rowHash = composer.keyHash;
            LocalsMap rowLocals = composer.currentLocals();
            ContentLambda rowContent = androidx.compose.ui.layout.a_2.j(root);
            if (!validApplier) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ResourceNodes.set(composer, rowPolicy, setPolicy);
            ResourceNodes.set(composer, rowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                StringUtils.updateKeyHash(rowHash, composer, rowHash, setHash);
            }
            StringUtils.startContent(0, rowContent, new Updater(composer), composer, 2058660585);
            // The header row holds the URL icon at 32 in black and the type title in the headline
            // style, 8 from the icon.
            UiModifier iconModifier = androidx.compose.foundation.layout.c_2.l(root, 32);
            IconView.draw(ResourceNodes.painter(R.drawable.ic_url, composer), null, iconModifier, ScanActionBuilder.color(R.color.black, composer), composer, 440, 0);
            UiModifier headerTextModifier = androidx.compose.foundation.layout.a_2.p(root, 8, 0.0F, 0.0F, 0.0F, 14);
            String header = ResourceLoader.loadString(R.string.type_url, composer);
            LocalKey typography = TypographyLocals.TYPOGRAPHY;
            TextStyleValue headerStyle = ((TypeScale) composer.consume(typography)).headline;
            Texts.text(header, headerTextModifier, ScanActionBuilder.color(R.color.black, composer), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    headerStyle, composer, 48, 3120, 55288);
            // One call closes the header row, with true in second position marking the node end.
            StringUtils.endGroups(composer, false, true, false, false);
            UiModifier labelModifier = androidx.compose.foundation.layout.a_2.p(root, 0.0F, 24, 0.0F, 0.0F, 13);
            String label = ResourceLoader.loadString(R.string.input_url, composer);
            TextStyleValue labelStyle = ((TypeScale) composer.consume(typography)).label;
            Texts.text(label, labelModifier, ScanActionBuilder.color(R.color.black, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 48, 0, 65528);
            UiModifier fieldModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.e(root), 0.0F, 4,
                    0.0F, 0.0F, 13);
            // The input uses the typography's field style and the 12 rounded shape. The colors
            // read the palette's accent three times, as the event form does.
            TextStyleValue fieldStyle = ((TypeScale) composer.consume(typography)).field;
            CornerShape fieldShape = Shapes.rounded(12);
            String urlText = (String) url.getValue();
            FieldDefaults fieldDefaults = FieldDefaults.INSTANCE;
            LocalKey palette = PaletteLocals.PALETTE;
            long accent = ((Palette) composer.consume(palette)).accent();
            long black = ScanActionBuilder.color(R.color.black, composer);
            long black2 = ScanActionBuilder.color(R.color.black, composer);
            FieldColors fieldColors = FieldDefaults.colors(((Palette) composer.consume(palette)).accent(), black2, ((Palette) composer.consume(palette)).accent(), accent, black, composer, 2147477244);
            KeyboardConfig keyboard = KeyboardConfig.copyOf(KeyboardConfig.DEFAULT, 0, 14);
            composer.startGroup(511388516);
            boolean inputChanged = composer.changed(validationShown) | composer.changed(url);
            Object inputRemembered = composer.rememberedValue();
            // The change handler is rebuilt only for a different validationShown or url holder.
            // rememberInput gets index 26 here; the event form's fields use 0 to 4.
            Object onUrlChange = inputChanged || inputRemembered == empty ? StringUtils.rememberInput(validationShown, url, 26, composer) : inputRemembered;
            composer.end(false);
            RenderTarget onValueChange = (RenderTarget) onUrlChange;
            // Trailing content for the URL field, built from the same two holders with index 22
            // under its own group key.
            ContentLambda trailing = StringUtils.inputTrailing(validationShown, url, 22, composer, -1724761953);
            // The key array is allocated here and filled below between the color calls. Its order
            // (validation flag, canCreate, callback, url) is the order in which changed() is
            // called.
            Object[] keys = new Object[4];
            TextFields.outlined(urlText, onValueChange, fieldModifier, false, false, fieldStyle, null, null, null, null, null, null, trailing, false, null, keyboard, null,
                    true, 0, 0, null, fieldShape, fieldColors, composer, 1573248, 12583296, 0, 1929112);
            UiModifier buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.p(root, 0.0F, 40,
                    0.0F, 0.0F, 13));
            String buttonText = ResourceLoader.loadString(R.string.create_qr_code, composer);
            PainterRef buttonIcon = ResourceNodes.painter(R.drawable.ic_create, composer);
            PaddingSpec buttonPadding = ButtonStyles.CONTENT_PADDING;
            long buttonColor = ScanActionBuilder.color(R.color.ufo_green, composer);
            long contentColor = ScanActionBuilder.color(R.color.white, composer);
            keys[0] = validationShown;
            // Button colors come from ufo_green and white, the same pair as the event form's
            // button.
            ButtonColorSet buttonColors = ButtonStyles.colors(buttonColor, contentColor, composer, 12);
            keys[1] = canCreate;
            keys[2] = onCreateQR;
            keys[3] = url;
            composer.startGroup(-568225417);
            boolean keysChanged = false;
            for (int index = 0; index < 4; index++) {
                keysChanged |= composer.changed(keys[index]);
            }
            Object onCreate = composer.rememberedValue();
            if (keysChanged || onCreate == empty) {
                // Stores the new CreateUrlAction and keeps it as onCreate in one expression. It
                // gets index 6 along with the callback and the three holders.
                composer.updateValue(onCreate = new CreateUrlAction(onCreateQR, validationShown, canCreate, url, 6));
            }
            composer.end(false);
            ActionButtons.iconButton(buttonModifier, (ValueSupplier) onCreate, buttonIcon, buttonText, buttonColors, 0.0F, composer, 518, 32);
            StringUtils.endGroups(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            // RestartBlock with index 8 re-invokes this URL form with the original changed mask.
            scope.block = new RestartBlock(changed, 8, onCreateQR);
        }
    }

    // Details of a scanned text with copy/share actions and a web search button.
    public static final void showScanResultScreen(ScanResultEntity scanResult, RenderTarget onFavorite, ComposeContext composerContext, int changed) {
        ComposeWriter composer = (ComposeWriter) composerContext;
        composer.startRestart(-502732743);
        // The context and clipboard are read from composition locals on each pass. The clipboard
        // feeds the first action, and the context feeds the second action and the search button.
        Context context = (Context) composer.consume(PlatformLocals.CONTEXT);
        ClipboardAccess clipboard = (ClipboardAccess) composer.consume(UiLocals.CLIPBOARD);
        // The scanned content is read as a TextEntity. The null checks below allow fromJson to
        // return null: the text block is then hidden and the search uses an empty query.
        TextEntity textData = (TextEntity) new JsonParser().fromJson(TextEntity.class, scanResult.otherData);
        // query is null when parsing gave null or the entity holds no value. The Intent below uses
        // an empty string in that case before encoding.
        String query = textData != null ? textData.value : null;
        // Builds an ACTION_VIEW intent for a web search URL whose query is percent-encoded by
        // Uri.encode, so hello world becomes hello%20world. The Intent is built on every
        // composition, whether or not the button is pressed.
        Intent intent = new Intent("android.intent.action.VIEW",
                Uri.parse("https://www.google.com/search?q=".concat(Uri.encode(query == null ? "" : query))));
        ModifierRoot root = ModifierRoot.EMPTY;
        UiModifier fillModifier = androidx.compose.foundation.layout.c_2.d(root);
        float horizontal = 16;
        UiModifier columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.p(androidx.compose.foundation.layout.a_2.n(fillModifier,
                horizontal, 0.0F, 2), androidx.compose.foundation.a_2.n(composer)), 0.0F, 20, 1);
        composer.startGroup(-483455358);
        VerticalArrangement top = Arrangements.TOP;
        HorizontalAlignment startAlign = Alignments.START;
        LayoutPolicy columnPolicy = ColumnPolicies.remember(top, startAlign, composer);
        composer.startGroup(-1323940314);
        int columnHash = composer.keyHash;
        LocalsMap columnLocals = composer.currentLocals();
        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
        ContentLambda columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
        boolean validApplier = composer.applier instanceof NodeApplier;
        if (!validApplier) {
            ComposeChecks.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
        ResourceNodes.set(composer, columnPolicy, setPolicy);
        NodeSetter setLocals = NodeSetters.SET_LOCALS;
        ResourceNodes.set(composer, columnLocals, setLocals);
        NodeSetter setHash = NodeSetters.SET_HASH;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
            StringUtils.updateKeyHash(columnHash, composer, columnHash, setHash);
        }
        StringUtils.startContent(0, columnContent, new Updater(composer), composer, 2058660585);
        // The card is ghost-white with the 16 rounded shape, spaced 16 sideways and 24 vertically.
        // It holds the header and the scanned text.
        UiModifier cardBackground = androidx.compose.foundation.a_2.d(root, ScanActionBuilder.color(R.color.ghost_white, composer), Shapes.rounded(horizontal));
        float vertical = 24;
        UiModifier cardModifier = androidx.compose.foundation.layout.a_2.m(cardBackground, horizontal, vertical);
        LayoutPolicy cardPolicy = wy.r(composer, -483455358, top, startAlign, composer, -1323940314);
        int cardHash = composer.keyHash;
        LocalsMap cardLocals = composer.currentLocals();
        ContentLambda cardContent = androidx.compose.ui.layout.a_2.j(cardModifier);
        if (!validApplier) {
            ComposeChecks.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ResourceNodes.set(composer, cardPolicy, setPolicy);
        ResourceNodes.set(composer, cardLocals, setLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardHash)) {
            StringUtils.updateKeyHash(cardHash, composer, cardHash, setHash);
        }
        StringUtils.startContent(0, cardContent, new Updater(composer), composer, 2058660585);
        // The header's type name is always the text type's string, because this screen only
        // handles text results.
        String typeName = ResourceLoader.loadString(R.string.type_text, composer);
        String date = scanResult.scanDate;
        String format = scanResult.scanPath;
        boolean favorite = scanResult.isFavorite;
        // The favorite handler is remembered with onFavorite as its only key. A new callback
        // instance rebuilds the IndexedCallback with index 21; otherwise the stored one is reused.
        composer.startGroup(1157296644);
        boolean favoriteChanged = composer.changed(onFavorite);
        Object onFavoriteClick = composer.rememberedValue();
        if (favoriteChanged || onFavoriteClick == Sentinels.EMPTY) {
            onFavoriteClick = new IndexedCallback(21, onFavorite);
            composer.updateValue(onFavoriteClick);
        }
        composer.end(false);
        // The header gets the type name, scanDate, scanPath in the format position and the
        // favorite flag.
        ResultHeader.show(typeName, date, format, favorite, (RenderTarget) onFavoriteClick, composer, 0);
        // Group 621876899 wraps the optional text block, so whether or not the block is emitted,
        // the groups after it keep their positions.
        composer.startGroup(621876899);
        String value;
        if (textData != null) {
            value = textData.value;
        } else {
            value = null;
        }
        // The text block appears only for a non-null, non-empty value. When the value is empty,
        // neither the 24 spacer nor the selectable text is emitted.
        if (value != null && value.length() != 0) {
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.f(root,
                    vertical), 0), composer, 6);
            String shown;
            if (textData != null) {
                shown = textData.value;
            } else {
                shown = null;
            }
            String text = shown == null ? "" : shown;
            TextStyleValue textStyle = ((TypeScale) composer.consume(TypographyLocals.TYPOGRAPHY)).headline;
            SelectableText.text(text, null, ScanActionBuilder.color(R.color.black, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, composer, 0, 0, 65530);
        }
        // Closes the optional group and the card's content in one call; the true flag in third
        // position sets it apart from the node-closing calls.
        StringUtils.endGroups(composer, false, false, true, false);
        composer.end(false);
        UiModifier spacerModifier = androidx.compose.foundation.layout.c_2.f(root, vertical);
        float noWidth = 0;
        // The 24 spacer between the card and the action row uses zero width.
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(spacerModifier, noWidth), composer, 6);
        // The first action gets the clipboard and index 0, the second the context and index 1.
        // Both receive textData, which can be null.
        ScanActionBuilder.actionRow(new ResultAction(clipboard, 0, textData), new ResultAction(context, 1, textData), composer, 0);
        Sections.gap(composer, 0);
        UiModifier buttonModifier = androidx.compose.foundation.layout.c_2.e(root);
        String buttonText = ResourceLoader.loadString(R.string.search_in_web, composer);
        PainterRef buttonIcon = ResourceNodes.painter(R.drawable.ic_web, composer);
        PaddingSpec buttonPadding = ButtonStyles.CONTENT_PADDING;
        ButtonColorSet buttonColors = ButtonStyles.colors(((Palette) composer.consume(PaletteLocals.PALETTE)).accent(), ScanActionBuilder.color(R.color.white, composer), composer, 12);
        // The search button starts the prepared Intent through a StartActivityAction built from
        // the context and index 12, with the palette accent and white as its colors.
        ActionButtons.iconButton(buttonModifier, new StartActivityAction(context, intent, 12), buttonIcon, buttonText, buttonColors, 0.0F, composer, 518, 32);
        // A trailing spacer of 80 closes the column's content before the four close calls.
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.f(root,
                80), noWidth), composer, 6);
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            // ResultRestart keeps the scan result, the favorite callback and changed, so this
            // screen can recompose on its own.
            scope.block = new ResultRestart(scanResult, onFavorite, changed, 9);
        }
    }

    // Settings screen: sound and vibration toggles plus the about section.
    public static final void showSettingsScreen(SettingsViewModel model, ValueSupplier onNavigateToShare, RenderTarget onNavigateToWebView,
            ComposeContext composerContext, int changed, int defaults) {
        ComposeWriter composer = (ComposeWriter) composerContext;
        composer.startRestart(-1707131684);
        // Bit 0 of defaults means the model was not supplied. The mask then records parameter 0 as
        // 2 (unchanged), and the model is resolved from the ViewModel store further down.
        int modelDefault = defaults & 1;
        int dirty;
        if (modelDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        // A defaulted callback counts as unchanged: 0x30 and 0x180 set both bits of the callback's
        // slot, and after masking only the unchanged bit (16 or 128) survives. Otherwise, if the
        // caller's mask says nothing about a callback, changedInstance picks 32 or 256 for a new
        // instance and 16 or 128 for the same one.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onNavigateToShare) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onNavigateToWebView) ? 256 : 128;
        }
        SettingsViewModel settingsModel;
        // Skips only when the model is defaulted and the masked value equals 146 (2 + 16 + 128),
        // meaning every parameter reads as unchanged. Example: defaults 7 and changed 0 give dirty
        // 0x1B2, which masked by 0x2db is 146, so nothing recomposes. With defaults 1, a new
        // onNavigateToShare adds 32 instead of 16 and the masked value is 130, so the screen
        // recomposes.
        if (modelDefault == 1 && (dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            settingsModel = model;
        } else {
            // Default-argument block. When bit 0 of changed is set and the composer reports its
            // defaults as valid, the block is skipped and the passed model is kept.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                settingsModel = model;
            } else if (modelDefault != 0) {
                composer.startGroup(-550968255);
                // Resolves the ViewModel store owner from the composition. Without one, the screen
                // fails with IllegalStateException instead of building a model.
                f1_2 storeOwner = StoreOwners.current(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // The factory comes from ScreenSupport.createHiltFactory and the model from
                // CommonHelpers.obtainViewModel; both are bound to that owner, and the model
                // lookup has a group of its own.
                ModelFactory modelFactory = app.common.ScreenSupport.createHiltFactory(storeOwner, composer);
                composer.startGroup(564614654);
                z0_2 viewModel = CommonHelpers.obtainViewModel(SettingsViewModel.class, storeOwner, modelFactory, composer);
                composer.end(false);
                composer.end(false);
                settingsModel = (SettingsViewModel) viewModel;
            } else {
                settingsModel = model;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(PlatformLocals.CONTEXT);
            // Collects the two toggle states from the model, then the dialog requests from
            // ScanCounter with false as the starting value, so the sheet stays hidden until a true
            // value arrives.
            StateHolder beepState = States.collect(settingsModel.adsEnabled, composer);
            StateHolder vibrationState = States.collect(settingsModel.hapticsEnabled, composer);
            StateHolder dialogState = States.collectWithInitial(ScanCounter.dialogRequests, Boolean.FALSE, null, composer, 2);
            composer.startGroup(1296180869);
            // Group 1296180869 wraps the optional bottom sheet. When dialogState reads true,
            // ScanBottomSheet is shown with the rating dialog content and a SwitchLambda bound to
            // the model with index 15.
            if (isDialogVisible(dialogState)) {
                app.util.AppUtilsKt.ScanBottomSheet(SettingsLambdas.RATING_DIALOG::invoke, new SwitchLambda(15, settingsModel)::invoke, composer, 6);
            }
            composer.end(false);
            ModifierRoot root = ModifierRoot.EMPTY;
            // The screen column fills with the theme's background color. Its two children are the
            // header row and the scrolling column.
            UiModifier screenModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.c_2.d(root)),
                    AppTheme.colors(composer).background());
            composer.startGroup(-483455358);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment startAlign = Alignments.START;
            LayoutPolicy screenPolicy = ColumnPolicies.remember(top, startAlign, composer);
            composer.startGroup(-1323940314);
            int screenHash = composer.keyHash;
            LocalsMap screenLocals = composer.currentLocals();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            ContentLambda screenContent = androidx.compose.ui.layout.a_2.j(screenModifier);
            // The applier is read once and checked for the screen column and the header row; the
            // later rows read it again through getApplier.
            NodeApplier applier = composer.applier;
            if (!(applier instanceof NodeApplier)) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            ResourceNodes.set(composer, screenPolicy, setPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ResourceNodes.set(composer, screenLocals, setLocals);
            NodeSetter setHash = NodeSetters.SET_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), screenHash)) {
                StringUtils.updateKeyHash(screenHash, composer, screenHash, setHash);
            }
            StringUtils.startContent(0, screenContent, new Updater(composer), composer, 2058660585);
            float horizontal = 16;
            UiModifier headerModifier = androidx.compose.foundation.layout.a_2.m(root, horizontal, 20);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            composer.startGroup(693286680);
            HorizontalArrangement start = Arrangements.START;
            LayoutPolicy headerPolicy = RowPolicies.remember(start, centerVertically, composer);
            composer.startGroup(-1323940314);
            int headerHash = composer.keyHash;
            LocalsMap headerLocals = composer.currentLocals();
            ContentLambda headerContent = androidx.compose.ui.layout.a_2.j(headerModifier);
            if (!(applier instanceof NodeApplier)) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ResourceNodes.set(composer, headerPolicy, setPolicy);
            ResourceNodes.set(composer, headerLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                StringUtils.updateKeyHash(headerHash, composer, headerHash, setHash);
            }
            StringUtils.startContent(0, headerContent, new Updater(composer), composer, 2058660585);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // The title sits in the header row with the weighted modifier and the theme's
            // titleStyle field, in black.
            UiModifier titleModifier = Weights.weighted(rowScope, root);
            String title = ResourceLoader.loadString(R.string.settings, composer);
            TextStyleValue titleStyle = AppTheme.typography(composer).titleStyle;
            Texts.text(title, titleModifier, ScanActionBuilder.color(R.color.black, composer), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    titleStyle, composer, 0, 3120, 55288);
            // Four close calls end the header row in reverse order of its opens: content, node,
            // then the hash group and the policy group.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.endGroup();
            // Everything from the sounds label down to the final spacer lives in this second
            // column, built on a modifier derived from the composer.
            UiModifier scrollModifier = androidx.compose.foundation.a_2.p(root, androidx.compose.foundation.a_2.n(composer));
            composer.startGroup(-483455358);
            LayoutPolicy scrollPolicy = ColumnPolicies.remember(top, startAlign, composer);
            composer.startGroup(-1323940314);
            int scrollHash = ComposeChecks.compositeKeyHash(composer);
            LocalsMap scrollLocals = composer.localsMap();
            NodeConstructor scrollConstructor = NodeSetters.constructorFunction();
            ContentLambda scrollContent = androidx.compose.ui.layout.a_2.j(scrollModifier);
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(scrollConstructor);
            } else {
                composer.useNode();
            }
            ResourceNodes.set(composer, scrollPolicy, NodeSetters.measurePolicySetter());
            ResourceNodes.set(composer, scrollLocals, NodeSetters.localsSetter());
            NodeSetter scrollHashSetter = NodeSetters.hashSetter();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), scrollHash)) {
                StringUtils.updateKeyHash(scrollHash, composer, scrollHash, scrollHashSetter);
            }
            StringUtils.startContent(0, scrollContent, Updater.of(composer), composer, 2058660585);
            // Section labels have 24 above and 16 sideways and use black_60. Rows use 16 sideways
            // and 12 vertically.
            float sectionTop = 24;
            UiModifier soundsLabelModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.p(root, 0.0F, sectionTop,
                    0.0F, 0.0F, 13), horizontal, 0.0F, 2);
            String soundsLabel = ResourceLoader.loadString(R.string.sounds, composer);
            TextStyleValue soundsLabelStyle = AppTheme.typography(composer).sectionStyle();
            Texts.text(soundsLabel, soundsLabelModifier, ScanActionBuilder.color(R.color.black_60, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, soundsLabelStyle, composer, 48, 0, 65528);
            // The whole sound row has its own click constant from SettingsLambdas, separate from
            // the switch. Tapping the row runs that constant; the switch runs its SettingToggle.
            UiModifier soundsClickModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.k(root, SettingsLambdas.SOUND_ROW_CLICK), horizontal,
                    0.0F, 2);
            float rowVertical = 12;
            UiModifier soundsRowModifier = androidx.compose.foundation.layout.a_2.n(soundsClickModifier, 0.0F, rowVertical, 1);
            composer.startGroup(693286680);
            LayoutPolicy soundsRowPolicy = RowPolicies.remember(start, centerVertically, composer);
            composer.startGroup(-1323940314);
            int soundsRowHash = ComposeChecks.compositeKeyHash(composer);
            LocalsMap soundsRowLocals = composer.localsMap();
            NodeConstructor soundsRowConstructor = NodeSetters.constructorFunction();
            ContentLambda soundsRowContent = androidx.compose.ui.layout.a_2.j(soundsRowModifier);
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(soundsRowConstructor);
            } else {
                composer.useNode();
            }
            ResourceNodes.set(composer, soundsRowPolicy, NodeSetters.measurePolicySetter());
            ResourceNodes.set(composer, soundsRowLocals, NodeSetters.localsSetter());
            NodeSetter soundsRowHashSetter = NodeSetters.hashSetter();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), soundsRowHash)) {
                StringUtils.updateKeyHash(soundsRowHash, composer, soundsRowHash, soundsRowHashSetter);
            }
            StringUtils.startContent(0, soundsRowContent, Updater.of(composer), composer, 2058660585);
            // The row text is weighted, centered vertically and has 16 on its end side before the
            // switch.
            UiModifier beepTextModifier = rowScope.centerVertically(androidx.compose.foundation.layout.a_2.p(Weights.weighted(rowScope, root), 0.0F, 0.0F, horizontal, 0.0F, 11));
            String beepText = ResourceLoader.loadString(R.string.beep_on_scan, composer);
            TextStyleValue beepStyle = AppTheme.typography(composer).bodyStyle();
            Texts.text(beepText, beepTextModifier, ScanActionBuilder.color(R.color.black, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, beepStyle, composer, 0, 0, 65528);
            // The switch shows the beep state, and its handler is a SettingToggle on the model
            // with index 0; the vibration switch uses index 1. Both toggles are built fresh on
            // every pass instead of being remembered.
            CommonHelpers.FavoriteSwitch(isBeepOnScan(beepState), new SettingToggle(settingsModel, 0), composer, 0);
            composer.endGroup();
            composer.endNode();
            composer.endGroup();
            composer.endGroup();
            // Dividers follow each section and each link row below.
            Dividers.divider(composer, 0);
            UiModifier vibrationLabelModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.p(root, 0.0F, sectionTop,
                    0.0F, 0.0F, 13), horizontal, 0.0F, 2);
            String vibrationLabel = ResourceLoader.loadString(R.string.vibration, composer);
            TextStyleValue vibrationLabelStyle = AppTheme.typography(composer).sectionStyle();
            Texts.text(vibrationLabel, vibrationLabelModifier, ScanActionBuilder.color(R.color.black_60, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, vibrationLabelStyle, composer, 48, 0, 65528);
            UiModifier vibrationRowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.k(root,
                    SettingsLambdas.VIBRATION_ROW_CLICK), horizontal, 0.0F, 2), 0.0F, rowVertical, 1);
            composer.startGroup(693286680);
            LayoutPolicy vibrationRowPolicy = RowPolicies.remember(start, centerVertically, composer);
            composer.startGroup(-1323940314);
            int vibrationRowHash = ComposeChecks.compositeKeyHash(composer);
            LocalsMap vibrationRowLocals = composer.localsMap();
            NodeConstructor vibrationRowConstructor = NodeSetters.constructorFunction();
            ContentLambda vibrationRowContent = androidx.compose.ui.layout.a_2.j(vibrationRowModifier);
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(vibrationRowConstructor);
            } else {
                composer.useNode();
            }
            ResourceNodes.set(composer, vibrationRowPolicy, NodeSetters.measurePolicySetter());
            ResourceNodes.set(composer, vibrationRowLocals, NodeSetters.localsSetter());
            NodeSetter vibrationRowHashSetter = NodeSetters.hashSetter();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), vibrationRowHash)) {
                StringUtils.updateKeyHash(vibrationRowHash, composer, vibrationRowHash, vibrationRowHashSetter);
            }
            StringUtils.startContent(0, vibrationRowContent, Updater.of(composer), composer, 2058660585);
            UiModifier vibrationTextModifier = rowScope.centerVertically(androidx.compose.foundation.layout.a_2.p(Weights.weighted(rowScope, root), 0.0F, 0.0F, horizontal, 0.0F, 11));
            String vibrationText = ResourceLoader.loadString(R.string.vibration_on_scan, composer);
            TextStyleValue vibrationStyle = AppTheme.typography(composer).bodyStyle();
            Texts.text(vibrationText, vibrationTextModifier, ScanActionBuilder.color(R.color.black, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, vibrationStyle, composer, 0, 0, 65528);
            // The vibration switch reads its own collected state through isVibrateOnScan.
            CommonHelpers.FavoriteSwitch(isVibrateOnScan(vibrationState), new SettingToggle(settingsModel, 1), composer, 0);
            composer.endGroup();
            composer.endNode();
            composer.endGroup();
            composer.endGroup();
            Dividers.divider(composer, 0);
            UiModifier aboutLabelModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.p(root, 0.0F, sectionTop,
                    0.0F, 0.0F, 13), horizontal, 0.0F, 2);
            String aboutLabel = ResourceLoader.loadString(R.string.about, composer);
            TextStyleValue aboutLabelStyle = AppTheme.typography(composer).sectionStyle();
            Texts.text(aboutLabel, aboutLabelModifier, ScanActionBuilder.color(R.color.black_60, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, aboutLabelStyle, composer, 48, 0, 65528);
            // The version row is a column holding a label and a number, with a click from a
            // SettingsLambdas constant.
            UiModifier versionModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.c_2.e(root),
                    SettingsLambdas.VERSION_ROW_CLICK), horizontal, 0.0F, 2), 0.0F, rowVertical, 1);
            composer.startGroup(-483455358);
            LayoutPolicy versionPolicy = ColumnPolicies.remember(top, startAlign, composer);
            composer.startGroup(-1323940314);
            int versionHash = ComposeChecks.compositeKeyHash(composer);
            LocalsMap versionLocals = composer.localsMap();
            NodeConstructor versionConstructor = NodeSetters.constructorFunction();
            ContentLambda versionContent = androidx.compose.ui.layout.a_2.j(versionModifier);
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(versionConstructor);
            } else {
                composer.useNode();
            }
            ResourceNodes.set(composer, versionPolicy, NodeSetters.measurePolicySetter());
            ResourceNodes.set(composer, versionLocals, NodeSetters.localsSetter());
            NodeSetter versionHashSetter = NodeSetters.hashSetter();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), versionHash)) {
                StringUtils.updateKeyHash(versionHash, composer, versionHash, versionHashSetter);
            }
            StringUtils.startContent(0, versionContent, Updater.of(composer), composer, 2058660585);
            // The label uses the body style, and the number below it uses the caption style in
            // black_60 with 4 above.
            String versionLabel = ResourceLoader.loadString(R.string.app_version, composer);
            TextStyleValue versionLabelStyle = AppTheme.typography(composer).bodyStyle();
            Texts.text(versionLabel, null, ScanActionBuilder.color(R.color.black, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, versionLabelStyle, composer, 0, 0, 65530);
            UiModifier versionNumberModifier = androidx.compose.foundation.layout.a_2.p(root, 0.0F, 4, 0.0F, 0.0F, 13);
            TextStyleValue versionNumberStyle = AppTheme.typography(composer).captionStyle();
            Texts.text("1.1.6", versionNumberModifier, ScanActionBuilder.color(R.color.black_60, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, versionNumberStyle, composer, 54, 0, 65528);
            composer.endGroup();
            composer.endNode();
            composer.endGroup();
            composer.endGroup();
            Dividers.divider(composer, 0);
            UiModifier formatsBase = androidx.compose.foundation.layout.c_2.e(root);
            // The formats, apps and privacy rows all route through onNavigateToWebView and differ
            // only in their NavigateAction index: 3, 1 and 2. Each is remembered in its own
            // one-key group, so a new callback instance rebuilds all three.
            composer.startGroup(1157296644);
            boolean formatsChanged = composer.changed(onNavigateToWebView);
            Object openFormats = composer.rememberedValue();
            EmptyMarker empty = Sentinels.EMPTY;
            if (formatsChanged || openFormats == empty) {
                openFormats = new NavigateAction(3, onNavigateToWebView);
                composer.updateValue(openFormats);
            }
            composer.endGroup();
            UiModifier formatsModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.k(formatsBase,
                    (ValueSupplier) openFormats), horizontal, 0.0F, 2), 0.0F, rowVertical, 1);
            composer.startGroup(-483455358);
            LayoutPolicy formatsPolicy = ColumnPolicies.remember(top, startAlign, composer);
            composer.startGroup(-1323940314);
            int formatsHash = ComposeChecks.compositeKeyHash(composer);
            LocalsMap formatsLocals = composer.localsMap();
            NodeConstructor formatsConstructor = NodeSetters.constructorFunction();
            ContentLambda formatsContent = androidx.compose.ui.layout.a_2.j(formatsModifier);
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(formatsConstructor);
            } else {
                composer.useNode();
            }
            ResourceNodes.set(composer, formatsPolicy, NodeSetters.measurePolicySetter());
            ResourceNodes.set(composer, formatsLocals, NodeSetters.localsSetter());
            NodeSetter formatsHashSetter = NodeSetters.hashSetter();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), formatsHash)) {
                StringUtils.updateKeyHash(formatsHash, composer, formatsHash, formatsHashSetter);
            }
            StringUtils.startContent(0, formatsContent, Updater.of(composer), composer, 2058660585);
            // Each link row below is a full-width column with a single body-style text and no
            // modifier of its own on the text.
            String formatsText = ResourceLoader.loadString(R.string.supporting_formats, composer);
            TextStyleValue formatsStyle = AppTheme.typography(composer).bodyStyle();
            Texts.text(formatsText, null, ScanActionBuilder.color(R.color.black, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, formatsStyle, composer, 0, 0, 65530);
            composer.endGroup();
            composer.endNode();
            composer.endGroup();
            composer.endGroup();
            Dividers.divider(composer, 0);
            // The rating row uses a SettingsLambdas constant directly, so it needs no remember
            // group.
            UiModifier ratingModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.c_2.e(root),
                    SettingsLambdas.RATE_ROW_CLICK), horizontal, 0.0F, 2), 0.0F, rowVertical, 1);
            composer.startGroup(-483455358);
            LayoutPolicy ratingPolicy = ColumnPolicies.remember(top, startAlign, composer);
            composer.startGroup(-1323940314);
            int ratingHash = ComposeChecks.compositeKeyHash(composer);
            LocalsMap ratingLocals = composer.localsMap();
            NodeConstructor ratingConstructor = NodeSetters.constructorFunction();
            ContentLambda ratingContent = androidx.compose.ui.layout.a_2.j(ratingModifier);
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(ratingConstructor);
            } else {
                composer.useNode();
            }
            ResourceNodes.set(composer, ratingPolicy, NodeSetters.measurePolicySetter());
            ResourceNodes.set(composer, ratingLocals, NodeSetters.localsSetter());
            NodeSetter ratingHashSetter = NodeSetters.hashSetter();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), ratingHash)) {
                StringUtils.updateKeyHash(ratingHash, composer, ratingHash, ratingHashSetter);
            }
            StringUtils.startContent(0, ratingContent, Updater.of(composer), composer, 2058660585);
            String ratingText = ResourceLoader.loadString(R.string.app_rating, composer);
            TextStyleValue ratingStyle = AppTheme.typography(composer).bodyStyle();
            Texts.text(ratingText, null, ScanActionBuilder.color(R.color.black, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ratingStyle, composer, 0, 0, 65530);
            composer.endGroup();
            composer.endNode();
            composer.endGroup();
            composer.endGroup();
            Dividers.divider(composer, 0);
            UiModifier appsBase = androidx.compose.foundation.layout.c_2.e(root);
            composer.startGroup(1157296644);
            boolean appsChanged = composer.changed(onNavigateToWebView);
            Object openApps = composer.rememberedValue();
            if (appsChanged || openApps == empty) {
                openApps = new NavigateAction(1, onNavigateToWebView);
                composer.updateValue(openApps);
            }
            composer.endGroup();
            UiModifier appsModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.k(appsBase,
                    (ValueSupplier) openApps), horizontal, 0.0F, 2), 0.0F, rowVertical, 1);
            composer.startGroup(-483455358);
            LayoutPolicy appsPolicy = ColumnPolicies.remember(top, startAlign, composer);
            composer.startGroup(-1323940314);
            int appsHash = ComposeChecks.compositeKeyHash(composer);
            LocalsMap appsLocals = composer.localsMap();
            NodeConstructor appsConstructor = NodeSetters.constructorFunction();
            ContentLambda appsContent = androidx.compose.ui.layout.a_2.j(appsModifier);
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(appsConstructor);
            } else {
                composer.useNode();
            }
            ResourceNodes.set(composer, appsPolicy, NodeSetters.measurePolicySetter());
            ResourceNodes.set(composer, appsLocals, NodeSetters.localsSetter());
            NodeSetter appsHashSetter = NodeSetters.hashSetter();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), appsHash)) {
                StringUtils.updateKeyHash(appsHash, composer, appsHash, appsHashSetter);
            }
            StringUtils.startContent(0, appsContent, Updater.of(composer), composer, 2058660585);
            String appsText = ResourceLoader.loadString(R.string.our_apps, composer);
            TextStyleValue appsStyle = AppTheme.typography(composer).bodyStyle();
            Texts.text(appsText, null, ScanActionBuilder.color(R.color.black, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, appsStyle, composer, 0, 0, 65530);
            composer.endGroup();
            composer.endNode();
            composer.endGroup();
            composer.endGroup();
            Dividers.divider(composer, 0);
            UiModifier shareBase = androidx.compose.foundation.layout.c_2.e(root);
            composer.startGroup(1157296644);
            boolean shareChanged = composer.changed(onNavigateToShare);
            Object shareRemembered = composer.rememberedValue();
            // The share row's handler comes from ActionHelpers.rememberAction with
            // onNavigateToShare and index 16. The stored value is reused while that callback stays
            // the same.
            Object openShare = shareChanged || shareRemembered == empty ? ActionHelpers.rememberAction(onNavigateToShare, 16, composer) : shareRemembered;
            composer.endGroup();
            UiModifier shareModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.k(shareBase,
                    (ValueSupplier) openShare), horizontal, 0.0F, 2), 0.0F, rowVertical, 1);
            composer.startGroup(-483455358);
            LayoutPolicy sharePolicy = ColumnPolicies.remember(top, startAlign, composer);
            composer.startGroup(-1323940314);
            int shareHash = ComposeChecks.compositeKeyHash(composer);
            LocalsMap shareLocals = composer.localsMap();
            NodeConstructor shareConstructor = NodeSetters.constructorFunction();
            ContentLambda shareContent = androidx.compose.ui.layout.a_2.j(shareModifier);
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(shareConstructor);
            } else {
                composer.useNode();
            }
            ResourceNodes.set(composer, sharePolicy, NodeSetters.measurePolicySetter());
            ResourceNodes.set(composer, shareLocals, NodeSetters.localsSetter());
            NodeSetter shareHashSetter = NodeSetters.hashSetter();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), shareHash)) {
                StringUtils.updateKeyHash(shareHash, composer, shareHash, shareHashSetter);
            }
            StringUtils.startContent(0, shareContent, Updater.of(composer), composer, 2058660585);
            String shareText = ResourceLoader.loadString(R.string.share_with_friends, composer);
            TextStyleValue shareStyle = AppTheme.typography(composer).bodyStyle();
            Texts.text(shareText, null, ScanActionBuilder.color(R.color.black, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, shareStyle, composer, 0, 0, 65530);
            composer.endGroup();
            composer.endNode();
            composer.endGroup();
            composer.endGroup();
            Dividers.divider(composer, 0);
            // The report row builds a ContextActionLambda with the context and index 4 on every
            // pass, without remembering it.
            UiModifier reportModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.c_2.e(root),
                    new ContextActionLambda(context, 4)), horizontal, 0.0F, 2), 0.0F, rowVertical, 1);
            composer.startGroup(-483455358);
            LayoutPolicy reportPolicy = ColumnPolicies.remember(top, startAlign, composer);
            composer.startGroup(-1323940314);
            int reportHash = ComposeChecks.compositeKeyHash(composer);
            LocalsMap reportLocals = composer.localsMap();
            NodeConstructor reportConstructor = NodeSetters.constructorFunction();
            ContentLambda reportContent = androidx.compose.ui.layout.a_2.j(reportModifier);
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(reportConstructor);
            } else {
                composer.useNode();
            }
            ResourceNodes.set(composer, reportPolicy, NodeSetters.measurePolicySetter());
            ResourceNodes.set(composer, reportLocals, NodeSetters.localsSetter());
            NodeSetter reportHashSetter = NodeSetters.hashSetter();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), reportHash)) {
                StringUtils.updateKeyHash(reportHash, composer, reportHash, reportHashSetter);
            }
            StringUtils.startContent(0, reportContent, Updater.of(composer), composer, 2058660585);
            String reportText = ResourceLoader.loadString(R.string.report_a_problem, composer);
            TextStyleValue reportStyle = AppTheme.typography(composer).bodyStyle();
            Texts.text(reportText, null, ScanActionBuilder.color(R.color.black, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, reportStyle, composer, 0, 0, 65530);
            composer.endGroup();
            composer.endNode();
            composer.endGroup();
            composer.endGroup();
            Dividers.divider(composer, 0);
            UiModifier privacyBase = androidx.compose.foundation.layout.c_2.e(root);
            composer.startGroup(1157296644);
            boolean privacyChanged = composer.changed(onNavigateToWebView);
            Object openPrivacy = composer.rememberedValue();
            if (privacyChanged || openPrivacy == empty) {
                openPrivacy = new NavigateAction(2, onNavigateToWebView);
                composer.updateValue(openPrivacy);
            }
            composer.endGroup();
            UiModifier privacyModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.k(privacyBase,
                    (ValueSupplier) openPrivacy), horizontal, 0.0F, 2), 0.0F, rowVertical, 1);
            composer.startGroup(-483455358);
            LayoutPolicy privacyPolicy = ColumnPolicies.remember(top, startAlign, composer);
            composer.startGroup(-1323940314);
            int privacyHash = ComposeChecks.compositeKeyHash(composer);
            LocalsMap privacyLocals = composer.localsMap();
            NodeConstructor privacyConstructor = NodeSetters.constructorFunction();
            ContentLambda privacyContent = androidx.compose.ui.layout.a_2.j(privacyModifier);
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(privacyConstructor);
            } else {
                composer.useNode();
            }
            ResourceNodes.set(composer, privacyPolicy, NodeSetters.measurePolicySetter());
            ResourceNodes.set(composer, privacyLocals, NodeSetters.localsSetter());
            NodeSetter privacyHashSetter = NodeSetters.hashSetter();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), privacyHash)) {
                StringUtils.updateKeyHash(privacyHash, composer, privacyHash, privacyHashSetter);
            }
            StringUtils.startContent(0, privacyContent, Updater.of(composer), composer, 2058660585);
            String privacyText = ResourceLoader.loadString(R.string.privacy_policy, composer);
            TextStyleValue privacyStyle = AppTheme.typography(composer).bodyStyle();
            Texts.text(privacyText, null, ScanActionBuilder.color(R.color.black, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, privacyStyle, composer, 0, 0, 65530);
            composer.endGroup();
            composer.endNode();
            composer.endGroup();
            composer.endGroup();
            // A final 40 spacer ends the scrolling column's content.
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.f(root,
                    40), 0), composer, 6);
            // Closes the scrolling column and then the screen column, four calls each, in reverse
            // order of opening.
            composer.endGroup();
            composer.endNode();
            composer.endGroup();
            composer.endGroup();
            composer.endGroup();
            composer.endNode();
            composer.endGroup();
            composer.endGroup();
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            // The restart block keeps the resolved model, not the original argument, together with
            // the original changed and defaults masks.
            scope.block = new SettingsRestart(settingsModel, onNavigateToShare, onNavigateToWebView, changed, defaults, 12);
        }
    }

    /**
     * Unboxes the held Boolean; a null value throws NullPointerException.
     */
    public static final boolean isBeepOnScan(StateHolder state) {
        return (Boolean) state.getValue();
    }

    /**
     * Same unboxing as isBeepOnScan, for the vibration switch.
     */
    public static final boolean isVibrateOnScan(StateHolder state) {
        return (Boolean) state.getValue();
    }

    /**
     * Decides whether the settings screen shows the bottom sheet, with the same unboxing rule.
     */
    public static final boolean isDialogVisible(StateHolder state) {
        return (Boolean) state.getValue();
    }

    /**
     * Same effect as setBooleanValue: boxes the flag and stores it in the holder.
     */
    public static final void setFlag(StateHolder state, boolean value) {
        state.setValue(value);
    }

    /**
     * Attaches the system default zone to the date and time, then formats them as year, month and
     * day digits, a literal T, hour, minute and second digits and a literal Z. The zone is only
     * attached, not converted, so the digits are the local wall-clock values.
     * formatDateTimeTruncated parses this same pattern back.
     */
    public static final String formatCalendarDateTime(LocalDate date, LocalTime time) {
        ZoneId zone = TimeZone.getDefault().toZoneId();
        return LocalDateTime.of(date, time).atZone(zone).format(DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmmss'Z'"));
    }

    public static final String formatTimeOfDay(String time) {
        // Keeps only hours and minutes of a LocalTime.toString() value. The parse reads hours and
        // minutes and leaves any seconds and fraction after them unread.
        try {
            // Each call builds its own pair of SimpleDateFormat instances, so none are shared
            // between threads. Both use the default locale, and hours come out on the 24-hour
            // clock. Example: 07:05:30.25 gives 07:05.
            DateFormat parser = new SimpleDateFormat("HH:mm", Locale.getDefault());
            Format formatter = new SimpleDateFormat("HH:mm", Locale.getDefault());
            Object parsed = parser.parse(time);
            return formatter.format(parsed == null ? LocalDate.now() : parsed);
        } catch (Throwable error) {
            // Any failure, including the checked ParseException from parse, leaves through rethrow
            // unchanged rather than wrapped.
            throw rethrow(error);
        }
    }

    /**
     * Parses ISO local date-time text, with a T between date and time, and returns the abbreviated
     * month name in the default locale, the day as two digits and the four-digit year. Bad input
     * throws DateTimeParseException; unlike formatDateTimeTruncated, there is no fallback.
     */
    public static final String formatDateLong(String value) {
        DateTimeFormatter parser = DateTimeFormatter.ISO_LOCAL_DATE_TIME;
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("MMM dd, yyyy");
        return LocalDateTime.parse(value, parser).format(formatter);
    }

    /**
     * Same parse as formatDateLong, with 24-hour hours and minutes appended. Seconds and fractions
     * in the input are dropped, not rounded, so a time part 14:05:59 shows as 14:05.
     */
    public static final String formatDateTimeShort(String value) {
        DateTimeFormatter parser = DateTimeFormatter.ISO_LOCAL_DATE_TIME;
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("MMM dd, yyyy, HH:mm");
        return LocalDateTime.parse(value, parser).format(formatter);
    }

    // Reformats a calendar timestamp; returns the input unchanged when it can't be parsed.
    public static final String formatDateTimeTruncated(String value) {
        // Uses the same pattern formatCalendarDateTime writes, so the input must end in a literal
        // Z. A time part 093045 shows as 09:30, after a month, day and year prefix in the default
        // locale.
        DateTimeFormatter parser = DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmmss'Z'");
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("MMM dd, yyyy, HH:mm");
        try {
            // Any Exception from parsing leaves value untouched, so text already in display form
            // comes back as it was passed.
            value = LocalDateTime.parse(value, parser).truncatedTo(ChronoUnit.MINUTES).format(formatter);
        } catch (Exception ignored) {
        }
        return value;
    }

    /**
     * Returns the drawable, or throws IllegalStateException with a message that
     * ActionHelpers.concat builds from the prefix and resId. A missing resource therefore fails
     * here instead of returning null.
     */
    public static final Drawable loadDrawableOrThrow(Context context, int resId) {
        Drawable drawable = ResourceLoader.loadDrawable(context, resId);
        if (drawable == null) {
            String message = ActionHelpers.concat("Invalid resource ID: ", resId);
            throw new IllegalStateException(message.toString());
        }
        return drawable;
    }

    /**
     * Whole-string match against Android's Patterns.EMAIL_ADDRESS: matches() fails when any extra
     * text surrounds the address.
     */
    public static final boolean isEmailAddress(String value) {
        return Patterns.EMAIL_ADDRESS.matcher(value).matches();
    }

    /**
     * Whole-string match against Patterns.PHONE, so a number followed by words does not pass.
     */
    public static final boolean isPhoneNumber(String value) {
        return Patterns.PHONE.matcher(value).matches();
    }

    /**
     * Whole-string match against Patterns.WEB_URL. showCreateUrlScreen calls it only after a
     * non-blank check.
     */
    public static final boolean isWebUrl(String value) {
        return Patterns.WEB_URL.matcher(value).matches();
    }

    /**
     * Each call builds a new scope from the background dispatcher plus a fresh job from
     * JobFactory.supervisor, so stores created here share no job. The store gets the name, the
     * StoreDefaults.DEFAULT values and that scope.
     */
    public static NamedStore createNamedRequest(String name) {
        StoreDefaults defaults = StoreDefaults.DEFAULT;
        IoDispatcher dispatcher = DispatcherSource.BACKGROUND;
        JobHandle job = JobFactory.supervisor();
        ScopeHandle scope = ScopeFactory.create(CoroutineContexts.plus(dispatcher, job));
        return new NamedStore(name, defaults, scope);
    }

    /**
     * Parses the HTTP date form of weekday, day, abbreviated month, year, time and zone. The US
     * locale makes English names parse on any device language, and GMT applies when the text gives
     * no zone. Returns milliseconds since the epoch.
     */
    public static long parseHttpDate(String dateStr) {
        try {
            DateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US);
            format.setTimeZone(TimeZone.getTimeZone("GMT"));
            return format.parse(dateStr).getTime();
        } catch (ParseException e) {
            if (!"0".equals(dateStr) && !"-1".equals(dateStr)) {
                Log.e("Volley", u8_2.d("Unable to parse dateStr: %s, falling back to 0", dateStr), e);
            } else {
                u8_2.c("Unable to parse dateStr: %s, falling back to 0", dateStr);
            }
            return 0L;
        }
    }

    // Finds or starts the shared loader thread and returns its context class loader.
    public static synchronized ClassLoader getDynamiteClassLoader() {
        // The first call, or any call after a null result, does the search under the class lock.
        // Once a non-null loader is cached, calls return it without touching any thread.
        if (dynamiteClassLoader == null) {
            Thread thread = dynamiteThread;
            ClassLoader loader = null;
            resolved: {
                if (thread == null) {
                    // The search starts from the group of the main looper's thread. If that thread
                    // reports no group, no loader thread is found and the method ends with a null
                    // loader.
                    ThreadGroup mainGroup = Looper.getMainLooper().getThread().getThreadGroup();
                    if (mainGroup == null) {
                        thread = null;
                    } else {
                        // Holds the Void.class lock around the group and thread search, so callers
                        // that take the same lock cannot each create a group or start a second
                        // loader thread.
                        synchronized (Void.class) {
                            started: {
                                Throwable error;
                                failed: {
                                    ThreadGroup group;
                                    try {
                                        // The arrays are sized to the active counts at this
                                        // moment, and enumerate copies at most that many entries,
                                        // so groups or threads added in between are not seen.
                                        int groupCount = mainGroup.activeGroupCount();
                                        ThreadGroup[] groups = new ThreadGroup[groupCount];
                                        mainGroup.enumerate(groups);
                                        int threadIndex = 0;
                                        int groupIndex = 0;
                                        while (true) {
                                            if (groupIndex >= groupCount) {
                                                group = null;
                                                break;
                                            }
                                            group = groups[groupIndex];
                                            // Reuses an existing child group named dynamiteLoader;
                                            // only when none is found is a new one created under
                                            // the main group.
                                            if ("dynamiteLoader".equals(group.getName())) {
                                                break;
                                            }
                                            groupIndex++;
                                        }
                                        if (group == null) {
                                            group = new ThreadGroup(mainGroup, "dynamiteLoader");
                                        }
                                        int threadCount = group.activeCount();
                                        Thread[] threads = new Thread[threadCount];
                                        group.enumerate(threads);
                                        while (true) {
                                            if (threadIndex >= threadCount) {
                                                thread = null;
                                                break;
                                            }
                                            thread = threads[threadIndex];
                                            // Looks for a thread named GmsDynamite in that group.
                                            // Finding one ends the search without starting
                                            // anything.
                                            if ("GmsDynamite".equals(thread.getName())) {
                                                break;
                                            }
                                            threadIndex++;
                                        }
                                        if (thread != null) {
                                            break started;
                                        }
                                    } catch (SecurityException e) {
                                        // A SecurityException from enumeration, thread creation or
                                        // start is logged with its message below. The method then
                                        // continues with whatever thread it holds at that point.
                                        error = e;
                                        thread = null;
                                        break failed;
                                    }
                                    try {
                                        // No existing thread was found, so a LoaderThread is
                                        // created in the group, its context class loader is set to
                                        // null and it is started.
                                        thread = new LoaderThread(group);
                                    } catch (SecurityException e) {
                                        error = e;
                                        break failed;
                                    }
                                    try {
                                        thread.setContextClassLoader(null);
                                        thread.start();
                                        break started;
                                    } catch (SecurityException e) {
                                        error = e;
                                    }
                                }
                                Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + error.getMessage());
                            }
                        }
                    }
                    // Stored whether the thread was found, started or is null; a null thread skips
                    // the loader read that follows.
                    dynamiteThread = thread;
                    if (thread == null) {
                        break resolved;
                    }
                }
                // Reads the context class loader while holding the thread's monitor. A
                // SecurityException leaves loader null and is logged.
                synchronized (thread) {
                    try {
                        loader = dynamiteThread.getContextClassLoader();
                    } catch (SecurityException e) {
                        Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + e.getMessage());
                    }
                }
            }
            // Null is stored as well, which leaves the cache empty so the next call repeats the
            // work.
            dynamiteClassLoader = loader;
        }
        return dynamiteClassLoader;
    }

    /**
     * Proceeds only when the boolean from gi.a.l() is true. It reads the global
     * development_settings_enabled setting with 0 as the default; a read failure is logged as a
     * warning and the method returns.
     */
    public static void updateAdDebugLogging(Context context) {
        Object lock = uu.b;
        if ((Boolean) gi.a.l()) {
            int developmentSettings;
            try {
                developmentSettings = Settings.Global.getInt(context.getContentResolver(), "development_settings_enabled", 0);
            } catch (Exception e) {
                AdLog.warn("Fail to determine debug setting.", e);
                return;
            }
            // With developer settings on, uu.c is read while holding uu.b. Only when it is false
            // does a DebugSettingsClient update start, and any failure of its pending result is
            // logged under the label AdDebugLogUpdater.updateEnablement.
            if (developmentSettings != 0) {
                boolean enabled;
                synchronized (uu.b) {
                    enabled = uu.c;
                }
                if (!enabled) {
                    PendingResult update = new DebugSettingsClient(context).update();
                    AdLog.info("Updating ad debug logging enablement.");
                    FutureLogger.logFailure(update, "AdDebugLogUpdater.updateEnablement");
                    return;
                }
            }
        }
    }

    // Builds a cache entry from the response headers; null when caching is forbidden.
    public static e8_2 parseCacheEntry(m8_2 response) {
        // now is taken before any header is parsed, and both expiry times are computed as
        // millisecond offsets from it.
        long now = System.currentTimeMillis();
        Map headers = response.c;
        if (headers != null) {
            String dateValue = (String) headers.get("Date");
            long serverDate;
            // A missing Date header gives serverDate 0, which later rules out the Expires path.
            if (dateValue != null) {
                serverDate = parseHttpDate(dateValue);
            } else {
                serverDate = 0L;
            }
            String cacheControl = (String) headers.get("Cache-Control");
            boolean hasCacheControl = false;
            boolean mustRevalidate;
            long maxAge;
            long staleWhileRevalidate;
            if (cacheControl != null) {
                // Tokens are split on commas, trimmed, and matched exactly and case-sensitively. A
                // repeated directive overwrites the earlier one, so max-age=10, max-age=20 ends
                // with 20. A token whose number does not parse keeps the previous value.
                String[] tokens = cacheControl.split(",", 0);
                mustRevalidate = false;
                maxAge = 0L;
                staleWhileRevalidate = 0L;
                for (int index = 0; index < tokens.length; index++) {
                    String token = tokens[index].trim();
                    // no-cache or no-store anywhere in the header returns null at once, even after
                    // other directives were read.
                    if (token.equals("no-cache") || token.equals("no-store")) {
                        return null;
                    }
                    if (token.startsWith("max-age=")) {
                        try {
                            // The substring starts at 8, the length of the max-age= prefix; the
                            // stale-while-revalidate= prefix below is 23 characters long.
                            maxAge = Long.parseLong(token.substring(8));
                        } catch (Exception ignored) {
                        }
                    } else if (token.startsWith("stale-while-revalidate=")) {
                        try {
                            staleWhileRevalidate = Long.parseLong(token.substring(23));
                        } catch (Exception ignored) {
                        }
                    } else if (token.equals("must-revalidate") || token.equals("proxy-revalidate")) {
                        // Either revalidation directive makes the final expiry equal the soft one,
                        // with no stale period.
                        mustRevalidate = true;
                    }
                }
                // Set after the loop, so a present header selects the max-age path even with no
                // recognised directive. For example, Cache-Control: public gives soft and final
                // expiry both equal to now.
                hasCacheControl = true;
            } else {
                mustRevalidate = false;
                maxAge = 0L;
                staleWhileRevalidate = 0L;
            }
            // Expires and Last-Modified go through parseHttpDate, so unparseable values count as
            // 0.
            String expiresValue = (String) headers.get("Expires");
            long expires;
            if (expiresValue != null) {
                expires = parseHttpDate(expiresValue);
            } else {
                expires = 0L;
            }
            String lastModifiedValue = (String) headers.get("Last-Modified");
            long lastModified = lastModifiedValue != null ? parseHttpDate(lastModifiedValue) : 0L;
            String etag = (String) headers.get("ETag");
            long softExpire;
            long finalExpire;
            // Example with max-age=60, stale-while-revalidate=30: softExpire is now + 60000 and
            // finalExpire is now + 90000. Adding must-revalidate makes both now + 60000.
            if (hasCacheControl) {
                softExpire = now + maxAge * 1000L;
                finalExpire = mustRevalidate ? softExpire : staleWhileRevalidate * 1000L + softExpire;
            } else {
                finalExpire = 0L;
                if (serverDate > 0L && expires >= serverDate) {
                    softExpire = now + (expires - serverDate);
                    finalExpire = softExpire;
                } else {
                    softExpire = 0L;
                }
            }
            // Fills the entry from the response's fields, the ETag, the two computed expiry times,
            // the server date, Last-Modified and the header map.
            e8_2 entry = new e8_2();
            entry.a = response.b;
            entry.b = etag;
            entry.f = softExpire;
            entry.e = finalExpire;
            entry.c = serverDate;
            entry.d = lastModified;
            entry.g = headers;
            entry.h = response.d;
            return entry;
        }
        return null;
    }

    /**
     * Throws its argument typed as T, and the unchecked cast lets a checked Throwable leave a
     * method that declares none. The RuntimeException return is never produced; it lets callers
     * write throw rethrow(e), so the branch visibly ends with no return after it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
