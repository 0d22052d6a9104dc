// Stand-in for the helpers that generated hashCode() and toString() methods call (outlined by the build).
package util;

public final class StringUtils {
    private StringUtils() {
    }

    /** The same hash step as support.StringUtils.combineHash, under the name the entities call. */
    public static int mixHash(String value, int hash, int multiplier) {
        return support.StringUtils.combineHash(value, hash, multiplier);
    }

    /** Appends the value and the closing text, and returns the whole string. */
    public static String appendAndClose(StringBuilder builder, Object value, String close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
