/*
 * Turns one piece of user input into a created QR record and hands it to a coroutine that saves it
 * and navigates. The int type fixed at construction picks both the cast applied to the single
 * invoke argument and the payload format: a String for kinds 0 to 5 and any unlisted value, a
 * ContactEntity for 6, a WiFiEntity for 7, an EventEntity for 8. Each path encodes a bitmap, gets
 * a path string for it, serialises the entity with QrScreenKt.toScanData and wraps these with a
 * timestamp in a CreatedQrEntity. It then launches a per-kind saver on the main dispatcher of the
 * held scope. Encoding and path creation run on the caller's thread before the launch.
 */
package app.qrinput;

import android.content.Context;
import android.graphics.Bitmap;

import com.solvivik.scanner.screen.input_qr_data.InputQRDataViewModel;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDateTime;

import app.common.QrScreenKt;
import files.ScanActionBuilder;
import app.history.db.CreatedQrEntity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import qrtype.QrCodeType;
import scan.result.ContactEntity;
import scan.result.EventEntity;
import scan.result.PhoneEntity;
import scan.result.TextEntity;
import scan.result.UrlEntity;
import scan.result.WiFiEntity;

/**
 * A Function1 whose one argument must match type; a String passed where a ContactEntity,
 * WiFiEntity or EventEntity is expected, or the reverse, fails the cast in invoke with
 * ClassCastException.
 */
public final class CreatedQrSaver extends Lambda implements Function1 {
  /**
   * Read by both invoke and saveScannedString to choose a branch; being final, one instance always
   * produces the same kind of record.
   */
  public final int type;
  /**
   * Used only as the first argument to ScanActionBuilder.toFilePath.
   */
  public final Context context;
  /**
   * Every save coroutine is launched in this scope, always on Dispatchers.getMain().
   */
  public final CoroutineScope scope;
  /**
   * Not used directly here; handed to whichever saver is launched, together with the new record.
   */
  public final InputQRDataViewModel viewModel;
  public final Function1 navigator;

  /**
   * Cases 0 to 5 and default all call saveScannedString, which switches on type a second time;
   * only 6, 7 and 8 take an entity instead of a string. Always returns Unit.
   */
  @Override
  public Object invoke(Object p) {
    Unit result = Unit.INSTANCE;
    switch (type) {
      case 0:
        saveScannedString((String)p);
        return result;
      case 1:
        saveScannedString((String)p);
        return result;
      case 2:
        saveScannedString((String)p);
        return result;
      case 3:
        saveScannedString((String)p);
        return result;
      case 4:
        saveScannedString((String)p);
        return result;
      case 5:
        saveScannedString((String)p);
        return result;
      case 6:
        handleContact((ContactEntity)p);
        return result;
      case 7:
        handleWifi((WiFiEntity)p);
        return result;
      case 8:
        handleCalendar((EventEntity)p);
        return result;
      default:
        // Any other type, negative or above 8, is cast to String and ends in the phone branch of
        // saveScannedString.
        saveScannedString((String)p);
        return result;
    }
  }
  
