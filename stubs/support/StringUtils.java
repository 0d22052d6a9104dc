// Stand-in for the hash helper that generated hashCode() methods call: folds a string's hash into a running hash.
package support;

public final class StringUtils {
    public static int combineHash(String value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
