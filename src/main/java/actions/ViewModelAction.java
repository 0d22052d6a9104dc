package actions;

import app.data.ScanCounter;

/**
 * The created-code screen's actions on its view model. Variant 8: the app was rated from the sheet, which then
 * closes.
 */
public final class ViewModelAction implements ye.a_2 {
    public final int variant;
    public final Object model;

    public ViewModelAction(int variant, Object model) {
        this.variant = variant;
        this.model = model;
    }

    @Override
    public Object m() {
        ScanCounter.update(false);
        return me.k_2.a;
    }
}
