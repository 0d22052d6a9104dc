package actions;

import kotlin.Unit;
import app.data.ScanCounter;

/**
 * The rating sheet's "rated" action on its view model (variant 8: created-code screen, 9: details screen): the sheet
 * closes and SwitchLambda's job of that kind records that the prompt was shown.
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
        new app.dispatch.SwitchLambda(variant, model).runAction();
        return Unit.INSTANCE;
    }
}
