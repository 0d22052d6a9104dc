// Navigation stand-in: NavOptions: single top, restore state, the pop-up-to destination (route, or id), inclusive,
// save state and the four animations.
package c5;

public final class b0_2 {
    public final boolean singleTop;
    public final boolean restoreState;
    public final String popUpToRoute;
    public final int popUpToId;
    public final boolean inclusive;
    public final boolean saveState;

    /**
     * The four animation ids are taken but not kept, unlike NavOptions, which returns them from
     * getEnterAnim and the like.
     */
    public b0_2(boolean singleTop, boolean restoreState, String popUpToRoute, boolean inclusive, boolean saveState,
            int enterAnim, int exitAnim, int popEnterAnim, int popExitAnim) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToRoute = popUpToRoute;
        this.popUpToId = -1;
        this.inclusive = inclusive;
        this.saveState = saveState;
    }

    public b0_2(boolean singleTop, boolean restoreState, int popUpToId, boolean inclusive, boolean saveState,
            int enterAnim, int exitAnim, int popEnterAnim, int popExitAnim) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToRoute = null;
        this.popUpToId = popUpToId;
        this.inclusive = inclusive;
        this.saveState = saveState;
    }
}
