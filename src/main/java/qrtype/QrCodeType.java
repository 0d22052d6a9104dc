package qrtype;

import com.solvivik.scanner.R;

import java.util.Arrays;
import java.util.List;

/**
 * The kinds of code the app creates, with the create_type stored for them (the link kinds are stored as URLs, 8), their
 * titles and icons. The order is the one the created-code card switches on.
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
    TYPE_FACEBOOK(8, R.string.type_fb, R.drawable.ic_fb),
    TYPE_INSTAGRAM(8, R.string.type_instagram, R.drawable.ic_instagram),
    TYPE_TWITTER(8, R.string.type_twitter, R.drawable.ic_twitter),
    TYPE_PINTEREST(8, R.string.type_pinterest, R.drawable.ic_qrcode);

    public static final List<QrCodeType> ENTRIES = Arrays.asList(values());
    /** The select-type grid shows every kind. */
    public static final List<QrCodeType> ALL = ENTRIES;

    public final int id;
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
