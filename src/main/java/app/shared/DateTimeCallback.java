package app.shared;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.functions.RenderTarget;
import app.runtime.MutableState;


/**
 * The date or time a picker hands on, stored in the form's state (modes 4 and 6 a date, 5 and 7 a time).
 */
public final class DateTimeCallback extends Lambda<Object> implements RenderTarget {
    public final MutableState state;
    public final int mode;

    public DateTimeCallback(MutableState state, int mode) {
        super(1);
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object picked) {
        state.setValue(picked);
        return Unit.INSTANCE;
    }
}
