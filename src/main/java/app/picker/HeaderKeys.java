/*
 * Exposes one shared TypedKey built for the HEADER component type.
 */
package app.picker;

import app.components.ComponentType;
import app.keys.TypedKey;

public abstract class HeaderKeys {
    public static final TypedKey key = new TypedKey(1194490685, ComponentType.HEADER, false);
}
