/*
 * Keeps the shared selected-index state in step with navigation. On each destination change it
 * scans the route list in order. It stores the position of the first entry whose route string
 * equals the destination's route.
 */
package app.ui.compose;

import routing.Destination;
import routing.NavActions;

import app.scanner.nav.BottomNavItem;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.ads.ws1;

import java.util.List;

import composition.IntStateHolder;
import composition.SnapshotIntState;

public final class RouteIndexFinder {
    public final List routes;
    public final IntStateHolder navState;

    public RouteIndexFinder(List routes, IntStateHolder navState) {
        this.routes = routes;
        this.navState = navState;
    }

    public final void onDestinationChanged(NavActions navController, Destination destination) {
        Intrinsics.checkNotNullParameter(navController, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(destination, "destination");
        int idx = 0;
        for (Object element$iv : this.routes) {
            int index$iv = idx + 1;
            if (idx < 0) {
                ws1.s();
                throw null;
            }
            BottomNavItem route = (BottomNavItem) element$iv;
            // Intrinsics.areEqual accepts nulls, so two null routes match. If nothing matches, the
            // state keeps its previous value.
            if (Intrinsics.areEqual(route.route, destination.route)) {
                ((SnapshotIntState) this.navState).setIntValue(idx);
                // Returns at the first match, so duplicate routes resolve to the lower index.
                return;
            }
            idx = index$iv;
        }
    }
}
