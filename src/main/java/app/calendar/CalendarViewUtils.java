package app.calendar;

import androidx.compose.runtime.MutableState;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

/**
 * Helpers of the event form.
 */
public final class CalendarViewUtils {

    public static void setFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * The date and time as one ISO-8601 local date-time, the form scanned events are kept in.
     */
    public static String formatCalendarDateTime(LocalDate date, LocalTime time) {
        return LocalDateTime.of(date, time).toString();
    }
}
