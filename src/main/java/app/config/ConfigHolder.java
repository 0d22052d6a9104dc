/*
 * Exposes a shared singleton whose getValue reads ValueProvider's current value on every call.
 */
package app.config;

import settings.ValueProvider;

public final class ConfigHolder {
    public static final ConfigHolder instance = new ConfigHolder();

    public final int getValue() {
        return ValueProvider.currentValue();
    }
}
