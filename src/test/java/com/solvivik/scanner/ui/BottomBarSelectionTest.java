/*
 * Builds a navigation graph with one composable destination per bottom item and the start route
 * scan. It then wires RouteIndexFinder into the controller's destination listener so that navState
 * tracks navigation. navState must read 0 once the graph is set, 2 after navigating to history,
 * and 0 again after popping back.
 */
package com.solvivik.scanner.ui;

import static org.junit.Assert.assertEquals;

import app.scanner.nav.BottomNavItem;
import app.ui.compose.RouteIndexFinder;

import navigation.NavGraph;
import navigation.NavGraphScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 5: the bottom bar's selected item follows the destination (RouteIndexFinder), on navigating
 * and on going back.
 */
@RunWith(RobolectricTestRunner.class)
public class BottomBarSelectionTest {
    @Test
    public void selectionFollowsTheDestination() {
        c5.y_2 controller = new c5.y_2();
        NavGraphScope graph = new NavGraphScope(controller.getNavigatorProvider(), "scan");
        for (BottomNavItem item : BottomNavItem.ITEMS) {
            shared.Destinations.composable(graph, item.route, null);
        }
        controller.setGraph(new NavGraph("scan", graph.i));
        // -1 is no item's index, so the 0 read below can only come from the listener firing when
        // the graph was set.
        state.StateCell navState = new state.StateCell(-1);
        RouteIndexFinder finder = new RouteIndexFinder(BottomNavItem.ITEMS, navState);
        controller.addOnDestinationChangedListener((nav, destination) ->
                finder.onDestinationChanged((routing.NavActions) nav, (routing.Destination) destination));
        assertEquals(0, navState.getIntValue());

        controller.navigate("history", null);
        assertEquals(2, navState.getIntValue());
        controller.popBackStack();
        assertEquals(0, navState.getIntValue());
    }
}
