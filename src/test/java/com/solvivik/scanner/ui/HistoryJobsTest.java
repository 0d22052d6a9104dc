/*
 * Drives MainActivity through MainScreenDriver against plain-text scans written straight into the
 * app's database. Each test then checks the history, favourites and details screens, and the
 * database after each click. favorite() and saved() read the rows back, so a UI action is checked
 * at both ends. Writes and reads run on IO, so checks after a click go through await, which
 * settles until the condition holds or ten seconds pass.
 */
package com.solvivik.scanner.ui;

import static com.solvivik.scanner.ui.MainScreenDriver.await;
import static com.solvivik.scanner.ui.MainScreenDriver.click;
import static com.solvivik.scanner.ui.MainScreenDriver.route;
import static com.solvivik.scanner.ui.MainScreenDriver.save;
import static com.solvivik.scanner.ui.MainScreenDriver.saved;
import static com.solvivik.scanner.ui.MainScreenDriver.shows;
import static com.solvivik.scanner.ui.MainScreenDriver.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.history.db.ScanResultEntity;

import com.solvivik.scanner.App;
import com.solvivik.scanner.R;
import com.solvivik.scanner.screen.main.MainActivity;

import composeui.UiNode;

import java.time.LocalDateTime;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * From MainActivity: the history list and its empty state, favourites toggled from the history,
 * favourites and details screens, deleting one scan and every scan, and the favourites list.
 */
@RunWith(RobolectricTestRunner.class)
public class HistoryJobsTest {
    /**
     * Computed once when the class loads, so every row dated NOW falls under the same Today
     * header.
     */
    private static final String NOW = LocalDateTime.now().toString();

    @After
    public void closeDatabase() {
        MainScreenDriver.closeDatabase();
    }

    private static ScanResultEntity text(String id, String date, boolean favorite, String value) {
        // Type 7 with a value field is the plain-text case. The value is spliced into the JSON
        // unescaped, so callers pass text without quotes or backslashes.
        return new ScanResultEntity(id, 7, date, null, favorite, "{\"value\":\"" + value + "\"}");
    }

    /** A row's favourite icon: its one clickable image without a description. */
    private static UiNode star(UiNode row) {
        // Returns the first image in the row's subtree that has no text and has either a click or
        // a checked-change handler, so described icons such as a menu icon are skipped.
        for (UiNode image : row.all("image")) {
            if (image.text == null && (image.onClick != null || image.onCheckedChange != null)) {
                return image;
            }
        }
        throw new AssertionError("no favourite icon in " + row);
    }

    private static boolean favorite(String id) throws Exception {
        // findFirst().get() throws NoSuchElementException when no row has the id, which propagates
        // out of the await call and fails the test.
        return saved().stream().filter(scan -> scan.entityId.equals(id)).findFirst().get().isFavorite;
    }

    private static List<String> texts(MainActivity activity) {
        // The texts of the route inside the main screen, in tree order.
        return activity.getContentTree().all("route").get(1).texts();
    }

    @Test
    public void historyListsScansUnderTheirDayHeadersAndATapOpensTheDetails() throws Exception {
        MainActivity activity = start();
        click(activity, "History");
        // With nothing saved, the history shows its empty state, whose button leads to the scan
        // route.
        assertTrue(shows(activity, "Empty history"));
        click(activity, "Start scanning");
        assertEquals("scan", route(activity));

        // The rows span an old date, yesterday and two today. They are saved after the first
        // visit, so the history is reopened below to show them.
        save(text("old", "2020-01-15T10:00:00", false, "old note"),
                text("yday", LocalDateTime.now().minusDays(1).toString(), false, "yesterday note"),
                text("a", NOW, false, "first today"), text("b", NOW, false, "second today"));
        click(activity, "History");
        assertTrue(shows(activity, "second today"));
        // Headers and rows in the expected order: the old date as day, month name and year, then
        // Yesterday, then Today with both rows in saved order. Filtering the shown texts to this
        // list ignores every other text while still checking the order.
        List<String> shown = List.of("15 January 2020", "old note", "Yesterday", "yesterday note", "Today",
                "first today", "second today");
        assertEquals(shown, texts(activity).stream().filter(shown::contains).toList());

        click(activity, "second today");
        assertEquals("details", route(activity));
        assertTrue(shows(activity, "second today"));
        // Opening the details must also have logged open_details.
        assertTrue(App.analytics.events.contains("open_details"));
    }

    @Test
    public void favouriteIsToggledFromTheHistoryTheFavouritesAndTheDetails() throws Exception {
        save(text("a", NOW, false, "liked note"));
        MainActivity activity = start();
        click(activity, "History");
        assertTrue(shows(activity, "liked note"));
        // The star is searched inside the node that find returns for the row's text.
        click(star(activity.getContentTree().find("liked note")));
        assertTrue(await(() -> favorite("a")));
        // The checked state is read from the icon itself: its image value's string form must be
        // "drawable#" plus the checked drawable's id in hex.
        assertTrue(await(() -> ("drawable#" + Integer.toHexString(R.drawable.ic_favorite_checked)).equals(
                String.valueOf(star(activity.getContentTree().find("liked note")).image))));

        click(activity, "Favorites");
        assertTrue(shows(activity, "liked note"));
        // Un-starring from the favourites clears the flag and removes the only favourite, so the
        // empty state follows.
        click(star(activity.getContentTree().find("liked note")));
        assertTrue(await(() -> !favorite("a")));
        assertTrue(shows(activity, "Empty favorites"));

        click(activity, "History");
        assertTrue(shows(activity, "liked note"));
        click(activity, "liked note");
        assertTrue(shows(activity, "liked note"));
        // On the details screen the whole tree is searched; its first clickable image without a
        // text is the favourite toggle.
        click(star(activity.getContentTree()));
        assertTrue(await(() -> favorite("a")));
    }

    @Test
    public void oneScanIsDeletedFromItsRowMenuAndEveryScanFromTheOptionsSheet() throws Exception {
        save(text("a", NOW, false, "kept note"), text("b", NOW, false, "dropped note"), text("c", NOW, true, "third"));
        MainActivity activity = start();
        click(activity, "History");
        assertTrue(shows(activity, "dropped note"));
        // The menu icon is searched within the dropped row, so that row's own menu opens and not
        // another one.
        click(activity.getContentTree().find("dropped note").find("Menu icon"));
        click(activity, "Delete action");
        // Compared as a list in loadScanResults order, so exactly a then c must remain.
        assertTrue(await(() -> saved().stream().map(scan -> scan.entityId).toList().equals(List.of("a", "c"))));
        assertTrue(await(() -> !texts(activity).contains("dropped note")));

        click(activity, "Menu icon");
        // Row c is a favourite and must be deleted too; the item is found by its string resource.
        click(activity, activity.getString(R.string.title_sheets_delete_scans_delete_scans));
        assertTrue(await(() -> saved().isEmpty()));
        assertTrue(shows(activity, "Empty history"));
    }

    @Test
    public void favouritesListOnlyTheFavouritesAndTheirEmptyStateLeadsToTheHistory() throws Exception {
        MainActivity activity = start();
        click(activity, "Favorites");
        assertTrue(shows(activity, "Empty favorites"));
        click(activity, "All scanned items");
        // The empty favourites' button leads to the history route.
        assertEquals("history", route(activity));

        // Saved after the first favourites visit; reopening favourites must show the starred row
        // and not the plain one.
        save(text("a", NOW, true, "starred note"), text("b", NOW, false, "plain note"));
        click(activity, "Favorites");
        assertTrue(shows(activity, "starred note"));
        assertFalse(texts(activity).contains("plain note"));
    }
}
