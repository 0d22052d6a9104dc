/*
 * Exposes one shared TypedKey built for the GRID component type.
 */
package app.picker;

import app.components.ComponentType;
import app.keys.TypedKey;

public abstract class GridKeys {
    public static final TypedKey key = new TypedKey(-1422064258, ComponentType.GRID, false);
}
