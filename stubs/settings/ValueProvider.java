// Stand-in for the setting that ConfigHolder reads on each call: the value kept here.
package settings;

public final class ValueProvider {
    public static volatile int value;

    public static int currentValue() {
        return value;
    }
}
