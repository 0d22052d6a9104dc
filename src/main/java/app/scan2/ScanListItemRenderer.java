/*
 * Renders one item of a lazy list or grid for Compose and chooses the layout by kind. Kind 0 shows
 * a created QR entry with a menu bound to a CreateViewModel. Kind 1 shows a saved scan result with
 * favorite and menu actions bound to a FavoritesViewModel. Kind 2, which the first constructor
 * always sets, draws a grid tile for a QR type: an icon in a tinted circle above its title. Each
 * branch builds a dirty mask from the changed flags, skips when nothing changed, and otherwise
 * remembers a click action keyed on its inputs before emitting the item.
 */
package app.scan2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.lifecycle.z0_2;

import app.actions.FavoriteAction;

import app.alignment.Alignments;

import app.common.ComposeErrors;
import app.common.ScanResultScreens;
import app.common.SlotMarker;

import app.composable.ContentLambda;

import app.compose.StringUtils;

import app.composer.ComposerSlots;

import app.composeutil.ComposeCalls;


import app.coroutines.ScanActionBuilder;

import app.enums.EnumList;

import app.factory.NodeFactory;

import kotlin.jvm.functions.Function4;
import app.functions.RenderTarget;
import app.functions.ValueSupplier;

import app.grid.GridItemScope;

import app.history.db.CreatedQrEntity;
import app.history.db.ScanResultEntity;


import app.layout.Arrangements;
import app.layout.BoxRules;
import app.layout.ColumnRules;
import app.layout.ItemScope;
import app.layout.ItemScopeImpl;

import app.material.IconView;
import app.material.NodeSetter;
import app.material.TextLabel;
import app.material.TypographyLocal;
import app.material.TypographySet;

import app.modifier.EmptyModifier;
import app.modifier.HorizontalAlignment;
import app.modifier.ModifierChain;

import app.node.NodeOps;

import qrtype.QrCodeType;
import types.ScanType;

import app.rating.StringResolver;

import app.render.MeasureRules;

import app.runtime.ComposeContext;
import app.runtime.ComposeContextImpl;
import app.runtime.LocalsMap;
import app.runtime.NodeApplier;
import app.runtime.UpdaterScope;

import app.shapes.ShapeFactory;

import app.text.TextStyleSpec;

import app.typography.TextAlignment;

import app.ui.items.ItemMenuAction;
import app.ui.items.ItemSelectAction;

import app.ui.lambdas.ItemClickAction;

import app.ui.scanner.ScannerScreens;

import app.ui.singletons.ItemSlots;

