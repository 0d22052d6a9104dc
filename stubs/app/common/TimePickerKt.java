// Material-dialogs stand-in: the dialog's time picker: a "timepicker" node holding the shown time; picking a time
// (typing it, as ISO text, into the node) hands the LocalTime to onTimeChange.
package app.common;

import java.time.LocalTime;

public final class TimePickerKt {
    private TimePickerKt() {
    }

    public static void InputTimePicker(app.dialogs.DialogScope scope, LocalTime initialTime, Object colors, Object timeRange,
            boolean is24HourClock, Object title, boolean waitForPositiveButton, app.functions.RenderTarget onTimeChange,
            Object composer, int changed, int defaults) {
        composeui.UiNode node = ((runtime.ComposerImpl) composer).emit("timepicker", null);
        node.value = initialTime;
        node.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) text ->
                onTimeChange.invoke(LocalTime.parse(text.toString()));
    }
}
