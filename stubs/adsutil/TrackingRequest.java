// Stand-in for a piece of the Mobile Ads SDK (a plain stand-in: ads load nothing here).
// Sends nothing: the tracking ping is recorded instead.
package adsutil;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class TrackingRequest {
    public static final List<String> sent = new ArrayList<>();
    private final String url;

    public TrackingRequest(Context context, String userAgent, String url) {
        this.url = url;
    }

    public void send() {
        sent.add(url);
    }
}
