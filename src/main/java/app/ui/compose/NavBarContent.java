/*
 * Three-argument composable lambda with two uses, picked by mode. Mode 0 fills a navigation bar
 * from a list of BottomNavItem entries. It marks as selected the entry whose position equals the
 * shared index state, builds colors and an icon block for each item, and wires each item to a
 * NavigateToRouteAction. Any other mode draws a date view for a LocalDate inside an
 * animated-visibility scope, passing along a selection callback and a calendar state.
 */
package app.ui.compose;

import kotlin.Unit;
import routing.RouteController;

import com.solvivik.scanner.R;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.ads.ws1;

import java.time.LocalDate;

import app.common.DateViewUi;
import app.scanner.nav.BottomNavItem;
import app.scanner.ui.NavItemColorFactory;
import app.ui.lambdas.VisibilityScope;

import blockfactory.BlockFactory;
import blocks.ComposableBlock;

import scanactions.ScanActionBuilder;

import widgets.NavBarItems;
import widgets.NavItemColors;

import composition.IntStateHolder;
import composition.SnapshotIntState;

import layout.BarScope;
import layout.IconContent;

public final class NavBarContent extends kotlin.jvm.internal.Lambda<Object> implements functions.TernaryFunction {
    public final int mode;
    /**
     * Holds a list of BottomNavItem in mode 0 and the LocalDate to show otherwise; the two
     * dependency fields change type with mode in the same way.
     */
    public final Object items;
    public final Object dependencyOne;
    public final Object dependencyTwo;

    public NavBarContent(Object items, Object dependencyOne, Object dependencyTwo, int mode) {
        super(3);
        this.mode = mode;
        this.items = items;
        this.dependencyOne = dependencyOne;
        this.dependencyTwo = dependencyTwo;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        Unit result = Unit.INSTANCE;
        int mode = this.mode;
        Object dependencyTwo = this.dependencyTwo;
        Object dependencyOne = this.dependencyOne;
        Object items = this.items;
        switch (mode) {
            case 0:
                BarScope $this$NavigationBar = (BarScope) receiver;
                composition.ComposerHandle composer2 = (composition.ComposerHandle) composer;
                int changed2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$NavigationBar, "$this$NavigationBar");
                // Adds the receiver's changed status, 4 or 2, when the caller did not supply it,
                // so the skip check below can use it.
                if ((changed2 & 14) == 0) {
                    changed2 |= ((composition.ComposerState) composer2).hasChanged($this$NavigationBar) ? 4 : 2;
                }
                if ((changed2 & 91) == 18) {
                    composition.ComposerState composerState = (composition.ComposerState) composer2;
                    if (composerState.canSkip()) {
                        composerState.skipGroup();
                        return result;
                    }
                }
                int idx = 0;
                for (Object element$iv : (Iterable) items) {
                    int index$iv = idx + 1;
                    // idx only becomes negative after int overflow, and in that case iteration
                    // stops by throwing.
                    if (idx < 0) {
                        ws1.s();
                        throw null;
                    }
                    BottomNavItem item = (BottomNavItem) element$iv;
                    // For example, with the state at 1, only the second item (idx 1) is selected.
                    boolean selected = ((SnapshotIntState) ((IntStateHolder) dependencyOne)).getIntValue() == idx;
                    NavItemColors colors = NavItemColorFactory.create(ScanActionBuilder.colorFor(item.colorRes, composer2), ScanActionBuilder.colorFor(R.color.white, composer2), ScanActionBuilder.colorFor(R.color.gray_x11, composer2), composer2, 114);
                    // Each action captures its own idx and item, so a click selects that position
                    // before navigating.
                    NavigateToRouteAction navigateAction = new NavigateToRouteAction(idx, (RouteController) dependencyTwo, item, (IntStateHolder) dependencyOne);
                    ComposableBlock icon = BlockFactory.rememberBlock(composer2, 1644849845, new IconContent(9, item));
                    // Keeps the receiver's 14-masked changed bits and ORs in 3072 for the item
                    // call.
                    int flags = (changed2 & 14) | 3072;
                    NavBarItems.item($this$NavigationBar, selected, navigateAction, icon, null, false, null, false, colors, null, composer2, flags, 376);
                    idx = index$iv;
                }
                return result;
            default:
                VisibilityScope $this$AnimatedVisibility = (VisibilityScope) receiver;
                composition.ComposerHandle composer4 = (composition.ComposerHandle) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                LocalDate viewDate = (LocalDate) items;
                // Throws when items is null, with viewDate named in the message.
                Intrinsics.checkNotNullExpressionValue(viewDate, "viewDate");
                DateViewUi.DateContent(viewDate, (dates.DateSelectionCallback) dependencyOne, (calendarui.CalendarState) dependencyTwo, composer4, 72);
                return result;
        }
    }
}
