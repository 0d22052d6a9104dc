// Bridge for kotlin.jvm.functions.Function3 under its obfuscated name: invoke(p1, p2, p3) calls K(p1, p2, p3).
package ye;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3<Object, Object, Object, Object>, me.a_2 {
    Object K(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return K(p1, p2, qe.d_2.fromKotlin(p3));
    }
}
