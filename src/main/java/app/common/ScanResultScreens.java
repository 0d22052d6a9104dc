/*
 * Draws the app's scan-result screens with a hand-driven composer, and also supplies precondition
 * checks, permission and controller state, and a caption parser for SEI data. Each of the four
 * screen methods opens a restart group, emits nested layout nodes through one repeated
 * create-or-reuse sequence, and stores a restart lambda built from its arguments. Stored payloads
 * arrive as JSON strings and are parsed into entity classes; buildResultText and joinNonBlank turn
 * them into display text for the created-code screen. Remembered slots, keyed through changed
 * checks, keep states and callbacks across recompositions. parseSeiNalUnits walks a buffer and
 * passes qualifying payloads to writeCeaSamples.
 */
package app.common;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.solvivik.scanner.R;
import com.solvivik.scanner.screen.created_qr.CreatedQRViewModel;
import com.google.android.gms.internal.ads.ms0;
import com.google.android.gms.internal.ads.nw0;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.ads.wy;

import actions.ViewModelAction;
import app.history.db.CreatedQrEntity;
import app.history.db.ScanResultEntity;
import callbacks.GenericLambda;
import collect.LatestCollector;
import collections.CollectionSizes;
import content.ContentHelpers;
import contracts.MultiPermissionContract;
import contracts.SinglePermissionContract;
import kotlin.coroutines.Continuation;
import dates.DateFormats;
import display.DisplayTexts;
import errors.UnmatchedBranchException;
import factory.ModelFactory;
import favorite.FavoriteLambda;
import functions.Callback0;
import functions.Callback1;
import functions.Callback2;
import geo.CreateGeoLambda;
import grants.GrantCallback;
import handlers.LooperHandler;
import history.ItemClickLambda;
import history.ItemRestartLambda;
import history.MenuItemLambda;
import image.ImageRequestBuilder;
import input.KeyboardSettings;
import input.StringResources;
import json.JsonParser;
import lambdas.ContentLambda;
import launch.ResultLauncher;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.CenteredArrangement;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.PaddingSpec;
import layout.RowPolicies;
import layout.RowScopeImpl;
import layout.RowScopes;
import layout.VerticalArrangement;
import license.CopyAction;
import license.DetailsRestart;
import license.ShareAction;
import material.ButtonPalette;
import material.ButtonStyles;
import material.ColorPalette;
import material.FieldColors;
import material.FieldDefaults;
import material.IconViews;
import material.LocalPalette;
import material.NodeSetter;
import material.ParamRestartLambda;
import material.TextFields;
import material.TextViews;
import material.TypeScale;
import material.TypographyLocal;
import measure.LayoutPolicy;
import menu.MenuActionLambda;
import messages.MessageEvents;
import misc.FontWeights;
import misc.PermissionLambda;
import navigation.HostController;
import navigation.NavigatorEntry;
import navigation.NavigatorRegistry;
import navigators.ControllerFactory;
import navigators.GraphNavigator;
import navigators.PopupNavigator;
import navigators.ScreenNavigator;
import node.NodeOps;
import nodes.NodeUpdates;
import painting.ImagePainter;
import permissions.MultiplePermissions;
import permissions.PermissionEffect;
import permissions.PermissionEntry;
import platform.Clipboard;
import platform.LocalContexts;
import platform.LocalServices;
import platform.SheetTexts;
import qrshare.QrResultParcel;
import qrshare.SaveOrShareLambda;
import refs.ObjectHolder;
import resources.ResourceUi;
import restart.RestartLambda;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.NodeApplier;
import runtime.RestartScope;
import runtime.Updater;
import runtimeext.ActivityResults;
import runtimeext.EmptyHolder;
import savers.SaverLambdas;
import scan.result.ContactEntity;
import scan.result.EmailEntity;
import scan.result.EventEntity;
import scan.result.GeoEntity;
import scan.result.ISBNEntity;
import scan.result.LicenseEntity;
import scan.result.PhoneEntity;
import scan.result.ProductEntity;
import scan.result.SMSEntity;
import scan.result.TextEntity;
import scan.result.UrlEntity;
import scan.result.WiFiEntity;
import sequences.SequenceBuilders;
import sequences.Sequences;
import shapes.CornerShape;
import shapes.Shapes;
import shared.Alignments;
import shared.DataFlow;
import snapshot.Effects;
import snapshot.Saveables;
import snapshot.States;
import snapshot.Themes;
import state.NodeConstructor;
import state.Savers;
import state.StateSaver;
import text.Strings;
import textalign.TextAligns;
import textstyle.TypeStyle;
import types.CreatedQrType;
import types.ScanType;
import types.WifiSecurityType;
import ui.HorizontalAlign;
import ui.UiModifier;
import ui.UiModifierRoot;
import ui.VerticalAlign;
import util.StringUtils;
import viewmodel.LocalStoreOwners;
import viewtree.ViewTreeLambdas;
import widgets.Widgets;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Abstract and holding only static members, so it cannot be instantiated directly and every helper
 * is reached through the class name. The members share no fields, so any of them can be called on
 * its own. The composable ones must still run inside an active composition on the composer they
 * are given.
 */
public abstract class ScanResultScreens {
    /**
     * Forwards one caption payload to every output in outputs. A flags value is read first, and
     * only when bit 0x40 is set are the low five bits taken as the caption count, with count × 3
     * written per output. Example: flags 0x45 gives count 5 and sampleLength 15, while flags 0x05
     * writes nothing. With an empty outputs array the reads before the loop still happen, but
     * nothing is written.
     */
    public static void writeCeaSamples(long presentationTimeUs, nw0 data, com.google.android.gms.internal.ads.g1_2[] outputs) {
        int flags = data.u();
        // Closed-caption data is only present when the process flag is set.
        if ((flags & 0x40) != 0) {
            // The mask 0x1f keeps the low five bits, so the count runs from 0 to 31 and
            // sampleLength from 0 to 93.
            int ccCount = flags & 0x1f;
            data.j(1);
            // startPosition records data.b once, after data.j(1). It is handed to data.i at the
            // top of every iteration, so each output starts from the same saved value.
            int startPosition = data.b;
            for (com.google.android.gms.internal.ads.g1_2 output : outputs) {
                // This is the same for every output; it is computed inside the loop only for use
                // by output.c and output.d.
                int sampleLength = ccCount * 3;
                data.i(startPosition);
                output.c(sampleLength, data);
                // checkState throws IllegalStateException when presentationTimeUs equals
                // -9223372036854775807L. The check runs per output, after output.c has already
                // been called for that output, so that value must not reach this method when
                // outputs is non-empty.
                checkState(presentationTimeUs != -9223372036854775807L);
                output.d(presentationTimeUs, 1, sampleLength, 0, null);
            }
        }
    }

