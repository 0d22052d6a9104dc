package app.picker;

import app.components.ComponentType;
import app.keys.TypedKey;

public abstract class CardKeys {
    /**
     * The single TypedKey for ComponentType.CARD, with a fixed int id.
     */
    public static final TypedKey key = new TypedKey(1741483909, ComponentType.CARD, false);
}
