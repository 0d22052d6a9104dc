// ML Kit stand-in: Barcode.WiFi (ssid, password, encryption type: 1 open, 2 WPA, 3 WEP).
package barcode;

public final class WifiData {
    public final Object first;
    public final Object second;
    public final int code;

    public WifiData(String ssid, String password, int encryptionType) {
        this.first = ssid;
        this.second = password;
        this.code = encryptionType;
    }
}
