package dates;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * Shows the stored dates (ISO local date-times, as LocalDateTime.toString() writes them) to the user.
 */
public final class DateFormats {
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.getDefault());
    private static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("dd MMM yyyy, HH:mm", Locale.getDefault());

    private DateFormats() {
    }

    public static String formatDate(String isoDateTime) {
        return LocalDateTime.parse(isoDateTime).format(DATE);
    }

    public static String formatDateTime(String isoDateTime) {
        return LocalDateTime.parse(isoDateTime).format(DATE_TIME);
    }
}
