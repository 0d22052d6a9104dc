// Compose stand-in: the date picker's month page pieces: the header (month and year) and the day grid, whose days
// are buttons handing their date to onDateChange.
package screens;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.Locale;

public final class CalendarContent {
    private CalendarContent() {
    }

    public static void header(LocalDate month, calendar.DatePagerState state, pager.DatePickerActions actions,
            Locale locale, runtime.Composer composer, int changed) {
        ((runtime.ComposerImpl) composer).emit("text", null).text =
                month.getMonth().getDisplayName(TextStyle.FULL_STANDALONE, locale) + " " + month.getYear();
    }

    public static void monthDays(LocalDate month, calendar.DatePagerState state, Locale locale,
            functions.RenderTarget onDateChange, runtime.Composer composer, int changed) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        for (int day = 1; day <= month.lengthOfMonth(); day++) {
            LocalDate date = month.withDayOfMonth(day);
            composeui.UiNode node = impl.emit("button", null);
            node.text = String.valueOf(day);
            node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onDateChange.invoke(date);
        }
    }
}
