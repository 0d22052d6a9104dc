/*
 * Exposes one shared TypedKey built for the DIALOG component type.
 */
package app.picker;

import app.components.ComponentType;
import app.keys.TypedKey;

public abstract class DialogKeys {
    public static final TypedKey key = new TypedKey(464748061, ComponentType.DIALOG, false);
}
