// Stand-in for an HTTP response: its headers.
package web;

import java.util.Map;
import java.util.TreeMap;

public final class HttpResponse {
    public final Map<String, String> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    public String header(String name) {
        return headers.get(name);
    }
}
