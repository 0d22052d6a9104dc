package app.common;

import java.time.LocalDate;

/**
 * The history's date view: the date shown at the top of the list.
 */
public final class DateViewUi {
    private DateViewUi() {
    }

    public static void DateContent(LocalDate viewDate, dates.DateSelectionCallback onDateSelected,
            calendarui.CalendarState state, Object composer, int changed) {
        l1.z4_2.b(viewDate.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 65534);
    }
}
