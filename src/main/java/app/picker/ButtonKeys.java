/*
 * Exposes one shared TypedKey built for the BUTTON component type.
 */
package app.picker;

import app.components.ComponentType;
import app.keys.TypedKey;

public abstract class ButtonKeys {
    public static final TypedKey key = new TypedKey(-1544842013, ComponentType.BUTTON, false);
}
