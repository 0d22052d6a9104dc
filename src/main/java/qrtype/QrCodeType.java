package qrtype;

import com.solvivik.scanner.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The kinds of QR code the app creates, in the order the created-code cards switch on. The id is
 * what a created_qr row stores as create_type: the scan value-type number of the same content
 * (links of the social networks are stored as URLs, 8).
 */
public enum QrCodeType {
    TYPE_TEXT(7, R.string.type_text, R.drawable.ic_qrcode),
    TYPE_URL(8, R.string.type_url, R.drawable.ic_url),
    CONTACT_INFO(1, R.string.type_contact, R.drawable.ic_contact),
    TYPE_EMAIL(2, R.string.type_email, R.drawable.ic_email),
    TYPE_SMS(6, R.string.type_sms, R.drawable.ic_sms),
    TYPE_GEO(10, R.string.type_geo, R.drawable.ic_map),
    TYPE_PHONE(4, R.string.type_phone, R.drawable.ic_call),
    TYPE_CALENDAR_EVENT(11, R.string.type_event, R.drawable.ic_calendar),
    TYPE_WIFI(9, R.string.type_wifi, R.drawable.ic_qrcode),
    TYPE_FACEBOOK(13, R.string.type_fb, R.drawable.ic_fb),
    TYPE_INSTAGRAM(14, R.string.type_instagram, R.drawable.ic_instagram),
    TYPE_TWITTER(15, R.string.type_twitter, R.drawable.ic_twitter),
    TYPE_PINTEREST(16, R.string.type_pinterest, R.drawable.ic_web);

    public static final List<QrCodeType> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
    public static final List<QrCodeType> ALL = ENTRIES;

    public final int id;
    /** The id under the name the type grid reads. */
    public final int typeId;
    public final int titleRes;
    public final int iconRes;

    QrCodeType(int id, int titleRes, int iconRes) {
        this.id = id;
        this.typeId = id;
        this.titleRes = titleRes;
        this.iconRes = iconRes;
    }
}
