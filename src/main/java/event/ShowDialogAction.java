package event;

import dialog.DialogState;

import functions.ValueSupplier;

/**
 * Opens one of the event form's date or time dialogs (0 start date, 1 start time, 2 end date, 3 end time).
 */
public final class ShowDialogAction implements ValueSupplier {
    public final DialogState dialog;
    public final int index;

    public ShowDialogAction(DialogState dialog, int index) {
        this.dialog = dialog;
        this.index = index;
    }

    @Override
    public Object invoke() {
        dialog.show();
        return kotlin.Unit.INSTANCE;
    }
}
