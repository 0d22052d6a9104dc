// Stand-in for a piece of the Mobile Ads SDK (a plain stand-in: ads load nothing here).
package adsutil;

public final class ClientInfo {
    public String version;
}
