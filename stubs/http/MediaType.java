// Stand-in for an HTTP media type: type/subtype parsed from a Content-Type value.
package http;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class MediaType {
    public static final Pattern PATTERN = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final String type;
    public final String subtype;

    private MediaType(String type, String subtype) {
        this.type = type;
        this.subtype = subtype;
    }

    public static MediaType parse(String value) {
        Matcher matcher = PATTERN.matcher(value);
        if (!matcher.lookingAt()) {
            throw new IllegalArgumentException("No subtype found for: \"" + value + '"');
        }
        return new MediaType(matcher.group(1).toLowerCase(), matcher.group(2).toLowerCase());
    }

    @Override
    public String toString() {
        return type + "/" + subtype;
    }
}
