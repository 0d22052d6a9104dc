package dates;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * Shows the stored dates (ISO local date-times, as LocalDateTime.toString() writes them) to the user.
 */
public final class DateFormats {
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.getDefault());

    private DateFormats() {
    }

    public static String formatDate(String isoDateTime) {
        return LocalDateTime.parse(isoDateTime).format(DATE);
    }

    /** An event's start or end, in the calendar layout the event form and the scanner write: the app's own formatter. */
    public static String formatDateTime(String calendarDateTime) {
        return app.ui.scanner.ScannerScreens.formatDateTimeTruncated(calendarDateTime);
    }
}
