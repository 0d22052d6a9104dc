package event;

import kotlin.jvm.functions.Function3;

import widgets.Dialogs;

/**
 * The buttons of the event form's four date and time dialogs: OK keeps the picked value, Cancel
 * closes the dialog.
 */
public final class EventLambdas implements Function3<Object, Object, Object, Object> {
    public static final EventLambdas START_DATE_BUTTONS = new EventLambdas(0);
    public static final EventLambdas START_TIME_BUTTONS = new EventLambdas(1);
    public static final EventLambdas END_DATE_BUTTONS = new EventLambdas(2);
    public static final EventLambdas END_TIME_BUTTONS = new EventLambdas(3);

    public final int index;

    public EventLambdas(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object dialogScope, Object composer, Object changed) {
        Dialogs.button((dialog.DialogState) dialogScope, android.R.string.ok, composer);
        Dialogs.button((dialog.DialogState) dialogScope, android.R.string.cancel, composer);
        return kotlin.Unit.INSTANCE;
    }
}
