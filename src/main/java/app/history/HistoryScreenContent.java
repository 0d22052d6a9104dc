/*
 * Renders two kinds of composable content through one four-argument lambda, and kind chooses
 * which. Kind 0 draws one row of the scan history list: it reads the scan by index, adds a day
 * header when the day differs from the row before, resolves the scan's type and hands the scan and
 * its row actions to ScanResultScreens.scanResultItem. Kind 1 draws one month page of a horizontal
 * calendar pager: it turns the page index into the first day of a month, then builds a column
 * holding the calendar header and a box that fades the navigation bar over the month's day grid.
 * On every path, including the early skips, each group and node that is started is also ended in
 * order.
 */
package app.history;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import groups.StringUtils;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.ZIndexElement;

import calendar.DatePagerState;
import calendar.EndLambda;
import calendar.StartLambda;

import com.solvivik.scanner.R;
import com.solvivik.scanner.screen.history.HistoryViewModel;
import kotlin.jvm.internal.Intrinsics;

import resources.ResourceStrings;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import material.TextComposable;
import material.TextStyleKeys;
import material.TextStyleLocal;


import runtime.Composer;
import runtime.ComposerHost;
import runtime.ComposerLambda;
import runtime.NodeApplier;
import runtime.StateHolder;

import alignment.Alignment;

import pager.DatePickerActions;
import pager.PagerScope;

import transitions.Defaults;
import transitions.ExitSpecWrapper;
import transitions.FadeSpec;
import transitions.LambdaWrap;
import transitions.SpecHolder;
import transitions.SpecWrapper;

import composerkeys.ComposerKeys;

import animationspecs.AnimationState;
import animationspecs.ColorMapDefaults;
import animationspecs.Shape;

import measure.MeasurePolicy;

import app.history.db.ScanResultEntity;

import screens.CalendarContent;
import screens.ComposeError;
import screens.ComposerKey;
import app.common.ScanResultScreens;

import itemactions.ActionLambda;

import tweens.Anim;

import platform.IntrinsicSize;
import platform.LocalKeys;
import platform.ViewConfiguration;

import boxes.BoxAlignments;
import boxes.BoxMeasure;
import boxes.Boxes;

import functions.ContentFunction;
import functions.RenderTarget;

import modifiers.Modifier;
import modifiers.ModifierCompanion;

import functionbase.Packing;

import scanactions.ScanActionLambda;

import nodes.ComposeNode;
import nodes.ComposeNodeKeys;

import factories.NodeFactory;

import composables.NodeComposable;

import updater.Updater;

import visibility.AnimatedSwitch;

import memo.Memoize;

import types.ScanType;

import units.Density;
import units.IntSize;
import units.LayoutDirection;

import app.ui.compose.NavBarContent;

import dates.DateFormatter;

import collections.ListUtils;

public final class HistoryScreenContent extends Lambda<Object> implements ContentFunction {
    /**
     * Chooses the branch in invoke. The calendar constructor sets 1 and the list constructor sets
     * 0, and no other value is ever assigned.
     */
    public final int kind;
    /**
     * For kind 0 this is the list of scans indexed by row. For kind 1 it is the DatePagerState
     * whose start year and navigation visibility drive the page.
     */
    public final Object firstArg;
    /**
     * For kind 0 this is the StateHolder whose list is used for the previous-day comparison. For
     * kind 1 it is the DatePickerActions passed to the header and the navigation bar.
     */
    public final Object secondArg;
    /**
     * For kind 0 this is the HistoryViewModel captured by the row actions. For kind 1 it is the
     * Locale used by the header and the day grid.
     */
    public final Object thirdArg;
    /**
     * In kind 0 this holds the row callback that is wrapped for scanResultItem. In kind 1 it is
     * forwarded to the day grid.
     */
    public final RenderTarget onDateChange;
    /**
     * These are the caller's change bits. Only the calendar branch reads them, to derive the bits
     * for the day grid.
     */
    public final int flags;

