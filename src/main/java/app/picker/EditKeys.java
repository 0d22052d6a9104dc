/*
 * Exposes one shared TypedKey built for the EDIT component type.
 */
package app.picker;

import app.components.ComponentType;
import app.keys.TypedKey;

public abstract class EditKeys {
    public static final TypedKey key = new TypedKey(-1615494243, ComponentType.EDIT, false);
}
