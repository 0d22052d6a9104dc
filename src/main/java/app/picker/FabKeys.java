/*
 * Exposes one shared TypedKey built for the FAB component type.
 */
package app.picker;

import app.components.ComponentType;
import app.keys.TypedKey;

public abstract class FabKeys {
    public static final TypedKey key = new TypedKey(2025469213, ComponentType.FAB, false);
}
