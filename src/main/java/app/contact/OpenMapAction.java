package app.contact;

import kotlin.Unit;

/**
 * The contact screen's map button: asks the screen to open the address in a map app on its next
 * composition.
 */
public final class OpenMapAction implements ye.a_2 {
    public final n1.c1_2 openMap;

    public OpenMapAction(n1.c1_2 openMap) {
        this.openMap = openMap;
    }

    @Override
    public final Object m() {
        openMap.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
