/*
 * Handles an httpTrack message: it reads the URL under key "u" and sends a TrackingRequest built
 * from the host's context and the X value of the host's n(). If no URL is given, it logs a warning
 * and sends nothing.
 */
package com.google.android.gms.internal.ads;

import adsutil.AdLog;
import adsutil.TrackingRequest;

import java.util.Map;

public final class ll implements ol {
    public static final ll X = new ll();

    @Override
    public final void b(Object obj, Map map) {
        xx host = (xx) obj;
        dl handlers = nl.a;
        String url = (String) map.get("u");
        if (url == null) {
            AdLog.warn("URL missing from httpTrack GMSG.");
            return;
        }
        // The host must be both an xx and a jx, or a ClassCastException is thrown here.
        new TrackingRequest(host.getContext(), ((jx) host).n().X, url).send();
    }
}
