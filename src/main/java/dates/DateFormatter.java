package dates;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * The long form of a stored date (an ISO local date-time, as LocalDateTime.toString() writes it), for the history's
 * date headers.
 */
public final class DateFormatter {
    private DateFormatter() {
    }

    public static String formatDateLong(String isoDateTime) {
        return LocalDateTime.parse(isoDateTime).format(DateTimeFormatter.ofPattern("d MMMM yyyy", Locale.getDefault()));
    }
}
