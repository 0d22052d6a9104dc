/*
 * Holds an HttpResponse together with a CachedResponse, each kept as given in a final field.
 */
package app.net;

import web.HttpResponse;

public final class RequestResponsePair {
    public final HttpResponse response;
    public final CachedResponse request;

    public RequestResponsePair(HttpResponse httpResponse, CachedResponse initialMessage) {
        this.response = httpResponse;
        this.request = initialMessage;
    }
}