  /**
   * Builds vCard text from the contact; a null contact throws at the check below before anything
   * is encoded.
   */
  private void handleContact(ContactEntity contact) {
    Intrinsics.checkNotNullParameter(contact, "contact");
    // Each null part becomes an empty string so the text never reads null; name Ann with surname
    // Lee gives N:Lee;Ann and FN:Ann Lee, while both null give N:; and FN followed by a single
    // space.
    String str = contact.name == null ? "" : contact.name;
    String str1 = contact.surname == null ? "" : contact.surname;
    String str2 = contact.title == null ? "" : contact.title;
    String organization = contact.organization == null ? "" : contact.organization;
    String address = contact.address == null ? "" : contact.address;
    String url = contact.url == null ? "" : contact.url;
    // The leading newline and the trailing indent-only line are blank, so trimIndent below drops
    // them and strips the common indent, leaving BEGIN:VCARD to END:VCARD joined by newlines with
    // no trailing newline.
    final String contactInfo = "\n"+ "                                                BEGIN:VCARD\n"+ "                                                VERSION:3.0\n"+ "                                                N:" + str1 + ";" + str + "\n"+ "                                                FN:" + str + " " + str1 + "\n"+ "                                                TITLE:" + str2 + "\n"+ "                                                ORG:" + organization + "\n"+ "                                                ADR:" + address + "\n"+ "                                                URL:" + url + "\n"+ "                                                END:VCARD\n"+ "                                            ";
    QrCodeType type = QrCodeType.CONTACT_INFO;
    // ISO-8601 local date-time text without a zone, passed as the record's second constructor
    // argument.
    String timestamp = LocalDateTime.now().toString();
    Intrinsics.checkNotNullExpressionValue(timestamp, "toString(...)");
    Context context2 = context;
    final String formatedString = StringsKt.trimIndent(contactInfo);
    // Only the trimmed vCard text is encoded; toScanData below receives the contact entity itself,
    // not this text.
    final Bitmap qrCode = QrScreenKt.encodeQrBitmap(formatedString);
    final String qrUri = ScanActionBuilder.toFilePath(context2, qrCode);
    final String json = QrScreenKt.toScanData(type, contact);
    // The first argument is 1 for contacts, 9 for Wi-Fi and 11 for events.
    final CreatedQrEntity scanRecord = new CreatedQrEntity(1,timestamp,qrUri, json);
    // The coroutine is dispatched to the main dispatcher, so this method returns without waiting
    // for the save or the navigation.
    BuildersKt.launch(scope, Dispatchers.getMain(), CoroutineStart.DEFAULT, (Function2)(new SaveScannedQrSuspend(viewModel, scanRecord, (ye.c_2) navigator::invoke, (qe.d_2)null)));
  }
  
  private void handleWifi(WiFiEntity wifi) {
    Intrinsics.checkNotNullParameter(wifi, "wifi");
    QrCodeType type = QrCodeType.TYPE_WIFI;

    String timestamp = LocalDateTime.now().toString();
    Intrinsics.checkNotNullExpressionValue(timestamp, "toString(...)");

    // Encryption 1, null or any unknown value gives nopass; 2 gives WPA and 3 gives WEP. Comparing
    // through Integer.valueOf(...).equals keeps a null encryption from throwing. H is always
    // false. The password is written even for nopass. Example: ssid Home, encryption 2 and
    // password pw give WIFI:S:Home;T:WPA;P:pw;H:false;;
    final String qrFormat = "WIFI:S:"+ wifi.ssid + ";T:"+(Integer.valueOf(1).equals(wifi.type) ? "nopass" : Integer.valueOf(2).equals(wifi.type) ? "WPA" : Integer.valueOf(3).equals(wifi.type) ? "WEP" : "nopass")+ ";P:"+ wifi.password + ";H:false;;";
    // ssid and password are concatenated unchanged, so Java writes a null one as the text null.
    final Bitmap qrCode = QrScreenKt.encodeQrBitmap(qrFormat);
    final String qrUri = ScanActionBuilder.toFilePath(context, qrCode);
    final String json = QrScreenKt.toScanData(type, wifi);
    // Serialised from the WiFiEntity, not from the WIFI: string that was encoded.
    final CreatedQrEntity scanRecord = new CreatedQrEntity(9, timestamp, qrUri, json);
    BuildersKt.launch(scope, Dispatchers.getMain(), CoroutineStart.DEFAULT, (Function2)(new SaveScannedQrCopy(viewModel, scanRecord, (ye.c_2) navigator::invoke, (qe.d_2)null)));
  }
  
