// Stand-in for the HTTP cache-control parser: the response's Cache-Control header, or null.
package parsing;

import web.HttpResponse;

public final class HeaderParser {
    public static Object parse(HttpResponse response) {
        return response.header("Cache-Control");
    }
}
