// Navigation stand-in: the popUpTo { saveState = true } block (state saving is not modelled).
package routes;

public final class PopUpToSaveState {
    public static final PopUpToSaveState INSTANCE = new PopUpToSaveState();
}
