package codes;

/**
 * Kinds of scanned code, by the detector's value type id. UNKNOWN stands for any id not listed.
 */
public enum CodeType {
    UNKNOWN(0),
    CONTACT_INFO(1),
    EMAIL(2),
    ISBN(3),
    PHONE(4),
    PRODUCT(5),
    SMS(6),
    TEXT(7),
    URL(8),
    WIFI(9),
    GEO(10),
    CALENDAR_EVENT(11),
    DRIVER_LICENSE(12);

    public final int id;

    CodeType(int id) {
        this.id = id;
    }
}
