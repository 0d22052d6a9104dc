package app.scanner.nav;

import com.solvivik.scanner.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * One item of the main screen's bottom bar: the route it opens, its label and icon, and the colour it
 * takes when selected. The bar shows ITEMS in this order; a selected index is a position in it.
 */
public final class BottomNavItem {
    public static final BottomNavItem SCAN = new BottomNavItem("scan", R.string.scan_qr_code, R.drawable.ic_qrcode, R.color.medium_turquoise);
    public static final BottomNavItem CREATE = new BottomNavItem("create", R.string.my_qr_codes, R.drawable.ic_create, R.color.ufo_green);
    public static final BottomNavItem HISTORY = new BottomNavItem("history", R.string.history, R.drawable.ic_history, R.color.gold_web);
    public static final BottomNavItem FAVORITES = new BottomNavItem("favorites", R.string.favorites, R.drawable.ic_favorites, R.color.spiro_disco_ball);
    public static final BottomNavItem SETTINGS = new BottomNavItem("settings", R.string.settings, R.drawable.ic_dots_horizontal, R.color.big_foot_feet);

    public static final List<BottomNavItem> ITEMS = Collections.unmodifiableList(Arrays.asList(SCAN, CREATE, HISTORY, FAVORITES, SETTINGS));

    public final String route;
    public final int title;
    public final int icon;
    public final int colorRes;

    public BottomNavItem(String route, int title, int icon, int colorRes) {
        this.route = route;
        this.title = title;
        this.icon = icon;
        this.colorRes = colorRes;
    }
}
