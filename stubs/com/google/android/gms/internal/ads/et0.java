// Stand-in for a piece of the Mobile Ads SDK (a plain stand-in: ads load nothing here): an ad request's info.
package com.google.android.gms.internal.ads;

public class et0 {
    /** The request's parameters (d) and whether it is a query-info request (q). */
    public adsconfig.AdResponse d;
    public boolean q;
}
