/*
 * The number stored with each scan is mapped to one of these constants and its title string.
 */
package types;

import com.solvivik.scanner.R;

import java.util.Arrays;
import java.util.List;

/**
 * The kinds of scanned code, by the barcode value type stored as scan_type, with their titles.
 */
public enum ScanType {
    /**
     * The ids run 0 to 12 in declaration order, so a constant's index in ENTRIES equals its id;
     * for example, ENTRIES.get(8) is URL.
     */
    UNKNOWN(0, R.string.type_unknown),
    CONTACT(1, R.string.type_contact),
    EMAIL(2, R.string.type_email),
    ISBN(3, R.string.type_isbn),
    PHONE(4, R.string.type_phone),
    PRODUCT(5, R.string.type_product),
    SMS(6, R.string.type_sms),
    TEXT(7, R.string.type_text),
    URL(8, R.string.type_url),
    WIFI(9, R.string.type_wifi),
    GEO(10, R.string.type_geo),
    EVENT(11, R.string.type_event),
    DRIVER_LICENSE(12, R.string.type_driver_license);

    /**
     * A list over values() that cannot grow; a lookup by id outside 0–12 would go past its end.
     */
    public static final List<ScanType> ENTRIES = Arrays.asList(values());

    public final int id;
    public final int titleRes;

    ScanType(int id, int titleRes) {
        this.id = id;
        this.titleRes = titleRes;
    }
}
