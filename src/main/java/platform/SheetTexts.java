package platform;

import kotlin.Unit;
import app.data.ScanCounter;

/**
 * The rating sheet's hide action: the sheet's flag goes back to false.
 */
public final class SheetTexts implements ye.a_2 {
    public static final SheetTexts DEFAULT = new SheetTexts();

    @Override
    public Object m() {
        ScanCounter.update(false);
        return Unit.INSTANCE;
    }
}
