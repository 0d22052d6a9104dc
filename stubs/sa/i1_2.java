// Compose stand-in: date-picker pieces: a day (d: its date as a clickable text that picks it), a year or month
// header (e: its date as text) and the typed-date field (b: a text field with its value).
package sa;

import java.time.LocalDate;
import java.util.Locale;

public final class i1_2 {
    private i1_2() {
    }

    public static void d(LocalDate date, be.q_2 formatter, Locale locale, ye.c_2 onSelect, Object composer,
            int changed) {
        composeui.UiNode node = ((runtime.ComposerImpl) composer).emit("text", null);
        node.text = formatter.format(date, locale);
        node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onSelect.R(date);
    }

    public static void e(LocalDate date, be.q_2 formatter, o8.r_2 value, Locale locale, Object composer, int changed) {
        ((runtime.ComposerImpl) composer).emit("text", null).text = formatter.format(date, locale);
    }

    public static void b(String text, be.q_2 formatter, ye.c_2 onValueChange, Locale locale, Object composer,
            int changed) {
        composeui.UiNode node = ((runtime.ComposerImpl) composer).emit("textfield", null);
        node.value = text;
        node.onValueChange = onValueChange;
    }
}
