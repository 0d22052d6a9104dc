package support;

import com.google.android.gms.internal.ads.e5_2;

import java.time.LocalDateTime;

/**
 * Date helpers for scanned values.
 */
public final class DateConversions {

    /**
     * The detector's calendar date-time as a LocalDateTime; null stays null.
     */
    public static LocalDateTime toLocalDateTime(e5_2 dateTime) {
        if (dateTime == null) {
            return null;
        }
        return LocalDateTime.of(dateTime.a, dateTime.b, dateTime.c, dateTime.d, dateTime.e, dateTime.f);
    }
}
