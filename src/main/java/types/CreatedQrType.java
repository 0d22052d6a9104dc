package types;

import com.solvivik.scanner.R;

import java.util.Arrays;
import java.util.List;

/**
 * The kinds of created code, by the create_type stored with them (the same numbers as the scanned kinds), with their
 * titles.
 */
public enum CreatedQrType {
    TYPE_CONTACT(1, R.string.type_contact),
    TYPE_EMAIL(2, R.string.type_email),
    TYPE_PHONE(4, R.string.type_phone),
    TYPE_SMS(6, R.string.type_sms),
    TYPE_TEXT(7, R.string.type_text),
    TYPE_URL(8, R.string.type_url),
    TYPE_WIFI(9, R.string.type_wifi),
    TYPE_GEO(10, R.string.type_geo),
    TYPE_EVENT(11, R.string.type_event);

    public static final List<CreatedQrType> ENTRIES = Arrays.asList(values());

    public final int id;
    public final Integer titleRes;

    CreatedQrType(int id, int titleRes) {
        this.id = id;
        this.titleRes = titleRes;
    }
}
