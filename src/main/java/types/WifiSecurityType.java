package types;

import com.solvivik.scanner.R;

import java.util.Arrays;
import java.util.List;

/**
 * Wi-Fi encryption, by the barcode's encryption type number, with its title.
 */
public enum WifiSecurityType {
    OPEN(1, R.string.wifi_type_open),
    WPA(2, R.string.wifi_type_wpa),
    WEP(3, R.string.wifi_type_wep);

    public static final List<WifiSecurityType> ENTRIES = Arrays.asList(values());

    public final int id;
    public final int titleRes;

    WifiSecurityType(int id, int titleRes) {
        this.id = id;
        this.titleRes = titleRes;
    }
}
