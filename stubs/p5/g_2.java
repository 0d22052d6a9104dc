// Navigation stand-in: NavDestination.hierarchy (the destination, then the graphs above it; the stand-in's
// destinations keep no parent, so it is the destination alone).
package p5;

import androidx.navigation.NavDestination;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class g_2 {
    private g_2() {
    }

    public static Sequence<NavDestination> r(NavDestination destination) {
        return SequencesKt.sequenceOf(destination);
    }
}
