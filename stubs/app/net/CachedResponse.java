// Stand-in for the image loader's cached network response: the response it wraps.
package app.net;

import web.HttpResponse;

public final class CachedResponse {
    public final HttpResponse response;

    public CachedResponse(HttpResponse response) {
        this.response = response;
    }
}