  private void handleCalendar(EventEntity event) {
    Intrinsics.checkNotNullParameter(event, "event");
     QrCodeType type = QrCodeType.TYPE_CALENDAR_EVENT;

     String timestamp = LocalDateTime.now().toString();
     Intrinsics.checkNotNullExpressionValue(timestamp, "toString(...)");

     // One VEVENT inside a VCALENDAR; no field is null-guarded as in handleContact, so a null
     // summary reads SUMMARY:null, and the dates go in as their string form.
     final String contactInfo = "\n"+ "                                        BEGIN:VCALENDAR\n"+ "                                        VERSION:2.0\n"+ "                                        BEGIN:VEVENT\n"+"                                        SUMMARY:" + event.summary + "\n"+ "                                        DTSTART:" + event.startDate + "\n"+ "                                        DTEND:" + event.endDate + "\n"+ "                                        LOCATION:" + event.location + "\n"+ "                                        STATUS:" + event.status + "\n"+ "                                        ORGANIZER:" + event.organizer + "\n"+ "                                        DESCRIPTION:" + event.description + "\n"+ "                                        END:VEVENT\n"+ "                                        END:VCALENDAR\n"+ "                                    ";

     // Same trimming as the vCard: blank first and last lines dropped and the common indent
     // removed.
     final String formatedString = StringsKt.trimIndent(contactInfo);
     final Bitmap qrCode = QrScreenKt.encodeQrBitmap(formatedString);
     final String qrUri = ScanActionBuilder.toFilePath(context, qrCode);
     final String json = QrScreenKt.toScanData(type, event);
     final CreatedQrEntity scanRecord = new CreatedQrEntity(11, timestamp, qrUri, json);
      BuildersKt.launch(scope, Dispatchers.getMain(), CoroutineStart.DEFAULT, (Function2)(new SaveScannedQrShare(viewModel, scanRecord, (ye.c_2) navigator::invoke, (qe.d_2)null)));
  }
  
