// Stand-in for a piece of the Mobile Ads SDK (a plain stand-in: ads load nothing here).
package com.google.android.gms.internal.ads;

public class hv0 {
    public final java.util.List<ev0> reports = new java.util.ArrayList<>();

    /** Records a timing report. */
    public void a(ev0 report) {
        reports.add(report);
    }

    /** Flushes the reports. */
    public void g() {
    }
}
