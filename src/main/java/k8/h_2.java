package k8;

import kotlin.Unit;

/**
 * The username field's prefix: the "@" before a Twitter user name.
 */
public final class h_2 {
    public static final v1.b_2 a = new v1.b_2(-1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        l1.z4_2.b("@", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                65534);
        return Unit.INSTANCE;
    }, false);

    private h_2() {
    }
}
