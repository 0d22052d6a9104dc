package app.picker;

import app.components.ComponentType;
import app.keys.TypedKey;

public abstract class CardKeys {
    /**
     * The single TypedKey for ComponentType.CARD, with a fixed int id.
     */
    public static final TypedKey key = new TypedKey(1741483909, ComponentType.CARD, false);

    /**
     * The username field's prefix: the "@" shown before the name, which the name itself leaves out.
     */
    public static final v1.b_2 usernamePrefix = new v1.b_2(-1851540853, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        l1.z4_2.b("@", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);
}
