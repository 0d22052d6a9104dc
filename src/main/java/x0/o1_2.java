/*
 * Composes one of two things by kind: kind 8 builds the main screen's bottom bar around the c5.y_2
 * controller held in target, and every other kind shows the saved-in-gallery text when target is
 * Boolean.TRUE. In kind 8, an int state starting at 0 and a SelectionListener are each taken from
 * P(), or created and passed to n0 when P() returns ra.x_2.H0. The listener wraps a
 * RouteIndexFinder over BottomNavItem.ITEMS and that same state, is added to the controller when
 * created, and removes itself in forgotten(). NavBarContent gets the same state and controller, so
 * the bar and the finder share one int state.
 */
package x0;

import kotlin.Unit;
import app.scanner.nav.BottomNavItem;
import app.ui.compose.NavBarContent;
import app.ui.compose.RouteIndexFinder;

import com.solvivik.scanner.R;

import kotlin.jvm.functions.Function2;

/**
 * Kind 8: the main screen's bottom bar, one item per BottomNavItem; the selected item follows the
 * destination, back presses included (RouteIndexFinder). Kind 10: the text of the message dialog.
 */
public final class o1_2 implements Function2<Object, Object, Object> {
    /**
     * Chooses the branch in invoke: 8 builds the bottom bar, and any other value takes the
     * dialog-text branch.
     */
    public final int kind;
    /**
     * For kind 8 this must be a c5.y_2, or the cast in invoke throws ClassCastException; for other
     * kinds it is only compared with Boolean.TRUE.
     */
    public final Object target;

    public o1_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Keeps the bar's selection in step with the controller while the bar is shown. */
    static final class SelectionListener implements androidx.navigation.NavController.OnDestinationChangedListener,
            composeui.Forgettable {
        final c5.y_2 controller;
        final RouteIndexFinder finder;

        SelectionListener(c5.y_2 controller, RouteIndexFinder finder) {
            this.controller = controller;
            this.finder = finder;
        }

        @Override
        public void onDestinationChanged(androidx.navigation.NavController nav, androidx.navigation.NavDestination destination) {
            // Casts the platform's controller and destination to the routing types the finder
            // takes; other implementations would fail at these casts.
            finder.onDestinationChanged((routing.NavActions) nav, (routing.Destination) destination);
        }

        @Override
        public void forgotten() {
            // Undoes the addOnDestinationChangedListener call made in kind 8, so the controller
            // holds no listener for a bar that is gone.
            controller.removeOnDestinationChangedListener(this);
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        n1.o_2 composerImpl = (n1.o_2) composer;
        switch (kind) {
            case 8:
                c5.y_2 controller = (c5.y_2) target;
                composerImpl.a0(-1746271574);
                Object navState = composerImpl.P();
                // The value from P() is kept as it is unless it equals ra.x_2.H0; only then is a
                // new int state made, starting at index 0.
                if (navState == ra.x_2.H0) {
                    navState = androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(0);
                    composerImpl.n0(navState);
                }
                Object listener = composerImpl.P();
                if (listener == ra.x_2.H0) {
                    // The finder gets the very navState object that NavBarContent receives below,
                    // so both read and write one int state.
                    listener = new SelectionListener(controller,
                            new RouteIndexFinder(BottomNavItem.ITEMS, (composition.IntStateHolder) navState));
                    // Registration happens only alongside creation of the listener, in the same
                    // branch that hands it to n0.
                    controller.addOnDestinationChangedListener((SelectionListener) listener);
                    composerImpl.n0(listener);
                }
                composerImpl.t(false);
                widgets.NavBarItems.bar(null, composer, new NavBarContent(BottomNavItem.ITEMS, navState, controller, 0));
                return Unit.INSTANCE;
            default:
                // The message dialog says the code was saved; without a message it shows nothing.
                if (Boolean.TRUE.equals(target)) {
                    // Boolean.TRUE.equals also accepts a null target, which skips the text like
                    // any other non-TRUE value.
                    l1.z4_2.b(f1.c1_2.w(R.string.saved_in_gallery, composer), null, jf.x_2.n(R.color.black, composer), 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
        }
    }
}
