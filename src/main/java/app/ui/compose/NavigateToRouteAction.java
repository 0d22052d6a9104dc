/*
 * Navigation-bar click handler. It first records the item's position in the shared selected-index
 * state. It then navigates the route controller to the item's route, using options built from a
 * ScanNavActions builder.
 */
package app.ui.compose;

import kotlin.Unit;
import routing.NavActions;
import routing.RouteController;

import app.common.ComposeHelpers;
import app.scanner.nav.BottomNavItem;
import app.scanner.nav.ScanNavActions;

import kotlin.jvm.internal.Intrinsics;

import composition.IntStateHolder;
import composition.SnapshotIntState;

public final class NavigateToRouteAction extends kotlin.jvm.internal.Lambda<Object> implements functions.ValueSupplier {
    public final int index;
    public final RouteController navController;
    public final BottomNavItem route;
    public final IntStateHolder navState;

    public NavigateToRouteAction(int index, RouteController navController, BottomNavItem route, IntStateHolder navState) {
        super(0);
        this.index = index;
        this.navController = navController;
        this.route = route;
        this.navState = navState;
    }

    @Override
    public final Object invoke() {
        ((SnapshotIntState) this.navState).setIntValue(this.index);
        String routeName = this.route.route;
        RouteController controller = this.navController;
        ScanNavActions builder = new ScanNavActions(controller, 5);
        // Calling getClass() throws NullPointerException if the controller is null, before any
        // navigation work starts.
        controller.getClass();
        Intrinsics.checkNotNullParameter(routeName, "route");
        NavActions.navigate(controller, routeName, ComposeHelpers.buildImageOptions(builder::invoke), 4);
        return Unit.INSTANCE;
    }
}
