/*
 * Saves one scan of each type in TYPES, starts MainActivity through MainScreenDriver and walks the
 * history row by row. For each row it opens the details, waits for the expected field and the
 * formatted scan date, clicks the type's action and checks what was handed on. The handed value
 * comes from the next started activity, unwrapped from a chooser when needed, or from the
 * clipboard when no activity was started. Each visit ends with the back icon, so the next row is
 * found in the history again.
 */
package com.solvivik.scanner.ui;

import static com.solvivik.scanner.ui.MainScreenDriver.await;
import static com.solvivik.scanner.ui.MainScreenDriver.click;
import static com.solvivik.scanner.ui.MainScreenDriver.save;
import static com.solvivik.scanner.ui.MainScreenDriver.shows;
import static com.solvivik.scanner.ui.MainScreenDriver.start;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import app.history.db.ScanResultEntity;

import com.solvivik.scanner.screen.main.MainActivity;

import dates.DateFormats;

import java.time.LocalDateTime;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * From MainActivity: each type's details screen, opened from the history, shows the scan's date and fields, and its
 * action hands the right intent to the system (or the value to the clipboard). The link's details are in
 * DetailsScreenTest.
 */
@RunWith(RobolectricTestRunner.class)
public class DetailsJobsTest {
    @After
    public void closeDatabase() {
        // Runs after each test so the database instance opened by this test's saves and start does
        // not carry into the next one.
        MainScreenDriver.closeDatabase();
    }

    /** Type, stored JSON, the row's text in the history, a field the details show, the action, what it hands on. */
    private static final String[][] TYPES = {
        {"1", "{\"name\":\"Ann\",\"surname\":\"Lee\",\"organization\":\"Acme\",\"email\":{\"email\":\"ann@acme.org\"},"
                + "\"phone\":{\"phoneNumber\":\"+4412345\"},\"address\":\"1 Main St\"}", "Ann Lee", "Acme",
                "Action contact", "S.name=Ann%20Lee"},
        {"2", "{\"email\":\"bob@x.org\",\"subject\":\"Hi\",\"body\":\"Body text\"}", "bob@x.org", "Subject: Hi",
                "Action send email", "S.android.intent.extra.SUBJECT=Hi"},
        {"3", "{\"value\":\"9780306406157\"}", "9780306406157", "9780306406157", "Search in web",
                "https://www.google.com/search?q=9780306406157"},
        {"4", "{\"phoneNumber\":\"+4455555\",\"type\":2}", "+4455555", "Home", "Action call", "tel:+4455555"},
        {"6", "{\"phoneNumber\":\"+4466666\",\"message\":\"sms body\"}", "+4466666", "sms body", "Action send message",
                "S.sms_body=sms%20body"},
        {"7", "{\"value\":\"plain text\"}", "plain text", "plain text", "Share action", "S.android.intent.extra.TEXT=plain%20text"},
        {"9", "{\"ssid\":\"HomeNet\",\"password\":\"secret\",\"type\":2}", "HomeNet", "Wifi type wpa", "Copy action", "secret"},
        {"10", "{\"latitude\":51.5,\"longitude\":-0.12}", "51.5, -0.12", "Longitude: -0.12", "Search on map",
                "geo:51.5,-0.12"},
        {"11", "{\"summary\":\"Party\",\"location\":\"Hall\",\"startDate\":\"2026-12-24T18:00\","
                + "\"endDate\":\"2026-12-24T23:00\"}", "Party", "Hall", "Action calendar", "S.title=Party"},
        {"12", "{\"name\":\"Cy\",\"surname\":\"Doe\",\"licenseNumber\":\"L123\"}", "Cy Doe", "L123", "Copy action", "Cy Doe"},
    };

    /**
     * Joins, one per line, the texts of the route node at index 1, the route inside the main
     * screen, so a field or the date can be found with one contains check.
     */
    private static String shown(MainActivity activity) {
        return String.join("\n", activity.getContentTree().all("route").get(1).texts());
    }

    @Test
    public void eachTypesDetailsShowItsFieldsAndRunItsAction() throws Exception {
        // One ISO timestamp for every row, so the date the details show can be derived from the
        // same string with DateFormats.formatDate below.
        String now = LocalDateTime.now().toString();
        for (String[] type : TYPES) {
            // Each id is "t" plus the type number (t1 ... t12), and the scan type is that number
            // parsed. Every row is saved before the activity starts, so the history's first load
            // already holds them all.
            save(new ScanResultEntity("t" + type[0], Integer.parseInt(type[0]), now, null, false, type[1]));
        }
        MainActivity activity = start();
        // Fetched once; it is read for the actions that copy instead of starting an activity
        // (types 9 and 12 in the table).
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        click(activity, "History");
        for (String[] type : TYPES) {
            // Waits for the row's history text before clicking, since the list is filled from a
            // database read that may lag.
            assertTrue(shows(activity, type[2]));
            click(activity, type[2]);
            String date = DateFormats.formatDate(now);
            // The message is the expected field, so a failure names the missing text. Field and
            // date must both be in the route's text at the same time.
            assertTrue(type[3], await(() -> shown(activity).contains(type[3]) && shown(activity).contains(date)));

            // Without this, getNextStartedActivity could return an intent left by the previous
            // type's action.
            shadowOf(activity).clearNextStartedActivities();
            click(activity, type[4]);
            Intent started = shadowOf(activity).getNextStartedActivity();
            // Share and send actions may go through a chooser. Its EXTRA_INTENT is the intent that
            // carries the expected extra, e.g. S.android.intent.extra.TEXT=plain%20text for type
            // 7.
            if (started != null && Intent.ACTION_CHOOSER.equals(started.getAction())) {
                started = started.getParcelableExtra(Intent.EXTRA_INTENT);
            }
            // toUri(0) writes action, data and string extras (as S.key=value, spaces as %20) into
            // one string, so one contains check covers a tel: data URI and an extra alike. With no
            // started activity, the first clip item's text is compared instead.
            String handed = started != null ? started.toUri(0) : clipboard.getPrimaryClip().getItemAt(0).getText().toString();
            assertTrue(handed, handed.contains(type[5]));
            // Returns to the history so the next type's row can be found.
            click(activity, "Back icon");
        }
    }
}
