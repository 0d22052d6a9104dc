// ML Kit stand-in: Barcode. Its value type and fields come from the decoded text through ZXing's result parsers.
package qd;

import barcode.DriverLicense;
import barcode.EmailAddress;
import barcode.GeoPoint;
import barcode.PhoneNumber;
import barcode.PostalAddress;
import barcode.WifiData;

import com.google.android.gms.internal.ads.e5_2;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.google.zxing.client.result.AddressBookParsedResult;
import com.google.zxing.client.result.CalendarParsedResult;
import com.google.zxing.client.result.EmailAddressParsedResult;
import com.google.zxing.client.result.GeoParsedResult;
import com.google.zxing.client.result.ParsedResult;
import com.google.zxing.client.result.ResultParser;
import com.google.zxing.client.result.SMSParsedResult;
import com.google.zxing.client.result.TelParsedResult;
import com.google.zxing.client.result.URIParsedResult;
import com.google.zxing.client.result.WifiParsedResult;

import common.LabeledValue;
import detection.BarcodeSourceWrapper;
import holder.ValueHolder;
import support.BarcodeResult;
import support.UrlBookmark;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class e_2 {
    /** Value types: 1 contact, 2 e-mail, 3 ISBN, 4 phone, 5 product, 6 SMS, 7 text, 8 URL, 9 WiFi, 10 geo,
     * 11 calendar event, 12 driver licence. */
    public final int valueType;
    public final BarcodeFormat format;
    public final BarcodeSourceWrapper source;
    public ValueHolder contactInfo;
    public EmailAddress email;
    public PhoneNumber phone;
    public LabeledValue sms;
    public WifiData wifi;
    public GeoPoint geoPoint;
    public ValueHolder calendarEvent;
    public DriverLicense driverLicense;

    public e_2(Result result) {
        this.format = result.getBarcodeFormat();
        ParsedResult parsed = ResultParser.parseResult(result);
        UrlBookmark bookmark = null;
        switch (parsed.getType()) {
            case ADDRESSBOOK: {
                AddressBookParsedResult contact = (AddressBookParsedResult) parsed;
                this.valueType = 1;
                this.contactInfo = new ValueHolder(personName(first(contact.getNames())), contact.getOrg(),
                        contact.getTitle(), phones(contact.getPhoneNumbers()), emails(contact.getEmails()),
                        list(contact.getURLs()), addresses(contact.getAddresses()));
                break;
            }
            case EMAIL_ADDRESS: {
                EmailAddressParsedResult mail = (EmailAddressParsedResult) parsed;
                this.valueType = 2;
                this.email = new EmailAddress(0, first(mail.getTos()), mail.getSubject(), mail.getBody());
                break;
            }
            case ISBN:
                this.valueType = 3;
                break;
            case TEL: {
                TelParsedResult tel = (TelParsedResult) parsed;
                this.valueType = 4;
                this.phone = new PhoneNumber(tel.getNumber(), 0);
                break;
            }
            case PRODUCT:
                this.valueType = 5;
                break;
            case SMS: {
                SMSParsedResult message = (SMSParsedResult) parsed;
                this.valueType = 6;
                this.sms = new LabeledValue(0, message.getBody(), first(message.getNumbers()));
                break;
            }
            case URI: {
                URIParsedResult uri = (URIParsedResult) parsed;
                this.valueType = 8;
                bookmark = new UrlBookmark(uri.getTitle(), uri.getURI());
                break;
            }
            case WIFI: {
                WifiParsedResult network = (WifiParsedResult) parsed;
                String encryption = network.getNetworkEncryption();
                int type = encryption == null || encryption.isEmpty() || "nopass".equalsIgnoreCase(encryption) ? 1
                        : "WEP".equalsIgnoreCase(encryption) ? 3 : 2;
                this.valueType = 9;
                this.wifi = new WifiData(network.getSsid(), network.getPassword(), type);
                break;
            }
            case GEO: {
                GeoParsedResult geo = (GeoParsedResult) parsed;
                this.valueType = 10;
                this.geoPoint = new GeoPoint(geo.getLatitude(), geo.getLongitude());
                break;
            }
            case CALENDAR: {
                CalendarParsedResult event = (CalendarParsedResult) parsed;
                this.valueType = 11;
                this.calendarEvent = new ValueHolder(event.getSummary(), event.getDescription(), event.getLocation(),
                        event.getOrganizer(), null, dateTime(event.getStartTimestamp()), dateTime(event.getEndTimestamp()));
                break;
            }
            // Every other parsed type falls to plain text (7), so driverLicense is never set and
            // type 12 never occurs, unlike ML Kit, which reports a licence barcode as type 12.
            default:
                this.valueType = 7;
        }
        this.source = new BarcodeSourceWrapper(0, new BarcodeResult(result.getText(), parsed.getDisplayResult(), bookmark));
    }

    private static String first(String[] values) {
        return values == null || values.length == 0 ? null : values[0];
    }

    private static List<String> list(String[] values) {
        List<String> out = new ArrayList<>();
        if (values != null) {
            for (String value : values) {
                out.add(value);
            }
        }
        return out;
    }

    /** PersonName: formatted name, pronunciation, prefix, first, middle, last, suffix. */
    private static ValueHolder personName(String formatted) {
        if (formatted == null) {
            return null;
        }
        // The name is split at its last space, unlike ML Kit, which takes the parts from the
        // code's structured name: "Ann Lee Smith" gives first "Ann Lee" and last "Smith", and a
        // name with no space gives only a first name.
        int space = formatted.trim().lastIndexOf(' ');
        String firstName = space < 0 ? formatted.trim() : formatted.trim().substring(0, space);
        String lastName = space < 0 ? null : formatted.trim().substring(space + 1);
        return new ValueHolder(formatted, null, null, firstName, null, lastName, null);
    }

    private static List<PhoneNumber> phones(String[] numbers) {
        List<PhoneNumber> out = new ArrayList<>();
        for (String number : list(numbers)) {
            // Each contact phone, e-mail and address gets type 0, whatever type the code declares,
            // and each address stays one unsplit line.
            out.add(new PhoneNumber(number, 0));
        }
        return out;
    }

    private static List<EmailAddress> emails(String[] addresses) {
        List<EmailAddress> out = new ArrayList<>();
        for (String address : list(addresses)) {
            out.add(new EmailAddress(0, address, null, null));
        }
        return out;
    }

    private static List<PostalAddress> addresses(String[] lines) {
        List<PostalAddress> out = new ArrayList<>();
        for (String line : list(lines)) {
            out.add(new PostalAddress(0, new String[]{line}));
        }
        return out;
    }

    private static e5_2 dateTime(long millis) {
        // A negative timestamp gives null, so an event without an end time gets a null end here.
        if (millis < 0) {
            return null;
        }
        LocalDateTime time = LocalDateTime.ofInstant(new Date(millis).toInstant(), ZoneId.systemDefault());
        return new e5_2(time.getYear(), time.getMonthValue(), time.getDayOfMonth(), time.getHour(), time.getMinute(),
                time.getSecond(), false, time.toString());
    }
}