    public HistoryScreenContent(DatePagerState dateState, DatePickerActions pickerActions, Locale locale, RenderTarget onDateChange, int flags) {
        // Arity 4 matches the four arguments of invoke: the receiver scope, the index, the
        // composer and the change bits.
        super(4);
        this.kind = 1;
        this.firstArg = dateState;
        this.secondArg = pickerActions;
        this.thirdArg = locale;
        this.onDateChange = onDateChange;
        this.flags = flags;
    }

    /**
     * The fields are filled in a different order from the parameters: items go to firstArg,
     * filterOption to secondArg and viewModel to thirdArg.
     */
    public HistoryScreenContent(List items, RenderTarget callback, int flags, StateHolder filterOption, HistoryViewModel viewModel) {
        super(4);
        this.kind = 0;
        this.firstArg = items;
        this.onDateChange = callback;
        this.flags = flags;
        this.secondArg = filterOption;
        this.thirdArg = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object exception, Object composer_, Object changed) {
        Unit unit = Unit.INSTANCE;
        ComposerKey empty = ComposerKeys.EMPTY;
        Integer z = 0;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int i = this.kind;
        Object obj4 = this.thirdArg;
        Object obj5 = this.secondArg;
        Object obj6 = this.firstArg;
        int i2 = 16;
        switch (i) {
            case 0:
                LazyItemScope items = (LazyItemScope) scope;
                // The second argument is the row index, unboxed from Number.
                int i3 = ((Number) exception).intValue();
                ComposerHost composer = (ComposerHost) composer_;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$items");
                // A zero slot means the caller left the change state unknown, so the composer is
                // asked. The scope slot gets 4 if the scope changed and 2 if not, and the index
                // slot (mask 112) gets 32 or 16.
                if ((intValue & 14) == 0) {
                    intValue |= ((Composer) composer).changed(items) ? 4 : 2;
                }
                if ((intValue & 112) == 0) {
                    intValue |= ((Composer) composer).changedInt(i3) ? 32 : 16;
                }
                // Mask 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is bits 1, 4 and 7. The row
                // is therefore skipped only when scope and index are both marked unchanged, bit 7
                // is set, the other masked bits are clear and the composer reports that it may
                // skip.
                if ((intValue & 731) == 146) {
                    Composer composer2 = (Composer) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return unit;
                    }
                }
                // get throws when the index lies outside the items list.
                ScanResultEntity scan = (ScanResultEntity) ((List) obj6).get(i3);
                Composer composer3 = (Composer) composer;
                // This group is closed by the single end call after the header block. That call is
                // reached both when a header is drawn and when break header skips it.
                composer3.startReplaceableGroup(-1622582604);
                // A date header is shown only where the day differs from the previous item's day.
                header: {
                    // Row 0 always gets a header. For any other row, both days are formatted from
                    // the list in secondArg, not from firstArg, and a missing entry or a missing
                    // scanDate gives null. Two nulls count as equal, so no header is drawn, while
                    // one null beside a formatted date does get a header.
                    if (i3 != 0) {
                        StateHolder stateHolder = (StateHolder) obj5;
                        List list = (List) stateHolder.getValue();
                        ScanResultEntity previous;
                        String previousDate;
                        String dateString;
                        if (list != null && (previous = (ScanResultEntity) ListUtils.getOrNull(i3 - 1, list)) != null
                                && (previousDate = previous.scanDate) != null) {
                            dateString = DateFormatter.formatDateLong(previousDate);
                        } else {
                            dateString = null;
                        }
                        List list2 = (List) stateHolder.getValue();
                        ScanResultEntity current;
                        String currentDate;
                        String dateString2;
                        if (list2 != null && (current = (ScanResultEntity) ListUtils.getOrNull(i3, list2)) != null
                                && (currentDate = current.scanDate) != null) {
                            dateString2 = DateFormatter.formatDateLong(currentDate);
                        } else {
                            dateString2 = null;
                        }
                        if (Intrinsics.areEqual(dateString, dateString2)) {
                            break header;
                        }
                    }
                    // scanDate must be text that LocalDateTime.parse accepts, holding both a date
                    // and a time. Null or date-only text throws here and aborts the row.
                    LocalDate localDate = LocalDateTime.parse(scan.scanDate).toLocalDate();
                    String string;
                    // LocalDate.now() is read while composing, so a header only changes from today
                    // to yesterday when the row is recomposed.
                    if (Intrinsics.areEqual(localDate, LocalDate.now())) {
                        composer3.startReplaceableGroup(-1622582212);
                        string = ResourceStrings.getString(R.string.today, composer3);
                        composer3.end(false);
                    } else if (!Intrinsics.areEqual(localDate, LocalDate.now().minusDays(1L))) {
                        composer3.startReplaceableGroup(-1622581974);
                        // This group stays empty because formatting the date needs no composable
                        // call.
                        composer3.end(false);
                        string = DateFormatter.formatDateLong(scan.scanDate);
                    } else {
                        composer3.startReplaceableGroup(-1622582075);
                        string = ResourceStrings.getString(R.string.yesterday, composer3);
                        composer3.end(false);
                    }
                    // The text colour comes from the current TextStyleLocal, read through consume.
                    TextComposable.Text(string, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, 24, 0.0f, 0.0f, 13), 16, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleLocal) composer3.consume(TextStyleKeys.current)).color, composer3, 48, 0, 65532);
                }
                composer3.end(false);
                // A linear search for the first ScanType whose id equals the scan's scanType. If
                // nothing matches, the loop ends with found set to null.
                Iterator iterator = ScanType.ENTRIES.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (((ScanType) found).id != scan.scanType);
                ScanType scanType = (ScanType) found;
                // Unknown ids fall back to ScanType.UNKNOWN, so the row still renders.
                if (scanType == null) {
                    scanType = ScanType.UNKNOWN;
                }
                Modifier padding = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.e(modifier)), 16, 0.0f, 2), 0.0f, 12, 0.0f, 0.0f, 13);
                HistoryViewModel viewModel = (HistoryViewModel) obj4;
                ScanActionLambda scanAction = new ScanActionLambda(viewModel, scan, scanType, 25);
                IntrinsicSize emptyAction = IntrinsicSize.emptyAction;
                IntrinsicSize emptyCallback = IntrinsicSize.emptyCallback;
                ActionLambda danonRepeat = new ActionLambda(viewModel, scan, scanType, 11);
                // The callback wrapper is remembered. A new LambdaWrap is built only when the
                // callback instance has changed or the slot is still empty, so otherwise
                // scanResultItem receives the same object on every recomposition.
                composer3.startReplaceableGroup(1157296644);
                RenderTarget callback = this.onDateChange;
                boolean callbackChanged = composer3.changed(callback);
                Object remembered = composer3.rememberedValue();
                if (callbackChanged || remembered == empty) {
                    remembered = new LambdaWrap(9, callback);
                    composer3.updateRememberedValue(remembered);
                }
                composer3.end(false);
                ScanResultScreens.scanResultItem((ui.UiModifier) padding, scan, scanAction, emptyAction, emptyCallback, danonRepeat, (functions.Callback1) remembered, (runtime.ComposeContext) composer3, 27718);
                return unit;
            default:
                PagerScope $this$HorizontalPager = (PagerScope) scope;
                int i5 = ((Number) exception).intValue();
                ComposerHost composer4 = (ComposerHost) composer_;
                int intValue2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$HorizontalPager, "$this$HorizontalPager");
                // Only the index slot is resolved here, getting 32 if the index changed and 16 if
                // not. The pager scope is never compared.
                if ((intValue2 & 112) == 0) {
                    if (((Composer) composer4).changedInt(i5)) {
                        i2 = 32;
                    }
                    intValue2 |= i2;
                }
                // Mask 721 keeps bits 0, 4, 6, 7 and 9, and 144 is bits 4 and 7. The page is
                // skipped only when the index is marked unchanged, bit 7 is set, the other masked
                // bits are clear and the composer may skip.
                if ((intValue2 & 721) == 144) {
                    Composer composer5 = (Composer) composer4;
                    if (composer5.getSkipping()) {
                        composer5.skipToGroupEnd();
                        return unit;
                    }
                }
                Composer composer6 = (Composer) composer4;
                composer6.startReplaceableGroup(-492369756);
                Object rememberedDate = composer6.rememberedValue();
                // The month date is computed once for this slot and then remembered. Later
                // recompositions reuse the stored value without reading the index again.
                if (rememberedDate == empty) {
                    // Each page is one month, counted from the start year.
                    int i6 = ((DatePagerState) obj6).start.year;
                    // Example: page 14 gives year start + 14 / 12 = start + 1 and month 14 % 12 +
                    // 1 = 3, so the first of March in the year after the start year. The start's
                    // month is not read, so page 0 is January of the start year.
                    rememberedDate = LocalDate.of((i5 / 12) + i6, (i5 % 12) + 1, 1);
                    composer6.updateRememberedValue(rememberedDate);
                }
                composer6.end(false);
                LocalDate viewDate = (LocalDate) rememberedDate;
                DatePickerActions actions = (DatePickerActions) obj5;
                Locale locale = (Locale) obj4;
                RenderTarget onDateChange = this.onDateChange;
                composer6.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = Boxes.columnMeasurePolicy(BoxAlignments.top, Alignment.start, composer6);
                composer6.startReplaceableGroup(-1323940314);
                Density density = (Density) composer6.consume(LocalKeys.density);
                LayoutDirection layoutDirection = (LayoutDirection) composer6.consume(LocalKeys.layoutDirection);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer6.consume(LocalKeys.viewConfiguration);
                ComposeNode.Companion.getClass();
                NodeFactory factory = ComposeNodeKeys.constructor;
                NodeComposable columnContent = androidx.compose.ui.layout.a_2.i(modifier);
                // A composer whose applier is not a NodeApplier cannot hold layout nodes, so
                // composition fails before any node is created. The same result also guards the
                // inner box below.
                boolean hasApplier = composer6.applier instanceof NodeApplier;
                if (!hasApplier) {
                    ComposeError.fail();
                    throw null;
                }
                composer6.startReusableNode();
                // When the composer is inserting, a new node is created from the factory.
                // Otherwise the existing node at this position is reused, and only the properties
                // set below are updated on it.
                if (composer6.inserting) {
                    composer6.createNode(factory);
                } else {
                    composer6.useNode();
                }
                composer6.reusing = false;
                Updater.set(composer6, columnPolicy, ComposeNodeKeys.setMeasurePolicy);
                Updater.set(composer6, density, ComposeNodeKeys.setDensity);
                Updater.set(composer6, layoutDirection, ComposeNodeKeys.setLayoutDirection);
                Updater.set(composer6, viewConfiguration, ComposeNodeKeys.setViewConfiguration);
                composer6.enableReusing();
                columnContent.invoke(new ComposerLambda(composer6), composer6, z);
                composer6.startReplaceableGroup(2058660585);
                composer6.startReplaceableGroup(-1163856341);
                Intrinsics.checkNotNullExpressionValue(viewDate, "viewDate");
                // The header comes first in the column, above the box that stacks the navigation
                // bar over the day grid.
                CalendarContent.header(viewDate, (DatePagerState) obj6, actions, locale, composer6, 4168);
                composer6.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(Alignment.topStart, false, composer6);
                composer6.startReplaceableGroup(-1323940314);
                Density density2 = (Density) composer6.consume(LocalKeys.density);
                LayoutDirection layoutDirection2 = (LayoutDirection) composer6.consume(LocalKeys.layoutDirection);
                ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer6.consume(LocalKeys.viewConfiguration);
                NodeComposable boxContent = androidx.compose.ui.layout.a_2.i(modifier);
                if (!hasApplier) {
                    ComposeError.fail();
                    throw null;
                }
                composer6.startReusableNode();
                if (composer6.inserting) {
                    composer6.createNode(factory);
                } else {
                    composer6.useNode();
                }
                composer6.reusing = false;
                Updater.set(composer6, boxPolicy, ComposeNodeKeys.setMeasurePolicy);
                Updater.set(composer6, density2, ComposeNodeKeys.setDensity);
                Updater.set(composer6, layoutDirection2, ComposeNodeKeys.setLayoutDirection);
                Updater.set(composer6, viewConfiguration2, ComposeNodeKeys.setViewConfiguration);
                composer6.enableReusing();
                boxContent.invoke(new ComposerLambda(composer6), composer6, z);
                composer6.startReplaceableGroup(2058660585);
                composer6.startReplaceableGroup(-2137368960);
                // Visibility is read from DatePagerState state, so the bar appears or hides when
                // that state changes.
                boolean booleanValue = ((Boolean) ((DatePagerState) obj6).navigationVisible.getValue()).booleanValue();
                Modifier all = androidx.compose.ui.draw.a_2.c(new ZIndexElement());
                StartLambda isOpening = StartLambda.INSTANCE;
                Shape defaultShadowEffect = Defaults.defaultValue;
                int j = IntSize.ZERO;
                Map defaultColorChangesMap = ColorMapDefaults.colorMap;
                long j2 = Packing.packInts(1, 1);
                // The enter and exit fades are built from identical Anim.tween arguments, with
                // StartLambda paired with the enter fade and EndLambda with the exit fade.
                AnimationState enterTween = Anim.tween(400.0F, new IntSize(j2), 1);
                LambdaWrap enterFade = new LambdaWrap(0, isOpening);
                SpecHolder specHolder = new SpecHolder(null, new FadeSpec(enterTween, enterFade), null, null, 13);
                SpecWrapper enter = new SpecWrapper(specHolder);
                EndLambda onShowingChange = EndLambda.INSTANCE;
                long j3 = Packing.packInts(1, 1);
                AnimationState exitTween = Anim.tween(400.0F, new IntSize(j3), 1);
                LambdaWrap exitFade = new LambdaWrap(1, onShowingChange);
                SpecHolder specHolder2 = new SpecHolder(null, new FadeSpec(exitTween, exitFade), null, null, 13);
                LocalDate localDate = viewDate;
                AnimatedSwitch.Animate(booleanValue, all, enter, new ExitSpecWrapper(specHolder2), null, Memoize.composableLambda(composer6, 943286276, new NavBarContent(localDate, (DatePagerState) obj6, actions, 1)), composer6, 200112, 16);
                // Example: flags = 128 gives 128 << 3 = 1024, then 1024 & 7168 = 1024, and 1024 |
                // 584 = 1608. Only bits 7 to 9 of flags survive the shift and mask, landing in
                // bits 10 to 12, and 584 (8 + 64 + 512) adds fixed bits.
                CalendarContent.monthDays(localDate, (DatePagerState) obj6, locale, onDateChange, composer6, (this.flags << 3) & 7168 | 584);
                // These closing calls and the two end calls below must balance the groups and
                // nodes opened from the column onward. Dropping or reordering any of them leaves
                // the composer's group structure unbalanced.
                StringUtils.endGroup(composer6, false, false, true, false);
                StringUtils.endGroup(composer6, false, false, false, true);
                composer6.end(false);
                composer6.end(false);
                return unit;
        }
    }
}