  /**
   * Each case encodes p, wraps it in a UrlEntity, TextEntity or PhoneEntity for toScanData and
   * launches the saver for that kind.
   */
  private void saveScannedString(String p) {
    String timestamp;
    String qrUri;
    String json;
    CreatedQrEntity scanRecord;
    switch (type) {
      case 0:
        // facebook
        Intrinsics.checkNotNullParameter(p,"url");
        // This local is in scope for the whole switch body and shadows the int field; cases 1
        // onward assign this local, so the field is left unchanged.
        QrCodeType type = QrCodeType.TYPE_FACEBOOK;
        timestamp = LocalDateTime.now().toString();
        Intrinsics.checkNotNullExpressionValue(timestamp, "toString(...)");
        // p is encoded exactly as entered; no scheme or prefix is added for the social or URL
        // kinds.
        qrUri = ScanActionBuilder.toFilePath(context, QrScreenKt.encodeQrBitmap(p));
        json = QrScreenKt.toScanData(type, new UrlEntity(p));
        // The first argument is 8 here and in cases 1 to 4; only the QrCodeType given to
        // toScanData and the saver class tell these five apart.
        scanRecord = new CreatedQrEntity(8, timestamp, qrUri, json);
        // navigator is passed as is here and for the other string kinds, while the phone, contact,
        // Wi-Fi and event paths pass a method reference to its invoke.
        BuildersKt.launch(this.scope, Dispatchers.getMain(), CoroutineStart.DEFAULT,
         (Function2)(new FacebookScanSaver(this.viewModel, scanRecord,
         this.navigator, (Continuation)null)));
        break;
      case 1:
        // instagram
        Intrinsics.checkNotNullParameter(p,"url");
        type = QrCodeType.TYPE_INSTAGRAM;
        timestamp = LocalDateTime.now().toString();
        Intrinsics.checkNotNullExpressionValue(timestamp, "toString(...)");
        qrUri = ScanActionBuilder.toFilePath(context, QrScreenKt.encodeQrBitmap(p));
        json = QrScreenKt.toScanData(type, new UrlEntity(p));
        scanRecord = new CreatedQrEntity(8, timestamp, qrUri, json);
        BuildersKt.launch(this.scope, Dispatchers.getMain(), CoroutineStart.DEFAULT,
         (Function2)(new InstagramScanSaver(this.viewModel, scanRecord,
         this.navigator, (Continuation)null)));
        break;
      case 2:
        // pinterest
        Intrinsics.checkNotNullParameter(p,"url");
        type = QrCodeType.TYPE_PINTEREST;
        timestamp = LocalDateTime.now().toString();
        Intrinsics.checkNotNullExpressionValue(timestamp, "toString(...)");
        qrUri = ScanActionBuilder.toFilePath(context, QrScreenKt.encodeQrBitmap(p));
        json = QrScreenKt.toScanData(type, new UrlEntity(p));
        scanRecord = new CreatedQrEntity(8, timestamp, qrUri, json);
        BuildersKt.launch(scope, Dispatchers.getMain(), CoroutineStart.DEFAULT,
         (Function2)(new PinterestScanSaver(this.viewModel, scanRecord,
         this.navigator, (Continuation)null)));
        break;
      case 3:
        // twitter
        Intrinsics.checkNotNullParameter(p,"url");
        type = QrCodeType.TYPE_TWITTER;
        timestamp = LocalDateTime.now().toString();
        Intrinsics.checkNotNullExpressionValue(timestamp, "toString(...)");
        qrUri = ScanActionBuilder.toFilePath(context, QrScreenKt.encodeQrBitmap(p));
        json = QrScreenKt.toScanData(type, new UrlEntity(p));
        scanRecord = new CreatedQrEntity(8, timestamp, qrUri, json);
        BuildersKt.launch(scope, Dispatchers.getMain(), CoroutineStart.DEFAULT,
         (Function2)(new TwitterScanSaver(this.viewModel, scanRecord,
         this.navigator, (Continuation)null)));
        break;
      case 4:
        // URL
        Intrinsics.checkNotNullParameter(p,"url");
        type = QrCodeType.TYPE_URL;
        timestamp = LocalDateTime.now().toString();
        Intrinsics.checkNotNullExpressionValue(timestamp, "toString(...)");
        qrUri = ScanActionBuilder.toFilePath(context, QrScreenKt.encodeQrBitmap(p));
        json = QrScreenKt.toScanData(type, new UrlEntity(p));
        scanRecord = new CreatedQrEntity(8, timestamp, qrUri, json);
        BuildersKt.launch(scope, Dispatchers.getMain(), CoroutineStart.DEFAULT,
         (Function2)(new UrlScanSaver(this.viewModel, scanRecord,
         this.navigator, (Continuation)null)));
        break;
      case 5:
        // text
        Intrinsics.checkNotNullParameter(p,"text");
        type = QrCodeType.TYPE_TEXT;
        timestamp = LocalDateTime.now().toString();
        Intrinsics.checkNotNullExpressionValue(timestamp, "toString(...)");
        qrUri = ScanActionBuilder.toFilePath(context, QrScreenKt.encodeQrBitmap(p));
        json = QrScreenKt.toScanData(type, new TextEntity(p));
        // Text records use 7 as the first argument.
        scanRecord = new CreatedQrEntity(7, timestamp, qrUri, json);
        BuildersKt.launch(scope, Dispatchers.getMain(), CoroutineStart.DEFAULT,
         (Function2)(new TextScanSaver(this.viewModel, scanRecord,
         this.navigator, (Continuation)null)));
        break;
      default:
        // phone
        Intrinsics.checkNotNullParameter(p,"phoneNumber");
        type = QrCodeType.TYPE_PHONE;
        timestamp = LocalDateTime.now().toString();
        Intrinsics.checkNotNullExpressionValue(timestamp, "toString(...)");
        // Only the bitmap gets the tel: prefix; the PhoneEntity keeps the bare number, so 5551234
        // encodes as tel:5551234 but is serialised as 5551234, with a null Integer as its second
        // value.
        qrUri = ScanActionBuilder.toFilePath(context, QrScreenKt.encodeQrBitmap("tel:"+p));
        json = QrScreenKt.toScanData(type, new PhoneEntity(p, (Integer)null));
        // Phone records use 4 as the first argument.
        scanRecord = new CreatedQrEntity(4, timestamp, qrUri, json);
        BuildersKt.launch(this.scope, Dispatchers.getMain(), CoroutineStart.DEFAULT, (Function2)(new SaveScannedQrGeo(this.viewModel, scanRecord, (ye.c_2) this.navigator::invoke, (qe.d_2)null)));
        break;
    }
  }

  /**
   * super(1) declares arity one to match Function1; the arguments are stored without checks.
   */
  public CreatedQrSaver(final Context context, final CoroutineScope scope,
      final InputQRDataViewModel viewModel, final Function1 navigator, final int type) {
    super(1);
    this.type = type;
    this.context = context;
    this.scope = scope;
    this.viewModel = viewModel;
    this.navigator = navigator;
  }
}
