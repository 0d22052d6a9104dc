// Material-dialogs stand-in: the dialog's date picker: a "datepicker" node holding the shown date; picking a date
// (typing it, as ISO text, into the node) hands the LocalDate to onDateChange.
package app.common;

import java.time.LocalDate;

public final class DatePickerKt {
    private DatePickerKt() {
    }

    public static void InputDatePicker(app.dialogs.DialogScope scope, LocalDate initialDate, Object title, Object colors,
            Object yearRange, boolean waitForPositiveButton, Object allowedDateValidator, Object locale,
            app.functions.RenderTarget onDateChange, Object composer, int changed, int defaults) {
        composeui.UiNode node = ((runtime.ComposerImpl) composer).emit("datepicker", null);
        node.value = initialDate;
        node.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) text ->
                onDateChange.invoke(LocalDate.parse(text.toString()));
    }
}
