package event;

import kotlin.jvm.functions.Function3;

import runtime.StateHolder;

import widgets.Dialogs;

/**
 * The content of one of the event form's dialogs: a date picker (0 start, 2 end) or a time picker
 * (1 start, 3 end) showing its state's value; a picked value goes into that state.
 */
public final class PickerContent implements Function3<Object, Object, Object, Object> {
    public final StateHolder state;
    public final int index;

    public PickerContent(StateHolder state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object dialogScope, Object composer, Object changed) {
        boolean date = index == 0 || index == 2;
        Dialogs.picker(date ? "datepicker" : "timepicker", state.getValue(), picked -> {
            state.setValue(picked);
            return kotlin.Unit.INSTANCE;
        }, composer);
        return kotlin.Unit.INSTANCE;
    }
}