    /**
     * Draws the screen for a created code. A header row with back and menu icons always appears.
     * When qrResult is non-null, the code image, save and share buttons, and a text block
     * describing the stored data follow. Bit 1 of defaults means the model argument is ignored and
     * a CreatedQRViewModel is fetched from the current store owner instead. onNavigateToCreate
     * must be non-null, and its check throws before any group is opened.
     */
    public static final void createdQrScreen(CreatedQRViewModel model, QrResultParcel qrResult, Callback0 onNavigateToCreate, ComposeContext composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onNavigateToCreate, "onNavigateToCreate");
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(-1976581200);
        Integer zero = 0;
        CreatedQRViewModel resolvedModel;
        // When bit 1 of defaults is set (e.g. defaults 1 or 3), the model comes from the ViewModel
        // store, and the two nested replace groups keep the lookup's slots stable. With defaults 0
        // the passed model is used as is, even when it is null.
        if ((defaults & 1) != 0) {
            composerImpl.startReplaceGroup(-550968255);
            androidx.lifecycle.f1_2 storeOwner = LocalStoreOwners.current(composerImpl);
            // Without a store owner in the composition no model can be created, so this throws
            // IllegalStateException instead of continuing with a null model.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // The factory is built from the same store owner and passed, with the class, to
            // CommonHelpers.obtainViewModel; the returned instance is cast to CreatedQRViewModel.
            ModelFactory factory = ScreenSupport.createHiltFactory(storeOwner, composerImpl);
            composerImpl.startReplaceGroup(564614654);
            androidx.lifecycle.z0_2 viewModel = CommonHelpers.obtainViewModel(CreatedQRViewModel.class, storeOwner, factory, (runtime.Composer) composerImpl);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
            resolvedModel = (CreatedQRViewModel) viewModel;
        } else {
            resolvedModel = model;
        }
        LocalKey contextKey = LocalContexts.CONTEXT;
        Context context = (Context) composerImpl.consume(contextKey);
        composerImpl.startReplaceGroup(-492369756);
        // This is the remember pattern used throughout the file. rememberedValue returns what this
        // slot held on a previous composition, or EmptyHolder.EMPTY on the first pass. Only in
        // that case is a new state created and stored with updateRememberedValue, so the same
        // MutableValue, starting at false here, is reused on every recomposition.
        Object menuSlot = composerImpl.rememberedValue();
        EmptyValue empty = EmptyHolder.EMPTY;
        if (menuSlot == empty) {
            menuSlot = States.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(menuSlot);
        }
        composerImpl.endGroup(false);
        // menuExpanded is the one state shared by the menu icon's toggle, the three menu
        // callbacks, the menu action and the expanded flag given to ItemMenu.
        MutableValue menuExpanded = (MutableValue) menuSlot;
        // collectAsState subscribes to MessageEvents.showMessage, so a new value from that flow
        // recomposes this screen and re-evaluates the bottom-sheet condition below.
        MutableValue messageVisible = States.collectAsState(MessageEvents.showMessage, composerImpl);
        // The bottom sheet gets its own replace group because it is emitted only on some
        // compositions. The group keeps every slot after it in place whether or not the sheet is
        // shown.
        composerImpl.startReplaceGroup(66059529);
        if (isMessageVisible(messageVisible)) {
            // The sheet receives SheetTexts.DEFAULT and a ViewModelAction built with the value 8
            // and the resolved model, not the model argument.
            Widgets.ScanBottomSheet(SheetTexts.DEFAULT, new ViewModelAction(8, resolvedModel), composerImpl, 6);
        }
        composerImpl.endGroup(false);
        UiModifierRoot root = UiModifierRoot.INSTANCE;
        // The screen modifier is built from root and from the background colour of the palette
        // read through LocalPalette.CURRENT; the outer column below uses it.
        UiModifier screenModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.c_2.d(root)),
                ((ColorPalette) composerImpl.consume(LocalPalette.CURRENT)).background());
        // Every layout below follows the same emit sequence. It opens a replace group, computes
        // the measure policy, opens another group, and captures compoundKeyHash and the current
        // local map. It then starts a reusable node, creating it when the composer is inserting or
        // reusing the existing one otherwise, and sets policy, locals and hash on it. The order
        // must match in every copy because the composer finds slots by position.
        composerImpl.startReplaceGroup(-483455358);
        HorizontalArrangement start = Arrangements.START;
        VerticalArrangement top = Arrangements.TOP;
        HorizontalAlign startAlign = Alignments.START;
        LayoutPolicy screenPolicy = ColumnPolicies.measurePolicy(top, startAlign, composerImpl);
        composerImpl.startReplaceGroup(-1323940314);
        int screenHash = composerImpl.compoundKeyHash;
        LocalMap screenLocals = composerImpl.currentLocalMap();
        NodeConstructor constructor = NodeOps.CONSTRUCTOR;
        ContentLambda screenContent = androidx.compose.ui.layout.a_2.j(screenModifier);
        NodeApplier applier = composerImpl.applier;
        // The node can only be emitted under a NodeApplier. With any other applier the method
        // stops here and never reaches the node calls.
        if (!(applier instanceof NodeApplier)) {
            ComposeFailures.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
        NodeUpdates.set(composerImpl, screenPolicy, setMeasurePolicy);
        NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
        NodeUpdates.set(composerImpl, screenLocals, setLocalMap);
        NodeSetter setCompoundHash = NodeOps.SET_COMPOUND_HASH;
        // The hash is written only when the node is new or the remembered hash differs from
        // compoundKeyHash, so an unchanged node is left alone on recomposition.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), screenHash)) {
            StringUtils.updateCompoundHash(screenHash, composerImpl, screenHash, setCompoundHash);
        }
        // This runs the content lambda derived from screenModifier before the children are
        // emitted. Every content call in this file receives the same group key, 2058660585.
        ContentHelpers.invokeContent(composerImpl, screenContent, composerImpl, zero, 2058660585);
        // The value 16 is passed to the header modifier, to the actions and info modifiers, and to
        // Shapes.rounded for the save and share buttons.
        float horizontalPadding = 16;
        UiModifier headerModifier = androidx.compose.foundation.layout.a_2.m(root, horizontalPadding, 20);
        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
        // In the header row, items are arranged from the start and centred vertically. The back
        // icon comes first, then an element weighted through RowScopes.weight that takes the
        // remaining width, then the menu column.
        composerImpl.startReplaceGroup(693286680);
        LayoutPolicy headerPolicy = RowPolicies.measurePolicy(Arrangements.START, centerVertically, composerImpl);
        composerImpl.startReplaceGroup(-1323940314);
        int headerHash = composerImpl.compoundKeyHash;
        LocalMap headerLocals = composerImpl.currentLocalMap();
        ContentLambda headerContent = androidx.compose.ui.layout.a_2.j(headerModifier);
        if (!(applier instanceof NodeApplier)) {
            ComposeFailures.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        NodeUpdates.set(composerImpl, headerPolicy, setMeasurePolicy);
        NodeUpdates.set(composerImpl, headerLocals, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerHash)) {
            StringUtils.updateCompoundHash(headerHash, composerImpl, headerHash, setCompoundHash);
        }
        ContentHelpers.invokeContent(composerImpl, headerContent, composerImpl, zero, 2058660585);
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        // 32 is used for both dimensions of the back and menu icons, and each icon is clipped to
        // Shapes.CIRCLE.
        float iconSize = 32;
        UiModifier backSizeModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(root, iconSize), iconSize);
        CornerShape circle = Shapes.CIRCLE;
        UiModifier backClipModifier = androidx.compose.ui.draw.a_2.b(backSizeModifier, circle);
        composerImpl.startReplaceGroup(1157296644);
        // The back callback is keyed on onNavigateToCreate.
        // ContentHelpers.rememberNavigateCallback is called only when the caller passes a
        // different function or the slot is empty; otherwise the remembered callback is reused.
        boolean navigateChanged = composerImpl.changed(onNavigateToCreate);
        Object rememberedBack = composerImpl.rememberedValue();
        Object backCallback = navigateChanged || rememberedBack == empty ? ContentHelpers.rememberNavigateCallback(onNavigateToCreate, 9, composerImpl) : rememberedBack;
        composerImpl.endGroup(false);
        UiModifier backClickModifier = androidx.compose.foundation.a_2.k(backClipModifier, (Callback0) backCallback);
        float iconPadding = 4;
        UiModifier backModifier = androidx.compose.foundation.layout.a_2.l(backClickModifier, iconPadding);
        // The icon draws R.drawable.ic_back with the description Back icon, on the modifier that
        // carries the remembered back callback.
        IconViews.icon(NodeUpdates.painterResource(R.drawable.ic_back, composerImpl), "Back icon", backModifier, 0L, composerImpl, 56, 8);
        UiModifier spacerWeight = RowScopes.weight(rowScope, root);
        float zeroSize = 0;
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.f(spacerWeight, zeroSize), composerImpl, 0);
        // The menu column holds the dots icon and the ItemMenu call, so the icon and menu share
        // one parent in the header row.
        composerImpl.startReplaceGroup(-483455358);
        LayoutPolicy menuPolicy = ColumnPolicies.measurePolicy(top, startAlign, composerImpl);
        composerImpl.startReplaceGroup(-1323940314);
        int menuHash = composerImpl.compoundKeyHash;
        LocalMap menuLocals = composerImpl.currentLocalMap();
        ContentLambda menuContent = androidx.compose.ui.layout.a_2.j(root);
        if (!(applier instanceof NodeApplier)) {
            ComposeFailures.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        NodeUpdates.set(composerImpl, menuPolicy, setMeasurePolicy);
        NodeUpdates.set(composerImpl, menuLocals, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), menuHash)) {
            StringUtils.updateCompoundHash(menuHash, composerImpl, menuHash, setCompoundHash);
        }
        ContentHelpers.invokeContent(composerImpl, menuContent, composerImpl, zero, 2058660585);
        UiModifier menuIconModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(root,
                iconSize), iconSize), circle);
        composerImpl.startReplaceGroup(1157296644);
        // The icon's callback comes from rememberToggle with the value 0, and the three menu
        // callbacks below use 1, 2 and 3 on the same state. Each callback is rebuilt only when
        // changed reports a different menuExpanded or the slot is empty.
        boolean toggleChanged = composerImpl.changed(menuExpanded);
        Object rememberedToggle = composerImpl.rememberedValue();
        Object toggleCallback = toggleChanged || rememberedToggle == empty ? StringUtils.rememberToggle(menuExpanded, 0, composerImpl) : rememberedToggle;
        composerImpl.endGroup(false);
        UiModifier menuButtonModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.k(menuIconModifier, (Callback0) toggleCallback), iconPadding);
        androidx.compose.foundation.a_2.b(NodeUpdates.painterResource(R.drawable.ic_dots_vertical, composerImpl), "Menu icon", menuButtonModifier, null, null, 0.0F,
                null, composerImpl, 56, 120);
        // The expanded flag passed to ItemMenu is the current value of menuExpanded, read through
        // isMenuExpanded.
        boolean expanded = isMenuExpanded(menuExpanded);
        composerImpl.startReplaceGroup(1157296644);
        boolean dismissChanged = composerImpl.changed(menuExpanded);
        Object rememberedDismiss = composerImpl.rememberedValue();
        Object dismissSlot = dismissChanged || rememberedDismiss == empty ? StringUtils.rememberToggle(menuExpanded, 1, composerImpl) : rememberedDismiss;
        composerImpl.endGroup(false);
        Callback0 dismissMenu = (Callback0) dismissSlot;
        composerImpl.startReplaceGroup(1157296644);
        boolean shareChanged = composerImpl.changed(menuExpanded);
        Object rememberedShare = composerImpl.rememberedValue();
        Object shareSlot = shareChanged || rememberedShare == empty ? StringUtils.rememberToggle(menuExpanded, 2, composerImpl) : rememberedShare;
        composerImpl.endGroup(false);
        Callback0 shareItem = (Callback0) shareSlot;
        composerImpl.startReplaceGroup(1157296644);
        boolean copyChanged = composerImpl.changed(menuExpanded);
        Object rememberedCopy = composerImpl.rememberedValue();
        Object copySlot = copyChanged || rememberedCopy == empty ? StringUtils.rememberToggle(menuExpanded, 3, composerImpl) : rememberedCopy;
        composerImpl.endGroup(false);
        CreatedQRViewModel menuModel;
        // ItemMenu receives the expanded flag, the dismiss, share and copy callbacks, and a
        // MenuActionLambda built with the value 3 that holds onNavigateToCreate, qrResult,
        // menuExpanded and the model. menuModel is assigned inside this argument list. The restart
        // lambda later receives the resolved model, not the original argument.
        ItemMenuKt.ItemMenu(expanded, dismissMenu, shareItem, (Callback0) copySlot, new MenuActionLambda(onNavigateToCreate, qrResult, menuExpanded, menuModel = resolvedModel, 3));
        // These two calls close the menu column and then the header row, in reverse of the order
        // in which they were opened.
        StringUtils.endGroups(composerImpl, false, true, false, false);
        StringUtils.endGroups(composerImpl, false, true, false, false);
        // The body has its own replace group because it is emitted only when qrResult is non-null.
        // With null, only the header and the optional sheet appear.
        composerImpl.startReplaceGroup(66061721);
        if (qrResult != null) {
            UiModifier scrollModifier = androidx.compose.foundation.a_2.p(root, androidx.compose.foundation.a_2.n(composerImpl));
            composerImpl.startReplaceGroup(-483455358);
            LayoutPolicy bodyPolicy = ColumnPolicies.measurePolicy(top, startAlign, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int bodyHash = composerImpl.compoundKeyHash;
            LocalMap bodyLocals = composerImpl.currentLocalMap();
            ContentLambda bodyContent = androidx.compose.ui.layout.a_2.j(scrollModifier);
            if (!(applier instanceof NodeApplier)) {
                ComposeFailures.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, bodyPolicy, setMeasurePolicy);
            NodeUpdates.set(composerImpl, bodyLocals, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), bodyHash)) {
                StringUtils.updateCompoundHash(bodyHash, composerImpl, bodyHash, setCompoundHash);
            }
            ContentHelpers.invokeContent(composerImpl, bodyContent, composerImpl, zero, 2058660585);
            // The inner column centres its children horizontally with
            // Alignments.CENTER_HORIZONTALLY; it holds the image and the row of action buttons.
            UiModifier centerModifier = androidx.compose.foundation.layout.c_2.e(root);
            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            LayoutPolicy centerPolicy = wy.r(composerImpl, -483455358, top, centerHorizontally, composerImpl, -1323940314);
            int centerHash = composerImpl.compoundKeyHash;
            LocalMap centerLocals = composerImpl.currentLocalMap();
            ContentLambda centerContent = androidx.compose.ui.layout.a_2.j(centerModifier);
            if (!(applier instanceof NodeApplier)) {
                ComposeFailures.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, centerPolicy, setMeasurePolicy);
            NodeUpdates.set(composerImpl, centerLocals, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), centerHash)) {
                StringUtils.updateCompoundHash(centerHash, composerImpl, centerHash, setCompoundHash);
            }
            centerContent.invoke(new Updater(composerImpl), composerImpl, zero);
            composerImpl.startReplaceGroup(2058660585);
            ImageRequestBuilder imageRequest = new ImageRequestBuilder((Context) composerImpl.consume(contextKey));
            CreatedQrEntity qrData = qrResult.qrData;
            // The request's data is the stored createPath, or null when qrResult has no qrData.
            // The ic_qrcode drawable is set as the placeholder resource, and resetResolved runs
            // after the fields are set and before build.
            imageRequest.data = qrData != null ? qrData.createPath : null;
            imageRequest.placeholderRes = R.drawable.ic_qrcode;
            imageRequest.placeholder = null;
            imageRequest.resetResolved();
            // Coil's AsyncImage loads the built request without a content description, using a
            // modifier built from root with the value 300.
            coil.compose.AsyncImageKt.AsyncImage(imageRequest.build(), null, androidx.compose.foundation.layout.c_2.l(root, 300), composerImpl);
            UiModifier actionsPadding = androidx.compose.foundation.layout.a_2.n(root, horizontalPadding, 0.0F, 2);
            Intrinsics.checkNotNullParameter(actionsPadding, "<this>");
            // Chaining HorizontalAlignElement(centerHorizontally) aligns the actions row to the
            // centre of the enclosing column. The check before it fails only when actionsPadding
            // is null.
            UiModifier actionsModifier = actionsPadding.chain(new HorizontalAlignElement(centerHorizontally));
            CenteredArrangement centered = Arrangements.CENTER;
            composerImpl.startReplaceGroup(693286680);
            // The children of the actions row are arranged with Arrangements.CENTER and aligned to
            // the top.
            LayoutPolicy actionsPolicy = RowPolicies.measurePolicy(centered, Alignments.TOP, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int actionsHash = composerImpl.compoundKeyHash;
            LocalMap actionsLocals = composerImpl.currentLocalMap();
            ContentLambda actionsContent = androidx.compose.ui.layout.a_2.j(actionsModifier);
            if (!(applier instanceof NodeApplier)) {
                ComposeFailures.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, actionsPolicy, setMeasurePolicy);
            NodeUpdates.set(composerImpl, actionsLocals, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), actionsHash)) {
                StringUtils.updateCompoundHash(actionsHash, composerImpl, actionsHash, setCompoundHash);
            }
            ContentHelpers.invokeContent(composerImpl, actionsContent, composerImpl, zero, 2058660585);
            // 80 is the size value for both square action buttons; their icons use actionIconSize
            // 28.
            float buttonSize = 80;
            // The save button modifier combines the R.color.water background, Shapes.rounded(16)
            // and a SaveOrShareLambda with the value 0. The share button below differs only in the
            // value 1, its icon and its label.
            UiModifier saveModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.l(root,
                    buttonSize), Shapes.rounded(horizontalPadding)), ResourceUi.colorResource(R.color.water, composerImpl), Shapes.rounded(horizontalPadding)), new SaveOrShareLambda(context, qrResult, 0));
            composerImpl.startReplaceGroup(-483455358);
            // Inside each button a column stacks the icon and the label, centred on both axes.
            LayoutPolicy savePolicy = ColumnPolicies.measurePolicy(centered, centerHorizontally, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int saveHash = composerImpl.compoundKeyHash;
            LocalMap saveLocals = composerImpl.currentLocalMap();
            ContentLambda saveContent = androidx.compose.ui.layout.a_2.j(saveModifier);
            if (!(applier instanceof NodeApplier)) {
                ComposeFailures.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, savePolicy, setMeasurePolicy);
            NodeUpdates.set(composerImpl, saveLocals, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), saveHash)) {
                StringUtils.updateCompoundHash(saveHash, composerImpl, saveHash, setCompoundHash);
            }
            ContentHelpers.invokeContent(composerImpl, saveContent, composerImpl, zero, 2058660585);
            float actionIconSize = 28;
            UiModifier saveIconModifier = androidx.compose.foundation.layout.c_2.l(root, actionIconSize);
            IconViews.icon(NodeUpdates.painterResource(R.drawable.ic_save_gallery, composerImpl), null, saveIconModifier, ResourceUi.colorResource(R.color.medium_turquoise, composerImpl), composerImpl,
                    440, 0);
            float labelTopPadding = 8;
            UiModifier saveLabelModifier = androidx.compose.foundation.layout.a_2.p(root, 0.0F, labelTopPadding, 0.0F, 0.0F, 13);
            // The label comes from R.string.action_save and is drawn with the current bodyStyle
            // and centred text alignment; the share label below repeats this with
            // R.string.share_scan.
            String saveLabel = StringResources.stringResource(R.string.action_save, composerImpl);
            LocalKey typographyKey = TypographyLocal.CURRENT;
            TypeStyle saveStyle = ((TypeScale) composerImpl.consume(typographyKey)).bodyStyle;
            TextViews.text(saveLabel, saveLabelModifier, 0L, 0L, null, null, null, 0L, null, TextAligns.center(), 0L, 0, false, 0, 0, null, saveStyle, composerImpl, 48, 0,
                    65020);
            // This closes the save button's column before the next element and the share button
            // are emitted into the actions row.
            StringUtils.endGroups(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(root,
                    48), zeroSize), composerImpl, 6);
            UiModifier shareModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.l(root,
                    buttonSize), Shapes.rounded(horizontalPadding)), ResourceUi.colorResource(R.color.water, composerImpl), Shapes.rounded(horizontalPadding)), new SaveOrShareLambda(context, qrResult, 1));
            composerImpl.startReplaceGroup(-483455358);
            LayoutPolicy sharePolicy = ColumnPolicies.measurePolicy(centered, centerHorizontally, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int shareHash = composerImpl.compoundKeyHash;
            LocalMap shareLocals = composerImpl.currentLocalMap();
            ContentLambda shareContent = androidx.compose.ui.layout.a_2.j(shareModifier);
            if (!(applier instanceof NodeApplier)) {
                ComposeFailures.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, sharePolicy, setMeasurePolicy);
            NodeUpdates.set(composerImpl, shareLocals, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), shareHash)) {
                StringUtils.updateCompoundHash(shareHash, composerImpl, shareHash, setCompoundHash);
            }
            ContentHelpers.invokeContent(composerImpl, shareContent, composerImpl, zero, 2058660585);
            UiModifier shareIconModifier = androidx.compose.foundation.layout.c_2.l(root, actionIconSize);
            IconViews.icon(NodeUpdates.painterResource(R.drawable.ic_share, composerImpl), null, shareIconModifier, ResourceUi.colorResource(R.color.medium_turquoise, composerImpl), composerImpl, 440, 0);
            UiModifier shareLabelModifier = androidx.compose.foundation.layout.a_2.p(root, 0.0F, labelTopPadding, 0.0F, 0.0F, 13);
            String shareLabel = StringResources.stringResource(R.string.share_scan, composerImpl);
            TypeStyle shareStyle = ((TypeScale) composerImpl.consume(typographyKey)).bodyStyle;
            TextViews.text(shareLabel, shareLabelModifier, 0L, 0L, null, null, null, 0L, null, TextAligns.center(), 0L, 0, false, 0, 0, null, shareStyle, composerImpl, 48, 0,
                    65020);
            // The three calls close, in order, the share column, the actions row and the centred
            // column that holds the image.
            StringUtils.endGroups(composerImpl, false, true, false, false);
            StringUtils.endGroups(composerImpl, false, true, false, false);
            StringUtils.endGroups(composerImpl, false, true, false, false);
            // The info modifier is built from root with the top value 40 and the horizontal value
            // 16. The section holds the type title, the date, a divider and the result text.
            UiModifier infoModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.p(root,
                    0.0F, 40, 0.0F, 0.0F, 13), horizontalPadding, 0.0F, 2));
            composerImpl.startReplaceGroup(-483455358);
            LayoutPolicy infoPolicy = ColumnPolicies.measurePolicy(top, startAlign, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int infoHash = composerImpl.compoundKeyHash;
            LocalMap infoLocals = composerImpl.currentLocalMap();
            ContentLambda infoContent = androidx.compose.ui.layout.a_2.j(infoModifier);
            if (!(applier instanceof NodeApplier)) {
                ComposeFailures.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, infoPolicy, setMeasurePolicy);
            NodeUpdates.set(composerImpl, infoLocals, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), infoHash)) {
                StringUtils.updateCompoundHash(infoHash, composerImpl, infoHash, setCompoundHash);
            }
            ContentHelpers.invokeContent(composerImpl, infoContent, composerImpl, zero, 2058660585);
            // Find the created-code type that matches the stored type id.
            Iterator typeIterator = CreatedQrType.ENTRIES.iterator();
            Object matchedType;
            boolean found;
            // When qrData is null, found stays false for every entry, so the loop runs out and
            // matchedType ends as null, which later shows the type_unknown label. Otherwise the
            // loop stops at the first entry whose id equals qrData.createType.
            do {
                if (!typeIterator.hasNext()) {
                    matchedType = null;
                    break;
                }
                matchedType = typeIterator.next();
                CreatedQrType candidate = (CreatedQrType) matchedType;
                found = qrData != null && candidate.id == qrData.createType;
            } while (!found);
            CreatedQrType createdType = (CreatedQrType) matchedType;
            Number titleRes;
            if (createdType != null) {
                titleRes = createdType.titleRes;
            } else {
                titleRes = null;
            }
            // Each stringResource call sits in its own replace group with a distinct key because
            // it runs only on some compositions. Without these groups, switching between a known
            // and an unknown type would shift the slots of everything after them.
            composerImpl.startReplaceGroup(830879848);
            String typeTitle;
            if (titleRes == null) {
                typeTitle = null;
            } else {
                typeTitle = StringResources.stringResource(titleRes.intValue(), composerImpl);
            }
            composerImpl.endGroup(false);
            composerImpl.startReplaceGroup(830879767);
            // Example: a createType that matches no entry gives titleRes null and typeTitle null,
            // so the label is read from R.string.type_unknown.
            String typeLabel = typeTitle == null ? StringResources.stringResource(R.string.type_unknown, composerImpl) : typeTitle;
            composerImpl.endGroup(false);
            LocalKey infoTypographyKey = TypographyLocal.CURRENT;
            TypeStyle titleStyle = ((TypeScale) composerImpl.consume(infoTypographyKey)).titleStyle;
            TextViews.text(typeLabel, root, ResourceUi.colorResource(R.color.black, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, titleStyle, composerImpl, 48, 3120, 55288);
            UiModifier dateModifier = androidx.compose.foundation.layout.a_2.p(root, 0.0F, 2, 0.0F, 0.0F, 13);
            String createDate;
            String formattedDate;
            // The date is formatted with DateFormats.formatDate only when both qrData and its
            // createDate are present; otherwise an empty string is shown.
            if (qrData != null && (createDate = qrData.createDate) != null) {
                formattedDate = DateFormats.formatDate(createDate);
            } else {
                formattedDate = null;
            }
            String dateText = formattedDate == null ? "" : formattedDate;
            TypeStyle captionStyle = ((TypeScale) composerImpl.consume(infoTypographyKey)).captionStyle;
            TextViews.text(dateText, dateModifier, ResourceUi.colorResource(R.color.philippine_silver, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, captionStyle, composerImpl, 48, 3120, 55288);
            Widgets.divider(composerImpl, 0);
            // Without qrData, the type falls back to 7 and the data to the empty string, so
            // buildResultText takes its TextEntity branch on an empty string.
            int createType = qrData != null ? qrData.createType : 7;
            String otherData;
            if (qrData != null) {
                otherData = qrData.otherData;
            } else {
                otherData = null;
            }
            String resultText = buildResultText(createType, context, otherData == null ? "" : otherData);
            // The result text uses a copy of bodyStyle with sp(24) passed as its size argument,
            // and is drawn in black.
            TypeStyle resultStyle = TypeStyle.copy(((TypeScale) composerImpl.consume(infoTypographyKey)).bodyStyle, null, NodeUpdates.sp(24), 16646143);
            TextViews.text(resultText, null, ResourceUi.colorResource(R.color.black, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, resultStyle, composerImpl, 0, 0, 65530);
            // These close the info column and then the body column that was opened with
            // scrollModifier.
            StringUtils.endGroups(composerImpl, false, true, false, false);
            StringUtils.endGroups(composerImpl, false, true, false, false);
        }
        // The last end calls close the qrResult group and the outer screen column. Together with
        // endRestartGroup they must balance every start call above.
        StringUtils.endGroups(composerImpl, false, false, true, false);
        composerImpl.endGroup(false);
        // When endRestartGroup returns a scope, a RestartLambda built with the value 6 is stored
        // in it. The lambda holds the resolved model, qrResult, the callback and the original
        // changed and defaults values, so the screen can be re-run with the same inputs.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RestartLambda(menuModel, qrResult, onNavigateToCreate, changed, defaults, 6);
        }
    }

    /**
     * Unboxes the menu state. The state must hold a Boolean, as the remembered
     * mutableStateOf(Boolean.FALSE) provides; a null value would throw NullPointerException on
     * unboxing.
     */
    public static final boolean isMenuExpanded(MutableValue menuExpanded) {
        return (Boolean) menuExpanded.getValue();
    }

    /**
     * Unboxes the value collected from MessageEvents.showMessage. A null value would throw
     * NullPointerException when unboxed.
     */
    public static final boolean isMessageVisible(MutableValue messageVisible) {
        return (Boolean) messageVisible.getValue();
    }

    /**
     * Draws the geo form: a title row, latitude and longitude fields, and a create button. The
     * field texts and both flags live in remembered states. The button calls a CreateGeoLambda
     * that receives onCreateQR together with those states. onCreateQR must be non-null.
     */
    public static final void createQrForm(Callback2 onCreateQR, ComposeContext composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onCreateQR, "onCreateQR");
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(-1915303043);
        // When the caller has not already set onCreateQR's bits (changed & 14 == 0), the composer
        // compares the instance and records 4 for a changed callback or 2 for the same one.
        // Example: changed 0 with the same callback gives dirty 2, and 2 & 11 equals 2, so the
        // body is skipped while the composer is skipping.
        if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.changedInstance(onCreateQR) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The mask 11 includes bit 1, so a caller passing changed 1 gets dirty 3, which is never
        // 2, and the body always runs. A new callback gives dirty 4, which also runs the body.
        if ((dirty & 11) == 2 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Four states are remembered in this order: latitude and longitude text (both ""),
            // then showErrors and isValid (both false). The order must not change, because each
            // slot is found by its position in this group sequence.
            composerImpl.startReplaceGroup(-492369756);
            Object latitudeSlot = composerImpl.rememberedValue();
            EmptyValue empty = EmptyHolder.EMPTY;
            if (latitudeSlot == empty) {
                latitudeSlot = States.mutableStateOf("");
                composerImpl.updateRememberedValue(latitudeSlot);
            }
            composerImpl.endGroup(false);
            MutableValue latitude = (MutableValue) latitudeSlot;
            composerImpl.startReplaceGroup(-492369756);
            Object longitudeSlot = composerImpl.rememberedValue();
            if (longitudeSlot == empty) {
                longitudeSlot = States.mutableStateOf("");
                composerImpl.updateRememberedValue(longitudeSlot);
            }
            composerImpl.endGroup(false);
            MutableValue longitude = (MutableValue) longitudeSlot;
            composerImpl.startReplaceGroup(-492369756);
            Object errorsSlot = composerImpl.rememberedValue();
            if (errorsSlot == empty) {
                errorsSlot = States.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(errorsSlot);
            }
            composerImpl.endGroup(false);
            MutableValue showErrors = (MutableValue) errorsSlot;
            composerImpl.startReplaceGroup(-492369756);
            Object validSlot = composerImpl.rememberedValue();
            if (validSlot == empty) {
                validSlot = States.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(validSlot);
            }
            composerImpl.endGroup(false);
            MutableValue isValid = (MutableValue) validSlot;
            // isValid is recomputed on every composition from the current text and is true only
            // when neither field is blank. Example: "52.1" and "4.3" give true, while "52.1" and "
            // " give false.
            isValid.setValue(Boolean.valueOf((Strings.isBlank((String) latitude.getValue()) || Strings.isBlank((String) longitude.getValue())) ? false : true));
            UiModifierRoot root = UiModifierRoot.INSTANCE;
            UiModifier formModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.p(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(root),
                    16, 0.0F, 2), androidx.compose.foundation.a_2.n(composerImpl)), 0.0F, 20, 1);
            composerImpl.startReplaceGroup(-483455358);
            LayoutPolicy formPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int formHash = composerImpl.compoundKeyHash;
            LocalMap formLocals = composerImpl.currentLocalMap();
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            ContentLambda formContent = androidx.compose.ui.layout.a_2.j(formModifier);
            // The applier type is tested once, and the result is reused for the title row's check;
            // the screens above re-test the applier before each node.
            boolean validApplier = composerImpl.applier instanceof NodeApplier;
            if (!validApplier) {
                ComposeFailures.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            NodeUpdates.set(composerImpl, formPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
            NodeUpdates.set(composerImpl, formLocals, setLocalMap);
            NodeSetter setCompoundHash = NodeOps.SET_COMPOUND_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), formHash)) {
                StringUtils.updateCompoundHash(formHash, composerImpl, formHash, setCompoundHash);
            }
            // startContent receives the content lambda for formModifier, a new Updater on the
            // composer and the shared group key 2058660585.
            StringUtils.startContent(0, formContent, new Updater(composerImpl), composerImpl, 2058660585);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            composerImpl.startReplaceGroup(693286680);
            LayoutPolicy titlePolicy = RowPolicies.measurePolicy(Arrangements.START, centerVertically, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int titleHash = composerImpl.compoundKeyHash;
            LocalMap titleLocals = composerImpl.currentLocalMap();
            ContentLambda titleContent = androidx.compose.ui.layout.a_2.j(root);
            if (!validApplier) {
                ComposeFailures.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, titlePolicy, setMeasurePolicy);
            NodeUpdates.set(composerImpl, titleLocals, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), titleHash)) {
                StringUtils.updateCompoundHash(titleHash, composerImpl, titleHash, setCompoundHash);
            }
            StringUtils.startContent(0, titleContent, new Updater(composerImpl), composerImpl, 2058660585);
            // The title row shows the ic_map icon at value 32 in black, then the R.string.type_geo
            // title built with a start value of 8, drawn with bodyStyle.
            UiModifier mapIconModifier = androidx.compose.foundation.layout.c_2.l(root, 32);
            IconViews.icon(NodeUpdates.painterResource(R.drawable.ic_map, composerImpl), null, mapIconModifier, ResourceUi.colorResource(R.color.black, composerImpl), composerImpl, 440, 0);
            UiModifier titleModifier = androidx.compose.foundation.layout.a_2.p(root, 8, 0.0F, 0.0F, 0.0F, 14);
            String title = StringResources.stringResource(R.string.type_geo, composerImpl);
            TypeStyle titleStyle = Themes.typography(composerImpl).bodyStyle;
            TextViews.text(title, titleModifier, ResourceUi.colorResource(R.color.black, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, titleStyle, composerImpl, 48, 3120, 55288);
            StringUtils.endGroups(composerImpl, false, true, false, false);
            // The latitude label uses R.string.input_latitude with labelStyle and a top value of
            // 24; the longitude label below uses mediumSpacing instead.
            UiModifier latitudeLabelModifier = androidx.compose.foundation.layout.a_2.p(root, 0.0F, 24, 0.0F, 0.0F, 13);
            String latitudeLabel = StringResources.stringResource(R.string.input_latitude, composerImpl);
            TypeStyle latitudeLabelStyle = Themes.typography(composerImpl).labelStyle;
            TextViews.text(latitudeLabel, latitudeLabelModifier, ResourceUi.colorResource(R.color.black, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, latitudeLabelStyle, composerImpl, 48, 0, 65528);
            UiModifier fillWidth = androidx.compose.foundation.layout.c_2.e(root);
            float fieldTopPadding = 4;
            UiModifier latitudeFieldModifier = androidx.compose.foundation.layout.a_2.p(fillWidth, 0.0F, fieldTopPadding, 0.0F, 0.0F, 13);
            TypeStyle latitudeInputStyle = Themes.typography(composerImpl).inputStyle;
            // 12 is the corner radius of both fields through Shapes.rounded, and also the top
            // value before the longitude label.
            float mediumSpacing = 12;
            CornerShape latitudeShape = Shapes.rounded(mediumSpacing);
            String latitudeValue = (String) latitude.getValue();
            FieldDefaults fieldDefaults = FieldDefaults.INSTANCE;
            long latitudeBorderColor = Themes.palette(composerImpl).primaryText();
            long latitudeTextColor = ResourceUi.colorResource(R.color.black, composerImpl);
            long latitudeCursorColor = ResourceUi.colorResource(R.color.black, composerImpl);
            // The field colours come from FieldDefaults.colors. The palette's primaryText is
            // passed for the first, third and border arguments, and black for the cursor and text;
            // the longitude field computes its own set the same way.
            FieldColors latitudeColors = FieldDefaults.colors(Themes.palette(composerImpl).primaryText(), latitudeCursorColor, Themes.palette(composerImpl).primaryText(), latitudeBorderColor, latitudeTextColor, composerImpl, 2147477244);
            KeyboardSettings defaultKeyboard = KeyboardSettings.DEFAULT;
            // Both fields use a copy of KeyboardSettings.DEFAULT made with the values 0 and 14.
            KeyboardSettings latitudeKeyboard = KeyboardSettings.copy(defaultKeyboard, 0, 14);
            composerImpl.startReplaceGroup(511388516);
            // The bitwise | makes both changed calls run every time. With ||, the second call
            // would be skipped whenever the first returned true, and the composer's stored
            // comparisons would fall out of step. The change callback is rebuilt only when
            // showErrors or latitude changes, or on the first pass.
            boolean latitudeChanged = composerImpl.changed(showErrors) | composerImpl.changed(latitude);
            Object rememberedLatitude = composerImpl.rememberedValue();
            Object onLatitudeChange = latitudeChanged || rememberedLatitude == empty ? StringUtils.rememberValueChange(showErrors, latitude, 17, composerImpl) : rememberedLatitude;
            composerImpl.endGroup(false);
            // The field shows latitude's current text. Both its change callback and the extra
            // composable lambda built from showErrors and latitude with the value 13 receive the
            // shared states.
            TextFields.outlinedField(latitudeValue, (Callback1) onLatitudeChange, latitudeFieldModifier, false, false, latitudeInputStyle, null, null, null, null, null, null,
                    StringUtils.composableLambda(showErrors, latitude, 13, composerImpl, -149362944), false, null, latitudeKeyboard, null, true, 0, 0, null, latitudeShape, latitudeColors, composerImpl,
                    1573248, 12583296, 0, 1929112);
            UiModifier longitudeLabelModifier = androidx.compose.foundation.layout.a_2.p(root, 0.0F, mediumSpacing, 0.0F, 0.0F, 13);
            String longitudeLabel = StringResources.stringResource(R.string.input_longitude, composerImpl);
            TypeStyle longitudeLabelStyle = Themes.typography(composerImpl).labelStyle;
            TextViews.text(longitudeLabel, longitudeLabelModifier, ResourceUi.colorResource(R.color.black, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, longitudeLabelStyle, composerImpl, 48, 0, 65528);
            UiModifier longitudeFieldModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.e(root), 0.0F,
                    fieldTopPadding, 0.0F, 0.0F, 13);
            TypeStyle longitudeInputStyle = Themes.typography(composerImpl).inputStyle;
            CornerShape longitudeShape = Shapes.rounded(mediumSpacing);
            String longitudeValue = (String) longitude.getValue();
            long longitudeBorderColor = Themes.palette(composerImpl).primaryText();
            long longitudeTextColor = ResourceUi.colorResource(R.color.black, composerImpl);
            long longitudeCursorColor = ResourceUi.colorResource(R.color.black, composerImpl);
            FieldColors longitudeColors = FieldDefaults.colors(Themes.palette(composerImpl).primaryText(), longitudeCursorColor, Themes.palette(composerImpl).primaryText(), longitudeBorderColor, longitudeTextColor, composerImpl, 2147477244);
            KeyboardSettings longitudeKeyboard = KeyboardSettings.copy(defaultKeyboard, 0, 14);
            composerImpl.startReplaceGroup(511388516);
            // The keying matches the latitude field, using the longitude state, the value 18 for
            // the change callback and 14 for the composable lambda.
            boolean longitudeChanged = composerImpl.changed(showErrors) | composerImpl.changed(longitude);
            Object rememberedLongitude = composerImpl.rememberedValue();
            Object onLongitudeChange = longitudeChanged || rememberedLongitude == empty ? StringUtils.rememberValueChange(showErrors, longitude, 18, composerImpl) : rememberedLongitude;
            composerImpl.endGroup(false);
            TextFields.outlinedField(longitudeValue, (Callback1) onLongitudeChange, longitudeFieldModifier, false, false, longitudeInputStyle, null, null, null, null, null, null,
                    StringUtils.composableLambda(showErrors, longitude, 14, composerImpl, -739656087), false, null, longitudeKeyboard, null, true, 0, 0, null, longitudeShape, longitudeColors, composerImpl,
                    1573248, 12583296, 0, 1929112);
            UiModifier buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.p(root, 0.0F, 40,
                    0.0F, 0.0F, 13));
            String buttonText = StringResources.stringResource(R.string.create_qr_code, composerImpl);
            ImagePainter buttonIcon = NodeUpdates.painterResource(R.drawable.ic_create, composerImpl);
            PaddingSpec contentPadding = ButtonStyles.CONTENT_PADDING;
            long buttonColor = ResourceUi.colorResource(R.color.ufo_green, composerImpl);
            long buttonTextColor = ResourceUi.colorResource(R.color.white, composerImpl);
            // The create callback depends on five values. changed runs on each of them in a fixed
            // order and the results are ORed, so any one change, or an empty slot, rebuilds the
            // CreateGeoLambda. The loop must visit all five every time, for the same reason as the
            // | above.
            Object[] keys = new Object[5];
            ButtonPalette buttonPalette = ButtonStyles.colors(buttonColor, buttonTextColor, composerImpl, 12);
            keys[0] = showErrors;
            keys[1] = isValid;
            keys[2] = onCreateQR;
            keys[3] = latitude;
            keys[4] = longitude;
            composerImpl.startReplaceGroup(-568225417);
            boolean keysChanged = false;
            for (int index = 0; index < 5; index++) {
                keysChanged |= composerImpl.changed(keys[index]);
            }
            Object createCallback = composerImpl.rememberedValue();
            if (keysChanged || createCallback == empty) {
                // The lambda receives the state objects themselves rather than their current
                // values, along with onCreateQR and the value 0.
                createCallback = new CreateGeoLambda(onCreateQR, showErrors, isValid, latitude, longitude, 0);
                composerImpl.updateRememberedValue(createCallback);
            }
            composerImpl.endGroup(false);
            // The button shows the R.string.create_qr_code label and the ic_create icon, with
            // colours from ButtonStyles.colors using ufo_green and white.
            Buttons.iconTextButton(buttonModifier, (Callback0) createCallback, buttonIcon, buttonText, buttonPalette, 0.0F, composerImpl, 518, 32);
            StringUtils.endGroups(composerImpl, false, true, false, false);
        }
        // A ParamRestartLambda built with the value 5 stores onCreateQR and the original changed
        // bits, so a restart recomputes the skip logic from the same input.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ParamRestartLambda(onCreateQR, changed, 5);
        }
    }

    /**
     * Draws the details of a stored licence scan: a card with the header, the holder's name and
     * the collected licence fields, followed by copy and share buttons. There is no skip check, so
     * scanResult.otherData is parsed on every composition. Both arguments must be non-null.
     */
    public static final void scanResultDetails(ScanResultEntity scanResult, Callback1 onFavorite, ComposeContext composer, int changed) {
        Intrinsics.checkNotNullParameter(scanResult, "scanResult");
        Intrinsics.checkNotNullParameter(onFavorite, "onFavorite");
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(-406781329);
        Context context = (Context) composerImpl.consume(LocalContexts.CONTEXT);
        Clipboard clipboard = (Clipboard) composerImpl.consume(LocalServices.CLIPBOARD);
        // otherData is parsed into a LicenseEntity with a new JsonParser on each call. Every field
        // read below is treated as empty when it is null.
        LicenseEntity license = (LicenseEntity) new JsonParser().fromJson(LicenseEntity.class, scanResult.otherData);
        String firstName = license.name;
        String first = firstName == null ? "" : firstName;
        String lastName = license.surname;
        // The name and surname are joined with one space, and each null is replaced by "".
        // Example: name "Ann" with surname null gives "Ann ", and both null give " ", which the
        // trimmed checks below treat as empty.
        String fullName = StringUtils.join3(first, " ", lastName == null ? "" : lastName);
        // Collects the non-empty license fields, one per line.
        ObjectHolder details = new ObjectHolder();
        // details starts as "" and is kept in an ObjectHolder. CopyAction and ShareAction receive
        // the holder itself, not a copy of its string.
        details.value = "";
        String licenseNumber = license.licenseNumber;
        // The licence number, when present, is appended directly, and each later non-empty field
        // goes through StringUtils.join with the text so far and "\n". A field is skipped only
        // when it is null or has length 0, so a value of one space is still added.
        if (licenseNumber != null && licenseNumber.length() != 0) {
            details.value = details.value + licenseNumber;
        }
        String birthDate = license.birthDate;
        if (birthDate != null && birthDate.length() != 0) {
            details.value = StringUtils.join(details.value, "\n", birthDate);
        }
        String gender = license.gender;
        if (gender != null && gender.length() != 0) {
            details.value = StringUtils.join(details.value, "\n", gender);
        }
        String street = license.addressStreet;
        if (street != null && street.length() != 0) {
            details.value = StringUtils.join(details.value, "\n", street);
        }
        String city = license.addressCity;
        if (city != null && city.length() != 0) {
            details.value = StringUtils.join(details.value, "\n", city);
        }
        String region = license.addressState;
        if (region != null && region.length() != 0) {
            details.value = StringUtils.join(details.value, "\n", region);
        }
        String zip = license.addressZip;
        if (zip != null && zip.length() != 0) {
            details.value = StringUtils.join(details.value, "\n", zip);
        }
        String issueDate = license.issueDate;
        if (issueDate != null && issueDate.length() != 0) {
            details.value = StringUtils.join(details.value, "\n", issueDate);
        }
        String expiryDate = license.expiryDate;
        if (expiryDate != null && expiryDate.length() != 0) {
            details.value = StringUtils.join(details.value, "\n", expiryDate);
        }
        String issuingCountry = license.issuingCountry;
        if (issuingCountry != null && issuingCountry.length() != 0) {
            details.value = StringUtils.join(details.value, "\n", issuingCountry);
        }
        String documentType = license.documentType;
        if (documentType != null && documentType.length() != 0) {
            details.value = StringUtils.join(details.value, "\n", documentType);
        }
        UiModifierRoot root = UiModifierRoot.INSTANCE;
        UiModifier fillSize = androidx.compose.foundation.layout.c_2.d(root);
        float spacing = 16;
        // The screen modifier is built from fillSize with the values 16 and 20 and a
        // composer-derived value; the outer column uses it.
        UiModifier screenModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.p(androidx.compose.foundation.layout.a_2.n(fillSize,
                spacing, 0.0F, 2), androidx.compose.foundation.a_2.n(composerImpl)), 0.0F, 20, 1);
        composerImpl.startReplaceGroup(-483455358);
        VerticalArrangement top = Arrangements.TOP;
        HorizontalAlign startAlign = Alignments.START;
        LayoutPolicy screenPolicy = ColumnPolicies.measurePolicy(top, startAlign, composerImpl);
        composerImpl.startReplaceGroup(-1323940314);
        int screenHash = composerImpl.compoundKeyHash;
        LocalMap screenLocals = composerImpl.currentLocalMap();
        NodeConstructor constructor = NodeOps.CONSTRUCTOR;
        ContentLambda screenContent = androidx.compose.ui.layout.a_2.j(screenModifier);
        boolean validApplier = composerImpl.applier instanceof NodeApplier;
        if (!validApplier) {
            ComposeFailures.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
        NodeUpdates.set(composerImpl, screenPolicy, setMeasurePolicy);
        NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
        NodeUpdates.set(composerImpl, screenLocals, setLocalMap);
        NodeSetter setCompoundHash = NodeOps.SET_COMPOUND_HASH;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), screenHash)) {
            StringUtils.updateCompoundHash(screenHash, composerImpl, screenHash, setCompoundHash);
        }
        StringUtils.startContent(0, screenContent, new Updater(composerImpl), composerImpl, 2058660585);
        // The card modifier is built from the ghost_white colour and Shapes.rounded(16), then
        // passed with 16 and 24 to the card's own modifier.
        UiModifier cardBackground = androidx.compose.foundation.a_2.d(root, ResourceUi.colorResource(R.color.ghost_white, composerImpl), Shapes.rounded(spacing));
        float sectionSpacing = 24;
        UiModifier cardModifier = androidx.compose.foundation.layout.a_2.m(cardBackground, spacing, sectionSpacing);
        LayoutPolicy cardPolicy = wy.r(composerImpl, -483455358, top, startAlign, composerImpl, -1323940314);
        int cardHash = composerImpl.compoundKeyHash;
        LocalMap cardLocals = composerImpl.currentLocalMap();
        ContentLambda cardContent = androidx.compose.ui.layout.a_2.j(cardModifier);
        if (!validApplier) {
            ComposeFailures.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        NodeUpdates.set(composerImpl, cardPolicy, setMeasurePolicy);
        NodeUpdates.set(composerImpl, cardLocals, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), cardHash)) {
            StringUtils.updateCompoundHash(cardHash, composerImpl, cardHash, setCompoundHash);
        }
        StringUtils.startContent(0, cardContent, new Updater(composerImpl), composerImpl, 2058660585);
        String title = StringResources.stringResource(R.string.type_driver_license, composerImpl);
        String scanDate = scanResult.scanDate;
        String scanPath = scanResult.scanPath;
        boolean favorite = scanResult.isFavorite;
        composerImpl.startReplaceGroup(1157296644);
        // The favourite callback wraps onFavorite in a FavoriteLambda built with the value 14. It
        // is rebuilt only when onFavorite changes or the slot is empty, and it is stored with
        // updateRememberedValue.
        boolean favoriteChanged = composerImpl.changed(onFavorite);
        Object favoriteCallback = composerImpl.rememberedValue();
        if (favoriteChanged || favoriteCallback == EmptyHolder.EMPTY) {
            favoriteCallback = new FavoriteLambda(14, onFavorite);
            composerImpl.updateRememberedValue(favoriteCallback);
        }
        composerImpl.endGroup(false);
        // ResultHeader receives the driver-licence title and, straight from scanResult, the scan
        // date, image path and favourite flag.
        ResultHeader.header(title, scanDate, scanPath, favorite, (Callback1) favoriteCallback, composerImpl, 0);
        composerImpl.startReplaceGroup(705962590);
        // The element built with the value 24 appears only when there is a name or details text,
        // so it has its own replace group. Example: a name of " " with empty details skips it.
        if (Strings.trim(fullName).toString().length() > 0 || ((CharSequence) details.value).length() > 0) {
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.f(root,
                    sectionSpacing), 0), composerImpl, 6);
        }
        composerImpl.endGroup(false);
        composerImpl.startReplaceGroup(705962841);
        // fullName is trimmed only for this test. The untrimmed text, for example "Ann ", is what
        // is displayed, in the palette's primaryText colour.
        if (Strings.trim(fullName).toString().length() > 0) {
            TypeStyle nameStyle = ((TypeScale) composerImpl.consume(TypographyLocal.CURRENT)).bodyStyle;
            DisplayTexts.text(fullName, null, ((ColorPalette) composerImpl.consume(LocalPalette.CURRENT)).primaryText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, nameStyle, composerImpl, 0, 0, 65530);
        }
        composerImpl.endGroup(false);
        composerImpl.startReplaceGroup(1044639684);
        // The details text is shown in black with detailStyle only when at least one licence field
        // was collected.
        if (((CharSequence) details.value).length() > 0) {
            String detailsText = (String) details.value;
            TypeStyle detailStyle = ((TypeScale) composerImpl.consume(TypographyLocal.CURRENT)).detailStyle;
            DisplayTexts.text(detailsText, null, ResourceUi.colorResource(R.color.black, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, detailStyle, composerImpl, 0, 0, 65530);
        }
        // These close the card's groups before the buttons, which are emitted into the outer
        // column.
        StringUtils.endGroups(composerImpl, false, false, true, false);
        composerImpl.endGroup(false);
        UiModifier spacerHeight = androidx.compose.foundation.layout.c_2.f(root, sectionSpacing);
        float zeroWidth = 0;
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(spacerHeight, zeroWidth), composerImpl, 6);
        // CopyAction gets the clipboard, fullName and the details holder. ShareAction gets the
        // context and the same two values. Both are built with the value 1.
        ResourceUi.copyShareButtons(new CopyAction(clipboard, fullName, details, 1), new ShareAction(context, fullName, details, 1), composerImpl, 0);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.f(root,
                80), zeroWidth), composerImpl, 6);
        // The four calls close the outer column with the same flag order used after the image box
        // in scanResultItem.
        composerImpl.endGroup(false);
        composerImpl.endGroup(true);
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
        RestartScope restartScope = composerImpl.endRestartGroup();
        // A DetailsRestart built with the value 2 holds scanResult, onFavorite and changed, so the
        // details can be re-run with the same inputs.
        if (restartScope != null) {
            restartScope.block = new DetailsRestart(scanResult, onFavorite, changed, 2);
        }
    }

    /**
     * Draws one history card: an image, the type title, the date, a one-line summary, a favourite
     * icon and a menu with share, copy and delete. Tapping the card calls onNavigateToDetails
     * through ItemClickLambda. Every argument except composer and changed must be non-null. There
     * is no skip check, so otherData is parsed on every composition.
     */
    public static final void scanResultItem(UiModifier modifier, ScanResultEntity scanResult, Callback1 onFavorite, Callback0 onShare, Callback0 onCopy,
            Callback0 onDelete, Callback1 onNavigateToDetails, ComposeContext composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(scanResult, "scanResult");
        Intrinsics.checkNotNullParameter(onFavorite, "onFavorite");
        Intrinsics.checkNotNullParameter(onShare, "onShare");
        Intrinsics.checkNotNullParameter(onCopy, "onCopy");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        Intrinsics.checkNotNullParameter(onNavigateToDetails, "onNavigateToDetails");
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(1317879480);
        Iterator typeIterator = ScanType.ENTRIES.iterator();
        Object matchedType;
        // This is a linear search of ScanType.ENTRIES for the id stored in scanResult.scanType.
        // When no entry matches, matchedType is left null and the type becomes ScanType.UNKNOWN,
        // whose ordinal then picks the summary case below.
        do {
            if (!typeIterator.hasNext()) {
                matchedType = null;
                break;
            }
            matchedType = typeIterator.next();
        } while (((ScanType) matchedType).id != scanResult.scanType);
        ScanType scanType = (ScanType) matchedType;
        if (scanType == null) {
            scanType = ScanType.UNKNOWN;
        }
        composerImpl.startReplaceGroup(-492369756);
        // The menu's open state is remembered the same way as in createdQrScreen, starting at
        // false.
        Object menuSlot = composerImpl.rememberedValue();
        EmptyValue empty = EmptyHolder.EMPTY;
        if (menuSlot == empty) {
            menuSlot = States.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(menuSlot);
        }
        composerImpl.endGroup(false);
        MutableValue menuExpanded = (MutableValue) menuSlot;
        long cardColor = ResourceUi.colorResource(R.color.ghost_white, composerImpl);
        float cardPadding = 16;
        // The caller's modifier is extended with the ghost_white colour, Shapes.rounded(16) twice,
        // and an ItemClickLambda built with the value 0 that holds onNavigateToDetails and
        // scanResult.
        UiModifier cardModifier = androidx.compose.foundation.a_2.k(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.d(modifier,
                cardColor, Shapes.rounded(cardPadding)), Shapes.rounded(cardPadding)), new ItemClickLambda(onNavigateToDetails, scanResult, 0));
        float imageCorner = 12;
        // The value 12 is passed here together with 16, and it is also the radius of the image
        // box's rounded shape.
        UiModifier rowModifier = androidx.compose.foundation.layout.a_2.m(cardModifier, imageCorner, cardPadding);
        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
        composerImpl.startReplaceGroup(693286680);
        LayoutPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.START, centerVertically, composerImpl);
        composerImpl.startReplaceGroup(-1323940314);
        int rowHash = composerImpl.compoundKeyHash;
        LocalMap rowLocals = composerImpl.currentLocalMap();
        NodeConstructor constructor = NodeOps.CONSTRUCTOR;
        ContentLambda rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
        boolean validApplier = composerImpl.applier instanceof NodeApplier;
        if (!validApplier) {
            ComposeFailures.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
        NodeUpdates.set(composerImpl, rowPolicy, setMeasurePolicy);
        NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
        NodeUpdates.set(composerImpl, rowLocals, setLocalMap);
        NodeSetter setCompoundHash = NodeOps.SET_COMPOUND_HASH;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
            StringUtils.updateCompoundHash(rowHash, composerImpl, rowHash, setCompoundHash);
        }
        StringUtils.startContent(0, rowContent, new Updater(composerImpl), composerImpl, 2058660585);
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        UiModifierRoot root = UiModifierRoot.INSTANCE;
        // The image box modifier is built from root with the value 64, Shapes.rounded(12), and the
        // value 1 with black.
        UiModifier imageModifier = androidx.compose.foundation.a_2.g(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.l(root,
                64), Shapes.rounded(imageCorner)), 1, ResourceUi.colorResource(R.color.black, composerImpl), Shapes.rounded(imageCorner));
        composerImpl.startReplaceGroup(733328855);
        // The box policy places its content at Alignments.CENTER, with false passed as the second
        // argument.
        LayoutPolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.CENTER, false, composerImpl);
        composerImpl.startReplaceGroup(-1323940314);
        int boxHash = composerImpl.compoundKeyHash;
        LocalMap boxLocals = composerImpl.currentLocalMap();
        ContentLambda boxContent = androidx.compose.ui.layout.a_2.j(imageModifier);
        if (!validApplier) {
            ComposeFailures.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        NodeUpdates.set(composerImpl, boxPolicy, setMeasurePolicy);
        NodeUpdates.set(composerImpl, boxLocals, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxHash)) {
            StringUtils.updateCompoundHash(boxHash, composerImpl, boxHash, setCompoundHash);
        }
        // The box content is invoked inline, and group 2058660585 is then opened explicitly, the
        // same key that the other content calls receive.
        boxContent.invoke(new Updater(composerImpl), composerImpl, 0);
        composerImpl.startReplaceGroup(2058660585);
        ImageRequestBuilder imageRequest = new ImageRequestBuilder((Context) composerImpl.consume(LocalContexts.CONTEXT));
        // The image loads scanResult.scanPath with ic_qrcode as its placeholder resource and a
        // modifier built from root.
        imageRequest.data = scanResult.scanPath;
        imageRequest.placeholderRes = R.drawable.ic_qrcode;
        imageRequest.placeholder = null;
        imageRequest.resetResolved();
        coil.compose.AsyncImageKt.AsyncImage(imageRequest.build(), null, androidx.compose.foundation.layout.c_2.d(root), composerImpl);
        // The four calls close the image box in reverse of its starts, before the text column is
        // emitted.
        composerImpl.endGroup(false);
        composerImpl.endGroup(true);
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
        // The text column gets the row weight, so it takes the width left beside the image and
        // icons, and it also receives the horizontal value 16.
        UiModifier textColumnModifier = androidx.compose.foundation.layout.a_2.n(RowScopes.weight(rowScope, root), cardPadding, 0.0F, 2);
        composerImpl.startReplaceGroup(-483455358);
        VerticalArrangement top = Arrangements.TOP;
        HorizontalAlign startAlign = Alignments.START;
        LayoutPolicy textPolicy = ColumnPolicies.measurePolicy(top, startAlign, composerImpl);
        composerImpl.startReplaceGroup(-1323940314);
        int textHash = composerImpl.compoundKeyHash;
        LocalMap textLocals = composerImpl.currentLocalMap();
        ContentLambda textContent = androidx.compose.ui.layout.a_2.j(textColumnModifier);
        if (!validApplier) {
            ComposeFailures.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        NodeUpdates.set(composerImpl, textPolicy, setMeasurePolicy);
        NodeUpdates.set(composerImpl, textLocals, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), textHash)) {
            StringUtils.updateCompoundHash(textHash, composerImpl, textHash, setCompoundHash);
        }
        StringUtils.startContent(0, textContent, new Updater(composerImpl), composerImpl, 2058660585);
        // The type title uses scanType.titleRes and a copy of bodyStyle with
        // FontWeights.SEMI_BOLD, drawn in the palette's primaryText colour.
        String typeTitle = StringResources.stringResource(scanType.titleRes, composerImpl);
        LocalKey typographyKey = TypographyLocal.CURRENT;
        TypeStyle titleStyle = TypeStyle.copy(((TypeScale) composerImpl.consume(typographyKey)).bodyStyle, FontWeights.SEMI_BOLD, 0L, 16777211);
        TextViews.text(typeTitle, root, ((ColorPalette) composerImpl.consume(LocalPalette.CURRENT)).primaryText(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                titleStyle, composerImpl, 48, 3120, 55288);
        float smallSpacing = 2;
        UiModifier dateModifier = androidx.compose.foundation.layout.a_2.p(root, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
        // The scan date is formatted with DateFormats.formatDate and shown in philippine_silver
        // with captionStyle.
        String dateText = DateFormats.formatDate(scanResult.scanDate);
        TypeStyle captionStyle = ((TypeScale) composerImpl.consume(typographyKey)).captionStyle;
        TextViews.text(dateText, dateModifier, ResourceUi.colorResource(R.color.philippine_silver, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 2, false,
                1, 0, null, captionStyle, composerImpl, 48, 3120, 55288);
        UiModifier summaryModifier = androidx.compose.foundation.layout.a_2.p(root, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
        // The switch is on the enum ordinal, so its cases follow the declaration order of
        // ScanType. Reordering or adding entries changes which case each type reaches, and any
        // ordinal above 12 throws UnmatchedBranchException.
        int ordinal = scanType.ordinal();
        // lastPart starts as "" and is replaced only in the contact and licence cases, when a
        // non-null surname is found.
        String lastPart = "";
        String otherData = scanResult.otherData;
        String firstPart;
        StringBuilder builder;
        String summary;
        // One-line preview of the stored payload for each scan type.
        switch (ordinal) {
            // Ordinal 0 gets an empty summary, and otherData is not parsed.
            case 0:
                summary = "";
                break;
            // The name and surname are joined with a space. Example: "Ann" and "Lee" give "Ann
            // Lee", and surname null gives "Ann ".
            case 1:
                {
                    ContactEntity contact = (ContactEntity) StringUtils.fromJson(ContactEntity.class, otherData);
                    firstPart = contact.name;
                    if (firstPart == null) {
                        firstPart = "";
                    }
                    String surname = contact.surname;
                    if (surname != null) {
                        lastPart = surname;
                    }
                    builder = new StringBuilder();
                    summary = builder.append(firstPart).append(" ").append(lastPart).toString();
                    break;
                }
            // Each single-field case parses otherData into its entity and shows one field, falling
            // back to "" when that field is null.
            case 2:
                summary = ((EmailEntity) StringUtils.fromJson(EmailEntity.class, otherData)).email;
                if (summary == null) {
                    summary = "";
                }
                break;
            case 3:
                summary = ((ISBNEntity) StringUtils.fromJson(ISBNEntity.class, otherData)).value;
                if (summary == null) {
                    summary = "";
                }
                break;
            case 4:
                summary = ((PhoneEntity) StringUtils.fromJson(PhoneEntity.class, otherData)).phoneNumber;
                if (summary == null) {
                    summary = "";
                }
                break;
            case 5:
                summary = ((ProductEntity) StringUtils.fromJson(ProductEntity.class, otherData)).value;
                if (summary == null) {
                    summary = "";
                }
                break;
            case 6:
                summary = ((SMSEntity) StringUtils.fromJson(SMSEntity.class, otherData)).phoneNumber;
                if (summary == null) {
                    summary = "";
                }
                break;
            case 7:
                summary = ((TextEntity) StringUtils.fromJson(TextEntity.class, otherData)).value;
                if (summary == null) {
                    summary = "";
                }
                break;
            case 8:
                summary = ((UrlEntity) StringUtils.fromJson(UrlEntity.class, otherData)).url;
                if (summary == null) {
                    summary = "";
                }
                break;
            case 9:
                summary = ((WiFiEntity) StringUtils.fromJson(WiFiEntity.class, otherData)).ssid;
                if (summary == null) {
                    summary = "";
                }
                break;
            case 10:
                {
                    // Latitude and longitude are joined with ", " by string concatenation; for
                    // example, 52.1 and 4.3 give "52.1, 4.3".
                    GeoEntity geo = (GeoEntity) StringUtils.fromJson(GeoEntity.class, otherData);
                    summary = geo.latitude + ", " + geo.longitude;
                    break;
                }
            case 11:
                summary = ((EventEntity) StringUtils.fromJson(EventEntity.class, otherData)).summary;
                if (summary == null) {
                    summary = "";
                }
                break;
            case 12:
                {
                    // The same naming rule as the contact case, applied to a LicenseEntity parsed
                    // from otherData.
                    LicenseEntity license = (LicenseEntity) StringUtils.fromJson(LicenseEntity.class, otherData);
                    firstPart = license.name;
                    if (firstPart == null) {
                        firstPart = "";
                    }
                    String licenseLastName = license.surname;
                    if (licenseLastName != null) {
                        lastPart = licenseLastName;
                    }
                    builder = new StringBuilder();
                    summary = builder.append(firstPart).append(" ").append(lastPart).toString();
                    break;
                }
            default:
                throw new UnmatchedBranchException((StringUtils) null);
        }
        TypeStyle detailStyle = ((TypeScale) composerImpl.consume(typographyKey)).detailStyle;
        // The summary is shown in black with detailStyle, using the same trailing arguments as the
        // title and date above.
        TextViews.text(summary, summaryModifier, ResourceUi.colorResource(R.color.black, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                detailStyle, composerImpl, 48, 3120, 55288);
        // This closes the text column before the favourite icon is emitted into the row.
        StringUtils.endGroups(composerImpl, false, true, false, false);
        UiModifier favoriteSize = androidx.compose.foundation.layout.c_2.l(root, 36);
        CornerShape circle = Shapes.CIRCLE;
        // The favourite modifier is built from the value 36, Shapes.CIRCLE, an ItemClickLambda
        // with the value 1 that holds onFavorite and scanResult, and the value 6.
        UiModifier favoriteModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.k(androidx.compose.ui.draw.a_2.b(favoriteSize,
                circle), new ItemClickLambda(onFavorite, scanResult, 1)), 6);
        // Each branch opens a replace group with its own key, so the composer can tell the checked
        // icon from the unchecked one. The single endGroup after painterResource closes whichever
        // group was opened.
        int favoriteIcon;
        if (scanResult.isFavorite) {
            composerImpl.startReplaceGroup(-1658264158);
            favoriteIcon = R.drawable.ic_favorite_checked;
        } else {
            composerImpl.startReplaceGroup(-1658264068);
            favoriteIcon = R.drawable.ic_favorite;
        }
        ImagePainter favoritePainter = NodeUpdates.painterResource(favoriteIcon, composerImpl);
        composerImpl.endGroup(false);
        androidx.compose.foundation.a_2.b(favoritePainter, null, favoriteModifier, null, null, 0.0F, null, composerImpl, 56, 120);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(root,
                8), 0), composerImpl, 6);
        composerImpl.startReplaceGroup(-483455358);
        LayoutPolicy menuPolicy = ColumnPolicies.measurePolicy(top, startAlign, composerImpl);
        composerImpl.startReplaceGroup(-1323940314);
        int menuHash = composerImpl.compoundKeyHash;
        LocalMap menuLocals = composerImpl.currentLocalMap();
        ContentLambda menuContent = androidx.compose.ui.layout.a_2.j(root);
        if (!validApplier) {
            ComposeFailures.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        NodeUpdates.set(composerImpl, menuPolicy, setMeasurePolicy);
        NodeUpdates.set(composerImpl, menuLocals, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), menuHash)) {
            StringUtils.updateCompoundHash(menuHash, composerImpl, menuHash, setCompoundHash);
        }
        StringUtils.startContent(0, menuContent, new Updater(composerImpl), composerImpl, 2058660585);
        float menuIconSize = 32;
        UiModifier menuIconModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(root,
                menuIconSize), menuIconSize), circle);
        composerImpl.startReplaceGroup(1157296644);
        // The toggle callback comes from rememberToggle with the value 13, and the dismiss
        // callback below uses 14, both keyed on menuExpanded.
        boolean toggleChanged = composerImpl.changed(menuExpanded);
        Object toggleCallback = composerImpl.rememberedValue();
        if (toggleChanged || toggleCallback == empty) {
            toggleCallback = StringUtils.rememberToggle(menuExpanded, 13, composerImpl);
        }
        composerImpl.endGroup(false);
        UiModifier menuButtonModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.k(menuIconModifier, (Callback0) toggleCallback), 4);
        IconViews.icon(NodeUpdates.painterResource(R.drawable.ic_dots_horizontal, composerImpl), "Menu icon", menuButtonModifier, ResourceUi.colorResource(R.color.very_light_blue, composerImpl),
                composerImpl, 56, 0);
        boolean expanded = (Boolean) menuExpanded.getValue();
        composerImpl.startReplaceGroup(1157296644);
        boolean dismissChanged = composerImpl.changed(menuExpanded);
        Object rememberedDismiss = composerImpl.rememberedValue();
        Object dismissSlot = dismissChanged || rememberedDismiss == empty ? StringUtils.rememberToggle(menuExpanded, 14, composerImpl) : rememberedDismiss;
        composerImpl.endGroup(false);
        Callback0 dismissMenu = (Callback0) dismissSlot;
        composerImpl.startReplaceGroup(511388516);
        // Each menu item is a MenuItemLambda holding its callback and menuExpanded, with the
        // values 1 for share, 2 for copy and 3 for delete. Each is rebuilt when either key
        // changes, and | keeps both changed calls running.
        boolean shareChanged = composerImpl.changed(menuExpanded) | composerImpl.changed(onShare);
        Object shareSlot = composerImpl.rememberedValue();
        if (shareChanged || shareSlot == empty) {
            shareSlot = new MenuItemLambda(onShare, menuExpanded, 1);
            composerImpl.updateRememberedValue(shareSlot);
        }
        composerImpl.endGroup(false);
        Callback0 shareItem = (Callback0) shareSlot;
        composerImpl.startReplaceGroup(511388516);
        boolean copyChanged = composerImpl.changed(menuExpanded) | composerImpl.changed(onCopy);
        Object copySlot = composerImpl.rememberedValue();
        if (copyChanged || copySlot == empty) {
            copySlot = new MenuItemLambda(onCopy, menuExpanded, 2);
            composerImpl.updateRememberedValue(copySlot);
        }
        composerImpl.endGroup(false);
        Callback0 copyItem = (Callback0) copySlot;
        composerImpl.startReplaceGroup(511388516);
        boolean deleteChanged = composerImpl.changed(menuExpanded) | composerImpl.changed(onDelete);
        Object deleteSlot = composerImpl.rememberedValue();
        if (deleteChanged || deleteSlot == empty) {
            deleteSlot = new MenuItemLambda(onDelete, menuExpanded, 3);
            composerImpl.updateRememberedValue(deleteSlot);
        }
        composerImpl.endGroup(false);
        // ItemMenu receives the current expanded flag read just above and the four remembered
        // callbacks.
        ItemMenuKt.ItemMenu(expanded, dismissMenu, shareItem, copyItem, (Callback0) deleteSlot);
        // This closes the menu column; the four calls after it close the row with the same
        // sequence used for the image box.
        StringUtils.endGroups(composerImpl, false, true, false, false);
        composerImpl.endGroup(false);
        composerImpl.endGroup(true);
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The ItemRestartLambda holds every argument, including modifier and changed, so the
            // card can be re-run exactly as it was called.
            restartScope.block = new ItemRestartLambda(modifier, scanResult, onFavorite, onShare, onCopy, onDelete, onNavigateToDetails, changed);
        }
    }

    /**
     * Creates a HostController for the context and adds a GraphNavigator, a ScreenNavigator and a
     * PopupNavigator to its registry, in that order. The GraphNavigator is given the registry
     * itself. Each call returns a new controller, and nothing is remembered.
     */
    public static final HostController buildImageLoader(Context context) {
        HostController controller = new HostController(context);
        NavigatorRegistry registry = controller.navigators;
        registry.add(new GraphNavigator(registry));
        registry.add(new ScreenNavigator());
        registry.add(new PopupNavigator());
        return controller;
    }

    /**
     * Throws IllegalArgumentException with the given message when condition is false. The caller
     * builds the message even when the check passes.
     */
    public static void checkArgumentWithMessage(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * This is the message-less form, which throws a bare IllegalArgumentException.
     */
    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Passes only when the calling thread's looper is the handler's looper. Otherwise, the
     * IllegalStateException names the handler's thread and the current one, or says null current
     * looper when the calling thread has no looper.
     */
    public static void checkOnHandlerThread(LooperHandler handler) {
        String currentThread;
        Looper myLooper = Looper.myLooper();
        if (myLooper != handler.getLooper()) {
            if (myLooper != null) {
                currentThread = myLooper.getThread().getName();
            } else {
                currentThread = "null current looper";
            }
            throw new IllegalStateException(String.format("Must be called on %s thread, but got %s.", handler.getLooper().getThread().getName(), currentThread));
        }
    }

    /**
     * Compares the main looper with the calling thread's looper. A thread without a looper gets
     * null from myLooper, so it also fails.
     */
    public static void checkOnMainThread(String message) {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }

    /**
     * TextUtils.isEmpty is true for null and for "", so both throw; a string of spaces passes.
     */
    public static void checkNotEmpty(String string) {
        if (TextUtils.isEmpty(string)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
    }

    /**
     * Same test as checkNotEmpty, but the caller's message is used for the exception.
     */
    public static void checkNotEmptyWithMessage(String message, String string) {
        if (TextUtils.isEmpty(string)) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Throws only when the calling thread's looper is the main looper, so a thread without a
     * looper passes.
     */
    public static void checkNotOnMainThread(String message) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }

    /**
     * Throws NullPointerException with the fixed message "null reference"; it returns nothing, so
     * callers keep using their own reference.
     */
    public static void checkNotNull(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
    }

    /**
     * Same test as checkNotNull, with the caller's message.
     */
    public static void checkNotNullWithMessage(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * String.valueOf turns a null message into the text "null" for the exception.
     */
    public static void checkStateWithMessage(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }

    /**
     * This is the message-less form; writeCeaSamples uses it for its timestamp check.
     */
    public static void checkState(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    /**
     * Collects flow with a LatestCollector that wraps action, passing null as its second argument,
     * and returns whatever collect returns for the given continuation.
     */
    public static final Object collectLatestValue(DataFlow flow, kotlin.jvm.functions.Function2 action, Continuation continuation) {
        return flow.collect(new LatestCollector(action, null), continuation);
    }

    /**
     * Starts at the view itself and moves outward through ViewTreeLambdas.PARENT, mapping each
     * view with ViewTreeLambdas.LIFECYCLE_OWNER. It returns the first non-null result, or null
     * when no view in the chain yields one.
     */
    public static final androidx.lifecycle.w_2 findLifecycleOwner(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return (androidx.lifecycle.w_2) Sequences.firstOrNull(Sequences.mapNotNull(SequenceBuilders.generate(view, ViewTreeLambdas.PARENT), ViewTreeLambdas.LIFECYCLE_OWNER));
    }

    /**
     * Turns the stored JSON of a created code into multi-line text, chosen by type id. Each branch
     * parses json into its entity and passes selected fields to joinNonBlank, which drops null and
     * blank ones. The context is used only for the Wi-Fi security label. Example: type 4 with
     * phoneNumber "123" and a null type keeps only "123".
     */
    public static final String buildResultText(int type, Context context, String json) {
        Intrinsics.checkNotNullParameter(context, "context");
        CreatedQrType urlType = CreatedQrType.TYPE_URL;
        String result;
        if (type == 8) {
            result = joinNonBlank(((UrlEntity) StringUtils.fromJson(UrlEntity.class, json)).url);
        } else if (type == 7) {
            result = joinNonBlank(((TextEntity) StringUtils.fromJson(TextEntity.class, json)).value);
        } else if (type == 4) {
            // The phone branch passes the number and its type field, in that order.
            Object[] parts = new Object[2];
            PhoneEntity phone = (PhoneEntity) StringUtils.fromJson(PhoneEntity.class, json);
            parts[0] = phone.phoneNumber;
            parts[1] = phone.type;
            result = joinNonBlank(parts);
        } else if (type == 10) {
            Object[] parts = new Object[2];
            GeoEntity geo = (GeoEntity) StringUtils.fromJson(GeoEntity.class, json);
            parts[0] = geo.latitude;
            parts[1] = geo.longitude;
            result = joinNonBlank(parts);
        } else if (type == 2) {
            // The email branch passes the address, subject and body in that order, so the address
            // comes first whenever it is present.
            Object[] parts = new Object[3];
            EmailEntity email = (EmailEntity) StringUtils.fromJson(EmailEntity.class, json);
            parts[0] = email.email;
            parts[1] = email.subject;
            parts[2] = email.body;
            result = joinNonBlank(parts);
        } else if (type == 6) {
            Object[] parts = new Object[2];
            SMSEntity sms = (SMSEntity) StringUtils.fromJson(SMSEntity.class, json);
            parts[0] = sms.phoneNumber;
            parts[1] = sms.message;
            result = joinNonBlank(parts);
        } else {
            Object match = null;
            // The Wi-Fi branch matches wifi.type against the id of each WifiSecurityType entry,
            // stopping at the first match.
            if (type == 9) {
                WiFiEntity wifi = (WiFiEntity) StringUtils.fromJson(WiFiEntity.class, json);
                Iterator iterator = WifiSecurityType.ENTRIES.iterator();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    int id = ((WifiSecurityType) candidate).id;
                    Integer wifiType = wifi.type;
                    // A null wifi.type never matches, so the label falls back to
                    // R.string.wifi_type_open. Example: type null with ssid "Home" and password
                    // "pw" passes Home, pw and the open label.
                    if (wifiType != null && id == wifiType.intValue()) {
                        match = candidate;
                        break;
                    }
                }
                WifiSecurityType security = (WifiSecurityType) match;
                Object securityLabel = security;
                if (securityLabel != null) {
                    securityLabel = context.getString(security.titleRes);
                } else {
                    securityLabel = context.getString(R.string.wifi_type_open);
                    Intrinsics.checkNotNullExpressionValue(securityLabel, "getString(...)");
                }
                // This branch returns directly with the SSID, password and label; it is the only
                // one that assigns match from the security search.
                return joinNonBlank(wifi.ssid, wifi.password, securityLabel);
            }
            if (type == 11) {
                EventEntity event = (EventEntity) StringUtils.fromJson(EventEntity.class, json);
                Object[] parts = new Object[7];
                parts[0] = event.summary;
                parts[1] = event.description;
                parts[2] = event.location;
                parts[3] = event.organizer;
                parts[4] = event.status;
                String startDate = event.startDate;
                // The dates are formatted with DateFormats.formatDateTime only when present;
                // otherwise the part is null and joinNonBlank skips it.
                parts[5] = startDate != null ? DateFormats.formatDateTime(startDate) : null;
                String endDate = event.endDate;
                // match is still null here, because only the Wi-Fi branch assigns it and that
                // branch returns. A missing endDate therefore leaves parts[6] null.
                parts[6] = endDate != null ? DateFormats.formatDateTime(endDate) : match;
                result = joinNonBlank(parts);
            } else {
                // emptyText is the "" fallback for the contact's phone number.
                Object emptyText = "";
                if (type == 1) {
                    ContactEntity contact = (ContactEntity) StringUtils.fromJson(ContactEntity.class, json);
                    Object[] parts = new Object[8];
                    parts[0] = contact.name;
                    parts[1] = contact.surname;
                    parts[2] = contact.title;
                    parts[3] = contact.organization;
                    EmailEntity contactEmail = contact.email;
                    String emailAddress;
                    if (contactEmail != null) {
                        emailAddress = contactEmail.email;
                    } else {
                        emailAddress = null;
                    }
                    // A missing email or phone becomes "", which joinNonBlank skips just as it
                    // skips null.
                    parts[4] = emailAddress == null ? "" : emailAddress;
                    PhoneEntity contactPhone = contact.phone;
                    if (contactPhone != null) {
                        // match is reused here to hold the contact's phone number.
                        match = contactPhone.phoneNumber;
                    }
                    parts[5] = match != null ? match : emptyText;
                    parts[6] = contact.url;
                    parts[7] = contact.address;
                    result = joinNonBlank(parts);
                } else {
                    // This is reached only when type is none of 8, 7, 4, 10, 2, 6, 9, 11 or 1, so
                    // every type == 8 test here is false and the TextEntity branch runs. For
                    // example, type 3 parses json as a TextEntity.
                    result = type == 8 ? joinNonBlank(((UrlEntity) StringUtils.fromJson(UrlEntity.class, json)).url)
                            : type == 8 ? joinNonBlank(((UrlEntity) StringUtils.fromJson(UrlEntity.class, json)).url)
                            : type == 8 ? joinNonBlank(((UrlEntity) StringUtils.fromJson(UrlEntity.class, json)).url)
                            : type == 8 ? joinNonBlank(((UrlEntity) StringUtils.fromJson(UrlEntity.class, json)).url)
                            : joinNonBlank(((TextEntity) StringUtils.fromJson(TextEntity.class, json)).value);
                }
            }
        }
        return result;
    }

    /**
     * Walks values in order and keeps each one that is not null and whose toString is not blank.
     * Each kept value is appended to joined, and the result is passed with "\n" to wy.o. Example:
     * ("Ann", " ", null, "Lee") keeps only Ann and Lee. No values, or only blank ones, return "".
     */
    public static final String joinNonBlank(Object... values) {
        String joined = "";
        for (Object value : values) {
            if (value != null && !Strings.isBlank(value.toString())) {
                joined = wy.o(joined + value, "\n");
            }
        }
        return joined;
    }

    /**
     * Builds and remembers permission state for a list of permission names: one PermissionEntry
     * per name with its own launcher, plus a MultiplePermissions object whose launcher handles the
     * group. Entries and state are rebuilt together whenever changed reports a different
     * permissions list. onResult is reached only through the multi-permission callback.
     */
    public static final MultiplePermissions rememberPermissions(List permissions, GrantCallback onResult, ComposeContext composer) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        // The three groups opened here are closed by the endGroup after the per-entry loop and the
        // two calls at the end of the method.
        composerImpl.startReplaceGroup(-57132327);
        composerImpl.startReplaceGroup(-2044770427);
        composerImpl.startReplaceGroup(992349447);
        Context context = (Context) composerImpl.consume(LocalContexts.CONTEXT);
        // The activity is looked up from the context on each call and is given to every newly
        // built entry.
        Activity activity = Widgets.findActivity(context);
        composerImpl.startReplaceGroup(1157296644);
        boolean listChanged = composerImpl.changed(permissions);
        Object rememberedEntries = composerImpl.rememberedValue();
        EmptyValue empty = EmptyHolder.EMPTY;
        if (listChanged || rememberedEntries == empty) {
            Iterable permissionNames = (Iterable) permissions;
            // The capacity comes from CollectionSizes.sizeOrDefault. Entries are built in list
            // order, one per name, so duplicate names give duplicate entries.
            ArrayList entries = new ArrayList<>(CollectionSizes.sizeOrDefault(permissionNames));
            rememberedEntries = entries;
            for (String permission : (Iterable<String>) permissionNames) {
                entries.add(new PermissionEntry(permission, context, activity));
            }
            composerImpl.updateRememberedValue(rememberedEntries);
        }
        composerImpl.endGroup(false);
        List permissionEntries = (List) rememberedEntries;
        for (PermissionEntry entry : (List<PermissionEntry>) permissionEntries) {
            // A movable group keyed by the permission name keeps each entry's launcher and
            // callback attached to that name if the list is reordered, rather than matching them
            // by position.
            composerImpl.startMovableGroup(-1458104092, entry.permission);
            SinglePermissionContract contract = new SinglePermissionContract(0);
            composerImpl.startReplaceGroup(1157296644);
            boolean entryChanged = composerImpl.changed(entry);
            Object resultCallback = composerImpl.rememberedValue();
            if (entryChanged || resultCallback == empty) {
                // The single-permission result callback is a GenericLambda built with the value 25
                // that holds the entry. It is rebuilt only when the entry changes.
                resultCallback = new GenericLambda(25, entry);
                composerImpl.updateRememberedValue(resultCallback);
            }
            composerImpl.endGroup(false);
            ResultLauncher launcher = ActivityResults.rememberLauncher(contract, (Callback1) resultCallback, composerImpl);
            // launcherEffect receives the launcher and a PermissionEffect, built with the value 0,
            // that holds the entry and the launcher.
            Effects.launcherEffect(launcher, new PermissionEffect(entry, launcher, 0), composerImpl);
            composerImpl.endGroup(false);
        }
        composerImpl.endGroup(false);
        // Once every entry has its launcher, the entries list is passed to
        // Widgets.permissionsLifecycle.
        Widgets.permissionsLifecycle(permissionEntries, null, composerImpl, 8, 2);
        composerImpl.startReplaceGroup(1157296644);
        boolean permissionsChanged = composerImpl.changed(permissions);
        Object rememberedState = composerImpl.rememberedValue();
        if (permissionsChanged || rememberedState == empty) {
            // The state object is keyed on the same permissions list as the entries, so both are
            // replaced together.
            rememberedState = new MultiplePermissions(permissionEntries);
            composerImpl.updateRememberedValue(rememberedState);
        }
        composerImpl.endGroup(false);
        MultiplePermissions permissionsState = (MultiplePermissions) rememberedState;
        MultiPermissionContract multiContract = new MultiPermissionContract();
        composerImpl.startReplaceGroup(511388516);
        boolean stateChanged = composerImpl.changed(permissionsState) | composerImpl.changed(onResult);
        Object multiCallback = composerImpl.rememberedValue();
        if (stateChanged || multiCallback == empty) {
            // The multi-permission callback, built with the value 12, holds the state and
            // onResult. It is rebuilt when either changes, and | keeps both changed calls running.
            multiCallback = new PermissionLambda(permissionsState, 12, onResult);
            composerImpl.updateRememberedValue(multiCallback);
        }
        composerImpl.endGroup(false);
        ResultLauncher multiLauncher = ActivityResults.rememberLauncher(multiContract, (Callback1) multiCallback, composerImpl);
        // permissionsEffect receives the state, the multi launcher and a PermissionLambda built
        // with the value 11 that holds both.
        Effects.permissionsEffect(permissionsState, multiLauncher, new PermissionLambda(permissionsState, 11, multiLauncher), composerImpl);
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
        return permissionsState;
    }

    /**
     * Returns a HostController held by Saveables.rememberSaved and keyed on the navigator entries,
     * then adds every given navigator to its registry. The saver pairs SaverLambdas.SAVE with a
     * GenericLambda built with the value 19 that holds the context, and ControllerFactory with the
     * value 0 is passed as the factory.
     */
    public static final HostController buildImageLoaderWith(NavigatorEntry[] navigators, ComposeContext composer) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startReplaceGroup(-312215566);
        Context context = (Context) composerImpl.consume(LocalContexts.CONTEXT);
        // Copying the navigators array into inputs means the key array handed to rememberSaved is
        // separate from the caller's array.
        Object[] inputs = Arrays.copyOf(navigators, navigators.length);
        SaverLambdas saveLambda = SaverLambdas.SAVE;
        GenericLambda restoreLambda = new GenericLambda(19, context);
        StateSaver defaultSaver = Savers.DEFAULT;
        HostController controller = (HostController) Saveables.rememberSaved(inputs, new StateSaver(saveLambda, restoreLambda), new ControllerFactory(context, 0), composerImpl, 4);
        // Navigators are added on every call, including recompositions that return the same
        // remembered controller.
        for (NavigatorEntry navigator : navigators) {
            controller.navigators.add(navigator);
        }
        composerImpl.endGroup(false);
        return controller;
    }

    /**
     * Stores owner as the view's tag under R.id.view_tree_lifecycle_owner; passing null stores
     * null under that id.
     */
    public static final void setLifecycleOwner(View view, androidx.lifecycle.w_2 owner) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    /**
     * Walks consecutive SEI payloads between data.b and data.c. Each pass sums a type and a size,
     * checks that the size fits, and hands a qualifying caption payload to writeCeaSamples. It
     * then passes nextPosition to data.i. The walk ends when one unit or none remains.
     */
    public static void parseSeiNalUnits(long presentationTimeUs, nw0 data, com.google.android.gms.internal.ads.g1_2[] outputs) {
        while (true) {
            int remaining = data.c - data.b;
            // A payload needs at least a type unit and a size unit, so a remainder of one or zero
            // ends the walk; for example, c − b = 1 returns at once.
            if (remaining <= 1) {
                return;
            }
            // Payload type and size are each a run of 0xFF bytes plus a final byte.
            int payloadType = 0;
            int typeByte;
            // Example: the values 255, 255, 10 sum to 520 and stop at 10. If the data runs out
            // before a value below 255, the result becomes −1.
            do {
                if (data.c - data.b == 0) {
                    payloadType = -1;
                    break;
                }
                typeByte = data.u();
                payloadType += typeByte;
            } while (typeByte == 255);
            int payloadSize = 0;
            int sizeByte;
            // The size follows the same rule; for example, 255 then 3 gives 258. If the type
            // already ran out, this loop finds nothing left and also gives −1.
            do {
                if (data.c - data.b == 0) {
                    payloadSize = -1;
                    break;
                }
                sizeByte = data.u();
                payloadSize += sizeByte;
            } while (sizeByte == 255);
            int payloadStart = data.b;
            int nextPosition = payloadStart + payloadSize;
            // The payload is valid only when the size did not run out and fits in what remains
            // from payloadStart. For example, 10 units left with size 12 takes the malformed
            // branch, where nextPosition becomes data.c, so the next pass finds too little left
            // and returns.
            if (payloadSize != -1 && payloadSize <= data.c - payloadStart) {
                // Only type 4 with at least 8 units is examined further; every other payload is
                // stepped over through nextPosition.
                if (payloadType == 4 && payloadSize >= 8) {
                    int countryCode = data.u();
                    int providerCode = data.x();
                    int userIdentifier;
                    // The user identifier is read only for provider 49; for any other provider it
                    // stays 0.
                    if (providerCode == 49) {
                        userIdentifier = data.p();
                    } else {
                        userIdentifier = 0;
                    }
                    int userDataTypeCode = data.u();
                    // For provider 47, data.j(1) is called after the type code and before any
                    // caption data is handed on.
                    if (providerCode == 47) {
                        data.j(1);
                    }
                    // All three codes must equal the listed values. Provider 49 also needs
                    // userIdentifier to equal 1195456820, so a provider-49 payload with any other
                    // identifier is ignored.
                    boolean supportedCcType = countryCode == 181 && (providerCode == 49 || providerCode == 47) && userDataTypeCode == 3;
                    if (providerCode == 49) {
                        supportedCcType &= userIdentifier == 1195456820;
                    }
                    if (supportedCcType) {
                        writeCeaSamples(presentationTimeUs, data, outputs);
                    }
                }
            } else {
                // Logs through ms0.e with the tag CeaUtil. Because nextPosition becomes data.c, a
                // malformed unit ends the walk.
                ms0.e("CeaUtil", "Skipping remainder of malformed SEI NAL unit.");
                nextPosition = data.c;
            }
            // This runs after every pass, whichever branch was taken, including passes where
            // writeCeaSamples did not run.
            data.i(nextPosition);
        }
    }
}
