/*
 * Exposes four shared TypedKey constants, one for each StyleType from FIRST to FOURTH, each built
 * from its own integer and a false flag.
 */
package app.picker;

import app.keys.TypedKey;
import app.shared.StyleType;

public abstract class StyleKeys {

    /**
     * Each key is static final and is created once, when the class loads.
     */
    public static final TypedKey firstKey = new TypedKey(
            197883980,
            StyleType.FIRST,
            false
    );

    public static final TypedKey secondKey = new TypedKey(
            -1527697611,
            StyleType.SECOND,
            false
    );

    public static final TypedKey thirdKey = new TypedKey(
            -301451820,
            StyleType.THIRD,
            false
    );

    public static final TypedKey fourthKey = new TypedKey(
            924793971,
            StyleType.FOURTH,
            false
    );
}
