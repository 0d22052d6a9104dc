// Stand-in for the dependency-injection null check of the ads SDK's generated factories.
package helpers;

public final class Checks {
    public static Object notNull(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