import com.solvivik.scanner.R;
import com.solvivik.scanner.screen.create.CreateViewModel;
import com.solvivik.scanner.screen.favorites.FavoritesViewModel;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class ScanListItemRenderer extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {

    /**
     * Indexed by the item index; its elements are CreatedQrEntity for kind 0, ScanResultEntity for
     * kind 1, and QrCodeType for kind 2.
     */
    public final List items;

    /**
     * Every remembered click action is built around this target, so a change to it rebuilds that
     * action.
     */
    public final RenderTarget onItemClick;

    /**
     * Holds a CreateViewModel for kind 0, a FavoritesViewModel for kind 1, or the grid item scope
     * for kind 2, and is cast on use.
     */
    public final Object viewModel;

    /**
     * Selects the branch in both invoke methods: 0 and 1 render list items, and any other value
     * renders a grid tile.
     */
    public final int kind;

    /**
     * Always produces a grid-tile renderer and stores the item scope in the field the list kinds
     * use for a view model.
     */
    public ScanListItemRenderer(EnumList entries, ItemScope scope, RenderTarget renderTarget, int i) {
        super(4);
        this.kind = 2;
        this.items = entries;
        this.viewModel = scope;
        this.onItemClick = renderTarget;
    }

    /**
     * For kind 0 the view model is later cast to CreateViewModel and for kind 1 to
     * FavoritesViewModel, so a mismatched pair fails with a ClassCastException on first render.
     */
    public ScanListItemRenderer(List list, RenderTarget renderTarget, int i, z0_2 viewModel, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.onItemClick = renderTarget;
        this.viewModel = viewModel;
    }

    /**
     * Typed entry for the list kinds: case 0 handles kind 0, and the default branch handles every
     * other kind, which the four-argument invoke only routes here for kind 1.
     */
    public final void invoke(androidx.compose.foundation.lazy.a_2 itemScope, int index, ComposeContext composer, int changed) {
        SlotMarker empty = ComposerSlots.EMPTY;
        EmptyModifier base = EmptyModifier.INSTANCE;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                int dirty;
                // If the caller has not already set the bits under mask 14, the composer is asked
                // whether itemScope changed, and 4 (changed) or 2 (unchanged) is recorded.
                if ((changed & 14) == 0) {
                    dirty = changed | (((ComposeContextImpl) composer).changed(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // Does the same for the index under mask 112 and records 32 or 16.
                if ((changed & 112) == 0) {
                    dirty |= ((ComposeContextImpl) composer).changedInt(index) ? 32 : 16;
                }
                // Skips only when the masked flags equal 146 and the composer is skipping. For
                // example, changed 0 with nothing changed gives dirty 2|16 = 18, and 18 & 731 =
                // 18, so the item still renders; 146 needs the 128 bit, which only the caller's
                // changed value can supply.
                if ((dirty & 731) != 146 || !((ComposeContextImpl) composer).getSkipping()) {
                    CreatedQrEntity createdQrEntity = (CreatedQrEntity) this.items.get(index);
                    // Linear search for the first QR type whose typeId equals the entry's
                    // createType.
                    Iterator it = QrCodeType.ALL.iterator();
                    QrCodeType match;
                    while (true) {
                        if (!it.hasNext()) {
                            match = null;
                            break;
                        }
                        Object next = it.next();
                        if (((QrCodeType) next).typeId == createdQrEntity.createType) {
                            match = (QrCodeType) next;
                            break;
                        }
                    }
                    // A createType with no match falls back to TYPE_TEXT, so every entry gets a
                    // type before rendering.
                    QrCodeType qrCodeType = match == null ? QrCodeType.TYPE_TEXT : match;
                    ModifierChain modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.e(base)), 16, 0.0f, 2), 0.0f, 12, 0.0f, 0.0f, 13);
                    // The menu action captures the view model, the entry and its resolved type.
                    ItemMenuAction menuAction = new ItemMenuAction((CreateViewModel) this.viewModel, createdQrEntity, qrCodeType, 7);
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean targetChanged = composerImpl.changed(this.onItemClick);
                    Object remembered = composerImpl.rememberedValue();
                    // The click action is cached in the composer slot and rebuilt only when
                    // onItemClick changed or the slot is still empty, so recompositions reuse one
                    // instance.
                    if (targetChanged || remembered == empty) {
                        remembered = new ItemClickAction(7, this.onItemClick);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.endReplaceableGroup(false);
                    ScannerScreens.showCreatedQrResult(modifier, createdQrEntity, ItemSlots.CREATED_LEADING, ItemSlots.CREATED_TRAILING, menuAction, (RenderTarget) remembered, composerImpl, 3526);
                } else {
                    ((ComposeContextImpl) composer).skipToGroupEnd();
                }
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                int dirty;
                if ((changed & 14) == 0) {
                    dirty = changed | (((ComposeContextImpl) composer).changed(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= ((ComposeContextImpl) composer).changedInt(index) ? 32 : 16;
                }
                if ((dirty & 731) != 146 || !((ComposeContextImpl) composer).getSkipping()) {
                    // In this branch items holds ScanResultEntity values and viewModel must be a
                    // FavoritesViewModel.
                    ScanResultEntity scanResultEntity = (ScanResultEntity) this.items.get(index);
                    // Linear search of ScanType.ENTRIES by id; a scanType with no match becomes
                    // ScanType.UNKNOWN below.
                    Iterator it = ScanType.ENTRIES.iterator();
                    ScanType match;
                    while (true) {
                        if (!it.hasNext()) {
                            match = null;
                            break;
                        }
                        Object next = it.next();
                        if (((ScanType) next).id == scanResultEntity.scanType) {
                            match = (ScanType) next;
                            break;
                        }
                    }
                    ScanType scanCodeType = match;
                    if (scanCodeType == null) {
                        scanCodeType = ScanType.UNKNOWN;
                    }
                    ModifierChain modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.e(base)), 16, 0.0f, 2), 0.0f, 12, 0.0f, 0.0f, 13);
                    FavoritesViewModel favoritesViewModel = (FavoritesViewModel) this.viewModel;
                    // The favorite and menu actions both capture the view model, the entry and the
                    // resolved type, and differ only in the integer tag passed to each.
                    FavoriteAction favoriteAction = new FavoriteAction(favoritesViewModel, scanResultEntity, scanCodeType, 24);
                    ItemMenuAction menuAction = new ItemMenuAction(favoritesViewModel, scanResultEntity, scanCodeType, 9);
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean targetChanged = composerImpl.changed(this.onItemClick);
                    Object remembered = composerImpl.rememberedValue();
                    // Uses the same cached click action as kind 0, built with tag 8 instead of 7.
                    if (targetChanged || remembered == empty) {
                        remembered = new ItemClickAction(8, this.onItemClick);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.endReplaceableGroup(false);
                    ScanResultScreens.scanResultItem(modifier, scanResultEntity, favoriteAction, ItemSlots.FAVORITE_LEADING, ItemSlots.FAVORITE_TRAILING, menuAction, (RenderTarget) remembered, composerImpl, 27718);
                } else {
                    ((ComposeContextImpl) composer).skipToGroupEnd();
                }
                break;
            }
        }
    }

    /**
     * Unpacks the boxed arguments; kinds 0 and 1 delegate to the typed method, and any other kind
     * renders a grid tile inline.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                invoke((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (ComposeContext) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;

            case 1:
                invoke((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (ComposeContext) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;

            default:
                GridItemScope gridScope = (GridItemScope) obj;
                int index = ((Number) obj2).intValue();
                ComposeContext composer = (ComposeContext) obj3;
                int changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(gridScope, "$this$items");
                int dirty;
                // Applies the same dirty-flag logic as the list kinds, checked against the grid
                // scope instead of the list item scope.
                if ((changed & 14) == 0) {
                    dirty = (((ComposeContextImpl) composer).changed(gridScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= ((ComposeContextImpl) composer).changedInt(index) ? 32 : 16;
                }
                if ((dirty & 731) != 146 || !((ComposeContextImpl) composer).getSkipping()) {
                    // In the grid kind, items holds QrCodeType values and viewModel holds the
                    // ItemScope from the first constructor.
                    QrCodeType qrCodeType = (QrCodeType) this.items.get(index);
                    ItemScope scope = (ItemScope) this.viewModel;
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    float padding = 8;
                    ModifierChain paddedModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0f, padding, 1);
                    HorizontalAlignment horizontalAlignment = Alignments.HORIZONTAL_CENTER;
                    // Padding is applied through the item scope before the rounded clip, and the
                    // clickable action is added on top of the clipped chain below.
                    ModifierChain clippedModifier = androidx.compose.ui.draw.a_2.b(((ItemScopeImpl) scope).applyScope(paddedModifier), ShapeFactory.rounded(16));
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    composerImpl.startReplaceableGroup(511388516);
                    RenderTarget renderTarget = this.onItemClick;
                    // Unlike the list kinds, the select action depends on both the click target
                    // and the QR type, so it is rebuilt when either changes.
                    boolean inputsChanged = composerImpl.changed(renderTarget) | composerImpl.changed(qrCodeType);
                    Object remembered = composerImpl.rememberedValue();
                    if (inputsChanged || remembered == ComposerSlots.EMPTY) {
                        remembered = new ItemSelectAction(renderTarget, 22, qrCodeType);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.endReplaceableGroup(false);
                    // The cached select action is wrapped around the clipped modifier, and a
                    // further padding of 8 is added on top.
                    ModifierChain columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.k(clippedModifier, (ValueSupplier) remembered), 0.0f, padding, 1);

                    // Column node holding the icon box and the label
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasureRules columnRules = ColumnRules.measureRules(Arrangements.TOP, horizontalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    LocalsMap columnLocals = composerImpl.currentLocals();
                    NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
                    ContentLambda columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
                    // The applier check is done once and reused for the nested box; a wrong
                    // applier throws before any node is emitted.
                    boolean validApplier = composerImpl.applier instanceof NodeApplier;
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A new node is created while inserting on first composition; on later
                    // compositions the existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasureRules = NodeOps.SET_MEASURE_RULES;
                    ComposeCalls.set(composerImpl, columnRules, setMeasureRules);
                    NodeSetter setLocals = NodeOps.SET_LOCALS;
                    ComposeCalls.set(composerImpl, columnLocals, setLocals);
                    NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    // The key hash is written only when inserting, or when the stored value
                    // differs from the current compound key hash.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        StringUtils.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    // Opens the column's content; the box and label below are its children until
                    // the closing endNodeGroups at the end.
                    StringUtils.materializeContent(0, columnContent, new UpdaterScope(composerImpl), composerImpl, 2058660585);

                    // Box node with the type icon
                    ModifierChain boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(base, ScanActionBuilder.colorFor(R.color.water, composerImpl), ShapeFactory.CIRCLE), padding);
                    composerImpl.startReplaceableGroup(733328855);
                    MeasureRules boxRules = BoxRules.measureRules(Alignments.CENTER, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composerImpl.compoundKeyHash;
                    LocalsMap boxLocals = composerImpl.currentLocals();
                    ContentLambda boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
                    // Reuses the applier result computed for the column.
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeCalls.set(composerImpl, boxRules, setMeasureRules);
                    ComposeCalls.set(composerImpl, boxLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        StringUtils.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    StringUtils.materializeContent(0, boxContent, new UpdaterScope(composerImpl), composerImpl, 2058660585);
                    // The icon painter comes from the type's iconRes and is tinted with the medium
                    // turquoise color.
                    IconView.draw(ComposeCalls.painterFor(qrCodeType.iconRes, composerImpl), null, null, ScanActionBuilder.colorFor(R.color.medium_turquoise, composerImpl), composerImpl, 56, 4);
                    // Closes the box node and its groups and returns to the column's content.
                    StringUtils.endNodeGroups(composerImpl, false, true, false, false);

                    ModifierChain labelModifier = androidx.compose.foundation.layout.a_2.p(base, 0.0f, padding, 0.0f, 0.0f, 13);
                    // The title is resolved from the type's titleRes and styled with the body
                    // style of the current typography.
                    String label = StringResolver.resolve(qrCodeType.titleRes, composerImpl);
                    TextStyleSpec textStyle = ((TypographySet) composerImpl.consume(TypographyLocal.CURRENT)).bodyStyle;
                    TextLabel.render(label, labelModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 65020);
                    // Closes the column node and the groups opened for it; each start call above
                    // must pair with these end calls, or the composer's group structure breaks.
                    StringUtils.endNodeGroups(composerImpl, false, true, false, false);
                    break;
                } else {
                    ((ComposeContextImpl) composer).skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
